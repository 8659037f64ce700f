/*
 * Binding for a voucher row that stores a click handler and a voucher and forwards clicks on the
 * root to the handler. The click listener is created once and is attached only on a full
 * invalidate. Each click reads the handler and voucher current at that moment, so changing either
 * one needs no re-attach. The setters mark dirty flags and request a rebind, though
 * executeBindings writes no voucher data into the views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VoucherItemBindingImpl extends VoucherItemBinding implements unnamed.ClickListenerImpl.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All seven child views are found by id at indexes 1 to 7, and none is bound to an
        // expression.
        sViewsWithIds.put(R.id.mainVoucherLayout, 1);
        sViewsWithIds.put(R.id.voucherCodeVertical, 2);
        sViewsWithIds.put(R.id.mainContraintLayout, 3);
        sViewsWithIds.put(R.id.voucherCode, 4);
        sViewsWithIds.put(R.id.applyCode, 5);
        sViewsWithIds.put(R.id.voucherDescription, 6);
        sViewsWithIds.put(R.id.dashedDivider, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public VoucherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public VoucherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new unnamed.ClickListenerImpl(this, 1);
        // Runs after the listener is built, so the first bind pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The handler is registered under the myVoucherItemClickListener id and the voucher under
        // vouchers. Any other id returns false.
        if (BR.myVoucherItemClickListener == variableId) {
            setHandler((unnamed.VoucherClickListener) variable);
        }
        else if (BR.vouchers == variableId) {
            setVoucher((com.renvalio.compare.network.model.scratchcard.CHEGVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable unnamed.VoucherClickListener handler) {
        this.mHandler = handler;
        synchronized(this) {
            // The handler and voucher flags are ORed in, so a pending invalidate flag stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myVoucherItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setVoucher(@Nullable com.renvalio.compare.network.model.scratchcard.CHEGVoucher voucher) {
        this.mVoucher = voucher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vouchers);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only when the invalidate flag is set, which happens after
        // construction. A handler or voucher change sets 0x1 or 0x2 and skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        unnamed.VoucherClickListener handler = mHandler;
        // voucher
        com.renvalio.compare.network.model.scratchcard.CHEGVoucher voucher = mVoucher;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler is ignored, while a null voucher is still passed to the handler.
        // sourceId is not checked, because this binding creates only the one listener, with id 1.
        if (handlerJavaLangObjectNull) {


            handler.onVoucherClick(voucher);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): voucher
        flag 2 (0x4L): null
    flag mapping end*/
}
