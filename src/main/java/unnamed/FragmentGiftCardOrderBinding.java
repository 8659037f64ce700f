package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of fragment_cheg_gift_card_order (GiftCardOrderFragment): the bought card with its number and PIN, the
 * success message and animation, and the share, save, details, add-to-site and how-to-use actions.
 */
public class FragmentGiftCardOrderBinding extends ViewDataBinding {
    public final View chegIvLoad;
    public final View scrollWrapper;
    public final CardView cardBackground;
    public final ImageView orderIcon;
    public final TextView priceTv;
    public final LottieAnimationView successAnimation;
    public final TextView congratsTv;
    public final TextView orderConfirmation;
    public final TextView cardNumber;
    public final TextView copyCardNumber;
    public final TextView cardPin;
    public final TextView copyCardPin;
    public final TextView share;
    public final TextView tvSave;
    public final TextView tvMoreDetails;
    public final TextView howToUse;
    public final TextView addToSite;

    public FragmentGiftCardOrderBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        chegIvLoad = root.findViewById(R.id.chegIvLoad);
        scrollWrapper = root.findViewById(R.id.scrollWrapper);
        cardBackground = root.findViewById(R.id.cardBackground);
        orderIcon = root.findViewById(R.id.orderIcon);
        priceTv = root.findViewById(R.id.priceTv);
        successAnimation = root.findViewById(R.id.successAnimation);
        congratsTv = root.findViewById(R.id.congratsTv);
        orderConfirmation = root.findViewById(R.id.orderConfirmation);
        cardNumber = root.findViewById(R.id.cardNumber);
        copyCardNumber = root.findViewById(R.id.copyCardNumber);
        cardPin = root.findViewById(R.id.cardPin);
        copyCardPin = root.findViewById(R.id.copyCardPin);
        share = root.findViewById(R.id.share);
        tvSave = root.findViewById(R.id.tvSave);
        tvMoreDetails = root.findViewById(R.id.tvMoreDetails);
        howToUse = root.findViewById(R.id.howToUse);
        addToSite = root.findViewById(R.id.addToSite);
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
