package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.offers.CHEGCouponFilter;

/**
 * Binding of item_cheg_coupon_type_filter (CouponAdapter's row, as the compare module's mapper names it): the coupon
 * type with its check mark; a tap hands the type's id to the click listener.
 */
public class ItemChegCouponTypeFilterBinding extends ViewDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.couponCheck, 1);
    }

    @NonNull public final CheckBox couponCheck;
    @Nullable public CHEGCouponFilter mFilter;
    @Nullable public CouponClickListener mClickListener;

    public ItemChegCouponTypeFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemChegCouponTypeFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.couponCheck = (CheckBox) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setFilter(@Nullable CHEGCouponFilter filter) {
        this.mFilter = filter;
        couponCheck.setText(filter == null ? null : filter.getFilterType());
        couponCheck.setChecked(filter != null && filter.isChecked());
    }

    public void setClickListener(@Nullable CouponClickListener clickListener) {
        this.mClickListener = clickListener;
        couponCheck.setOnClickListener(clickListener == null ? null
                : v -> clickListener.onClick(mFilter == null ? null : mFilter.getId()));
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.filter == variableId) {
            setFilter((CHEGCouponFilter) variable);
            return true;
        }
        if (BR.clickListener == variableId) {
            setClickListener((CouponClickListener) variable);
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
}
