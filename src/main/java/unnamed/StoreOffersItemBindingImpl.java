package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renvalio.compare.network.model.home.CHEGOffer;

/**
 * Binding of item_cheg_store_offers (an offer row): the store, the offer's title and description, its discount and
 * bottom text; a tap on the card hands the offer to the listener.
 */
public class StoreOffersItemBindingImpl extends StoreOffersItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView cardBottomText;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.storeName, 2);
        sViewsWithIds.put(R.id.discount, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.oldPrice, 5);
        sViewsWithIds.put(R.id.cardBottom, 6);
        sViewsWithIds.put(R.id.cardBottomText, 7);
    }

    public StoreOffersItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private StoreOffersItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (TextView) views[2], (ShapeableImageView) views[1], (MaterialCardView) views[0],
                (TextView) views[4], (TextView) views[5], (TextView) views[3], (MaterialCardView) views[6]);
        cardBottomText = (TextView) views[7];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable OfferClickListener viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }

    @Override
    public void setOffer(@Nullable CHEGOffer offer) {
        this.offer = offer;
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
        final CHEGOffer item = this.offer;
        final OfferClickListener listener = this.viewModel;
        storeName.setText(item != null ? item.getStoreName() : null);
        price.setText(item != null ? item.getTitle() : null);
        oldPrice.setText(item != null ? item.getDescription() : null);
        discount.setText(item == null || item.getDiscount() == null ? null
                : "%".equals(item.getDiscountType()) ? item.getDiscount() + "%" : item.getDiscountType() + " " + item.getDiscount());
        cardBottomText.setText(item != null ? item.getCardBottomText() : null);
        card.setOnClickListener(item == null || listener == null ? null : v -> listener.onClick(item));
    }
}
