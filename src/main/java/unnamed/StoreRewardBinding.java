package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of fragment_cheg_store_reward (RewardConditionsFragment): the loader, the logo as an image
 * or a Lottie animation, the terms and how-to-redeem sections and the empty-result panel.
 */
public class StoreRewardBinding extends ViewDataBinding {
    @NonNull public final View loadingView;
    @NonNull public final ImageView logoImage;
    @NonNull public final LottieAnimationView lottieLogo;
    @NonNull public final ConstraintLayout termsWrapper;
    @NonNull public final TextView termsText;
    @NonNull public final ConstraintLayout redeemWrapper;
    @NonNull public final TextView redeemText;
    @NonNull public final NoResult noResult;

    /** The included layout_cheg_empty_result under the names the screen reads. */
    public static final class NoResult {
        private final View root;
        @NonNull public final TextView messageText;
        @NonNull public final TextView actionView;

        NoResult(View root) {
            this.root = root;
            messageText = root.findViewById(R.id.error_msg);
            actionView = root.findViewById(R.id.empty_result_text);
        }

        public View getRoot() {
            return root;
        }
    }

    public StoreRewardBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        loadingView = root.findViewById(R.id.cheg_iv_load);
        logoImage = root.findViewById(R.id.logoImageView);
        lottieLogo = root.findViewById(R.id.logoLottieImageView);
        termsWrapper = root.findViewById(R.id.termsAndConditionsWrapper);
        termsText = root.findViewById(R.id.termsText);
        redeemWrapper = root.findViewById(R.id.howToRedeemWrapper);
        redeemText = root.findViewById(R.id.redeemText);
        noResult = new NoResult(root.findViewById(R.id.noResultPage));
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
