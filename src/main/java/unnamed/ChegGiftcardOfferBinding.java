package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of cheg_giftcard_offer, the discount panel that the buy screen includes as discountDetailsLayout:
 * the offer, the prices, the rewards line and the checkout timer.
 */
public class ChegGiftcardOfferBinding extends ViewDataBinding {
    public final TextView offerTextView;
    public final TextView originalPrice;
    public final TextView finalPrice;
    public final View rewardsWrapper;
    public final TextView rewardsText;
    public final View timerWrapper;
    public final TextView timerText;

    public ChegGiftcardOfferBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        offerTextView = root.findViewById(R.id.offerTextView);
        originalPrice = root.findViewById(R.id.originalPrice);
        finalPrice = root.findViewById(R.id.finalPrice);
        rewardsWrapper = root.findViewById(R.id.rewardsWrapper);
        rewardsText = root.findViewById(R.id.rewardsText);
        timerWrapper = root.findViewById(R.id.timerWrapper);
        timerText = root.findViewById(R.id.timerText);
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
