/*
 * Binds a layout of 12 view slots, wiring four click listeners and holding one listener variable.
 * setListener stores the listener and sets dirty bit 1, invalidateAll sets bit 2, and
 * executeBindings attaches the four click listeners only when bit 2 is present. Each click
 * listener is created with this binding and an id that onClick dispatches on. onClick forwards to
 * whatever listener is current when the click arrives, so replacing the listener needs no
 * rebinding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;



public class FilterBinding extends FilterBindingBase implements ClickListenerImpl.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views without binding expressions to their index in the array built
     * by mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final View.OnClickListener secondClickListener;
    @Nullable
    public final View.OnClickListener thirdClickListener;
    @Nullable
    public final View.OnClickListener firstClickListener;
    @Nullable
    public final View.OnClickListener fourthClickListener;
    /**
     * Bit 1 marks a listener change and bit 2 a full invalidation; every read and write holds the
     * lock on this binding.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.filterHeader, 5);
        sparseIntArray.put(R.id.divider, 6);
        sparseIntArray.put(R.id.guideline, 7);
        sparseIntArray.put(R.id.filterType, 8);
        sparseIntArray.put(R.id.filter, 9);
        sparseIntArray.put(R.id.transparentDivider, 10);
        sparseIntArray.put(R.id.footer, 11);
    }

    public FilterBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // 12 is the number of slots, indices 0 to 11, that mapBindings fills from the root view.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FilterBinding(DataBindingComponent dataBindingComponent, View root, Object[] objects) {
        super(dataBindingComponent, root, 0, (Button) objects[4], (Button) objects[3], (TextView) objects[1], (ImageView) objects[2], (View) objects[6], (RecyclerView) objects[9], (CardView) objects[5], (RecyclerView) objects[8], (CardView) objects[11], (Guideline) objects[7], (View) objects[10]);
        // Overwritten with 2 by invalidateAll at the end of this constructor.
        this.mDirtyFlags = -1L;
        this.btnApply.setTag(null);
        this.btnClear.setTag(null);
        this.filterTitle.setTag(null);
        this.imgCross.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        // Ids 1 to 4 match the cases handled in onClick.
        this.secondClickListener = new ClickListenerImpl(this, 2);
        this.thirdClickListener = new ClickListenerImpl(this, 3);
        this.firstClickListener = new ClickListenerImpl(this, 1);
        this.fourthClickListener = new ClickListenerImpl(this, 4);
        invalidateAll();
    }

    /**
     * Id 1 goes to onTitleClick, ids 2 and 3 both go to onCloseClick, and id 4 goes to
     * onApplyClick; any other id, or a null listener, does nothing.
     */
    @Override
    public final void onClick(int i, View view) {
        if (i == 1) {
            boolean hasListener = this.listener != null;
            if (hasListener) {
                this.listener.onTitleClick();
            }
        } else if (i == 2) {
            boolean hasListener = this.listener != null;
            if (hasListener) {
                this.listener.onCloseClick();
            }
        } else if (i != 3) {
            if (i == 4) {
                boolean hasListener = this.listener != null;
                if (hasListener) {
                    this.listener.onApplyClick();
                }
            }
        } else {
            boolean hasListener = this.listener != null;
            if (hasListener) {
                this.listener.onCloseClick();
            }
        }
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are read and cleared under the lock, so changes made while binding stay
            // pending for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after construction j is 2, so the listeners are attached. After only
        // setListener, j is 1 and nothing is reattached, because onClick reads the listener when
        // the click arrives.
        if ((j & 2) != 0) {
            this.btnApply.setOnClickListener(this.fourthClickListener);
            this.btnClear.setOnClickListener(this.thirdClickListener);
            this.filterTitle.setOnClickListener(this.firstClickListener);
            this.imgCross.setOnClickListener(this.secondClickListener);
        }
    }

    public void setListener(@Nullable GiftCardFilterListener giftCardSearchViewModel) {
        this.listener = giftCardSearchViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 is replaced.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only the listener variable is accepted; passing an object of another type for it throws
        // ClassCastException at the cast.
        if (BR.listener != i) {
            return false;
        }
        setListener((GiftCardFilterListener) obj);
        return true;
    }
}
