package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.giftcard.GiftCard;

/** Binding of item_cheg_home_top_gift_cards (the home's gift cards, GiftCardHomeAdapter): a card's name; a tap hands the card to the handler. */
public class ItemChegHomeTopGiftCardsBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @Nullable
    public GiftCard giftCard;
    @Nullable
    public GiftCardClickHandler clickListener;
    @NonNull
    public final TextView giftCardName;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.giftCardName, 1);
    }

    public ItemChegHomeTopGiftCardsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemChegHomeTopGiftCardsBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        this.giftCardName = (TextView) objects[1];
        ((View) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemChegHomeTopGiftCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutRes2.item_cheg_home_top_gift_cards, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public void setGiftCard(@Nullable GiftCard giftCard) {
        this.giftCard = giftCard;
        invalidateAll();
    }

    public void setClickListener(@Nullable GiftCardClickHandler clickListener) {
        this.clickListener = clickListener;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
        final GiftCard card = this.giftCard;
        final GiftCardClickHandler listener = this.clickListener;
        giftCardName.setText(card != null ? card.getProductName() : null);
        getRoot().setOnClickListener(card == null || listener == null ? null : v -> listener.dispatchClick(card));
    }
}
