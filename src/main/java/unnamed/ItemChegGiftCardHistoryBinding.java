package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_cheg_gift_card_history (GiftCardHistoryAdapter): one bought card's logo, name, amount and
 * validity, with its buy-again and terms buttons.
 */
public class ItemChegGiftCardHistoryBinding extends ViewDataBinding {
    public final ImageView cardLogo;
    public final TextView cardName;
    public final TextView cardAmount;
    public final TextView cardValidity;
    public final View buyNow;
    public final View termsOfUse;

    public ItemChegGiftCardHistoryBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        cardLogo = root.findViewById(R.id.cardLogo);
        cardName = root.findViewById(R.id.cardName);
        cardAmount = root.findViewById(R.id.cardAmount);
        cardValidity = root.findViewById(R.id.cardValidity);
        buyNow = root.findViewById(R.id.buyNow);
        termsOfUse = root.findViewById(R.id.termsOfUse);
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
