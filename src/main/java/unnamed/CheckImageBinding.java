/*
 * Binds a layout with a text view and an image: textView shows the name of filterItem, and a tap
 * on checkImage passes the current filterItem to the action view model's onClick. Each setter
 * stores its variable, ORs a bit into mDirtyFlags (1 for filterItem, 2 for actionViewModel) and
 * requests a rebind, while invalidateAll resets the flags to 4. executeBindings takes and clears
 * the flags under the lock, then updates only the views whose bits are set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckImageBinding extends DataBindingBase implements ClickListenerImpl.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps the checkImage id to slot 3 of the array that mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    @Nullable
    public final View.OnClickListener callback;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        VIEWS_WITH_IDS.put(ResourceIds2.checkImage, 3);
    }

    public CheckImageBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects four views: slot 0 is the root layout, slot 1 the ConstraintLayout
        // handed to the parent, slot 2 the text view and slot 3 the image.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * The parent is given a count of 0 observed fields, so no field change ever marks this binding
     * dirty.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public CheckImageBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[1], (ImageView) objArr[3], (TextView) objArr[2]);
        this.mDirtyFlags = -1L;
        this.checkImage.setTag(null);
        this.textView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        // Routes clicks back to onClick here with id 1, and onClick does not look at that id.
        this.callback = new ClickListenerImpl(this, 1);
        invalidateAll();
    }

    @Override // unnamed.ClickListenerImpl.ClickCallback
    public final void onClick(int i, View view) {
        FilterItem filterItem = this.filterItem;
        ActionViewModel actionViewModel = this.actionViewModel;
        // Both variables are read at tap time, and a tap with no view model does nothing.
        boolean hasViewModel = actionViewModel != null;
        if (hasViewModel) {
            actionViewModel.onClick(filterItem);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FilterItem filterItem = this.filterItem;
        // Bits 1 and 4 share mask 5. For example, setFilterItem alone gives 1 & 5 = 1, so only the
        // text is rewritten. invalidateAll gives 4 & 5 = 4, which rewrites the text and also
        // attaches the listener below. A null filterItem sets null text.
        long nameDirtyFlags = dirtyFlags & 5;
        String filterName = (nameDirtyFlags == 0 || filterItem == null) ? null : filterItem.getName();
        if ((dirtyFlags & 4) != 0) {
            this.checkImage.setOnClickListener(this.callback);
        }
        if (nameDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.textView, filterName);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // unnamed.DataBindingBase
    public void setActionViewModel(@Nullable ActionViewModel actionViewModel) {
        this.actionViewModel = actionViewModel;
        synchronized (this) {
            // executeBindings never tests bit 2, so this only schedules a pass, and the new view
            // model is picked up by onClick.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.actionViewModel);
        super.requestRebind();
    }

    @Override // unnamed.DataBindingBase
    public void setFilterItem(@Nullable FilterItem filterItem) {
        this.filterItem = filterItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // An unknown id returns false, and a value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.filterItem == i) {
            setFilterItem((FilterItem) obj);
            return true;
        } else if (BR.actionViewModel != i) {
            return false;
        } else {
            setActionViewModel((ActionViewModel) obj);
            return true;
        }
    }
}
