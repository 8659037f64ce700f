package unnamed;

import android.view.View;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;
import com.renvalio.compare.rewards.CHEGScratchView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_cheg_scratch_card_bottom_sheet: the scratch surface over the card's reward, close and expiry. */
public class FragmentChegScratchCardBottomSheetBinding extends ViewDataBinding {
    public final TextView closeButton;
    public final LinearLayout scratchCardLayoutWrapper;
    public final ImageView couponImage;
    public final LottieAnimationView couponImageLottie;
    public final TextView offerTitleText;
    public final TextView descriptionText;
    public final CHEGScratchView scratchCardScratcher;
    public final TextView expiryTextView;

    public FragmentChegScratchCardBottomSheetBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        closeButton = root.findViewById(R.id.closeButton);
        scratchCardLayoutWrapper = root.findViewById(R.id.scratchCardLayoutWrapper);
        couponImage = root.findViewById(R.id.couponImage);
        couponImageLottie = root.findViewById(R.id.couponImageLottie);
        offerTitleText = root.findViewById(R.id.offerTitleText);
        descriptionText = root.findViewById(R.id.descriptionText);
        scratchCardScratcher = root.findViewById(R.id.scratchCardScratcher);
        expiryTextView = root.findViewById(R.id.expiryTextView);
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
