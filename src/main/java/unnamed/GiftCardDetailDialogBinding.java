package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.giftcard.GiftCardHistoryViewModel;

/**
 * Binding of fragment_cheg_my_gift_card_detail_dialog (GiftCardDetailDialog): one bought card, its number and
 * PIN with their copy buttons.
 */
public class GiftCardDetailDialogBinding extends ViewDataBinding {
    public final View chegIvLoad;
    public final View contentLayout;
    public final ImageView cardImage;
    public final TextView cardName;
    public final TextView cardNumber;
    public final TextView cardValidity;
    public final TextView cardAmount;
    public final TextView cardPin;
    public final TextView cardPinTitle;
    public final View copyCardNumber;
    public final View copyCardPin;
    @Nullable
    private GiftCardHistoryViewModel viewModel;

    public GiftCardDetailDialogBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        chegIvLoad = root.findViewById(R.id.chegIvLoad);
        contentLayout = root.findViewById(R.id.contentLayout);
        cardImage = root.findViewById(R.id.cardImage);
        cardName = root.findViewById(R.id.cardName);
        cardNumber = root.findViewById(R.id.cardNumber);
        cardValidity = root.findViewById(R.id.cardValidity);
        cardAmount = root.findViewById(R.id.cardAmount);
        cardPin = root.findViewById(R.id.cardPin);
        cardPinTitle = root.findViewById(R.id.cardPinTitle);
        copyCardNumber = root.findViewById(R.id.copyCardNumber);
        copyCardPin = root.findViewById(R.id.copyCardPin);
        setRootTag(root);
    }

    public void setViewModel(@Nullable GiftCardHistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((GiftCardHistoryViewModel) variable);
            return true;
        }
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
