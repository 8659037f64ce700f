/*
 * Binds the filter layout's views and sends their clicks to an OfferListViewModel. The constructor
 * maps twelve views into an array, hands them to the superclass, builds four ClickListenerImpl
 * callbacks with ids 1 to 4, and then calls invalidateAll. executeBindings attaches those
 * callbacks to four views once the invalidate bit is set. A click comes back through
 * onCallbackClick, which picks a view model action by id. mDirtyFlags is shared state and is only
 * read or written under synchronized(this).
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

public class FilterLayoutBinding extends FragmentChegBestDealFilterBinding implements ClickListenerImpl.ClickCallback {

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    // Dispatches view clicks by callback id to the view model.
    @Override
    public final void onCallbackClick(int i, View view) {
        // The ids come from the constructor. Id 1 is set on searchText, 2 on filterSheetIcon, 3 on
        // filterSheetButton and 4 on progressButton. Any other id does nothing, and so does a null
        // viewModel. viewModel is read at click time, so a model set after binding still receives
        // clicks.
        boolean z = false;
        if (i != 1) {
            OfferListViewModel offerListViewModel;
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        OfferListViewModel offerListViewModel2 = this.viewModel;
                        if (offerListViewModel2 != null) {
                            z = true;
                        }
                        if (z) {
                            offerListViewModel2.showProgress();
                        }
                    }
                    return;
                }
                // Ids 2 and 3 both open the filter sheet, so the sheet icon and the sheet button
                // act the same.
                offerListViewModel = this.viewModel;
                if (offerListViewModel != null) {
                    z = true;
                }
                if (z) {
                    offerListViewModel.showFilterSheet();
                    return;
                }
                return;
            }
            offerListViewModel = this.viewModel;
            if (offerListViewModel != null) {
                z = true;
            }
            if (z) {
                offerListViewModel.showFilterSheet();
                return;
            }
            return;
        }
        OfferListViewModel offerListViewModel3 = this.viewModel;
        if (offerListViewModel3 != null) {
            z = true;
        }
        if (z) {
            offerListViewModel3.showSearchAndApply();
        }
    }

    /**
     * Maps each listed view id to its index in the array built by mapBindings. Indices 0 to 4 are
     * not listed; the second constructor reads them as the root layout and the four clickable
     * views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds= new SparseIntArray();
        sViewsWithIds.put(ResourceIds2.filterHeader, 5);
        sViewsWithIds.put(ResourceIds2.divider, 6);
        sViewsWithIds.put(ResourceIds2.guideline, 7);
        sViewsWithIds.put(ResourceIds2.filterType, 8);
        sViewsWithIds.put(ResourceIds2.filter, 9);
        sViewsWithIds.put(ResourceIds2.transparentDivider, 10);
        sViewsWithIds.put(ResourceIds2.footer, 11);
    }

    @Nullable
    public final View.OnClickListener callbackFilterDivider;

    @Nullable
    public final View.OnClickListener callbackFilterType;

    @Nullable
    public final View.OnClickListener callbackFilter;

    @Nullable
    public final View.OnClickListener callbackFooter;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bit value 1 is set by setViewModel, and bit value 2 only by invalidateAll. Only bit value 2
     * makes executeBindings do any work.
     */
    public long mDirtyFlags= -1L;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {

        sIncludes = null;
    }

    public FilterLayoutBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 12 is the size of the view array, covering indices 0 to 11 as read in the next
        // constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds));
    }

    public FilterLayoutBinding(DataBindingComponent component, View view, Object[] objArr) {
        super(component, view, 0, (Button) objArr[4], (Button) objArr[3], (TextView) objArr[1], (ImageView) objArr[2], (View) objArr[6], (RecyclerView) objArr[9], (CardView) objArr[5], (RecyclerView) objArr[8], (CardView) objArr[11], (Guideline) objArr[7], (View) objArr[10]);
        this.progressButton.setTag(null);
        this.filterSheetButton.setTag(null);
        this.searchText.setTag(null);
        this.filterSheetIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // The listener names do not match the views they end up on; the number passed here is what
        // selects the branch in onCallbackClick.
        this.callbackFilterDivider = new ClickListenerImpl(this, 4);
        this.callbackFilterType = new ClickListenerImpl(this, 2);
        this.callbackFilter = new ClickListenerImpl(this, 3);
        this.callbackFooter = new ClickListenerImpl(this, 1);
        // Runs last, after all four listeners exist, so that the first executeBindings finds bit
        // value 2 and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so it also clears a pending view model bit; nothing
            // bound depends on that bit.
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
        return;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the view model bit that executeBindings
            // ignores.
            if (this.mDirtyFlags != 0) {

                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int n, @Nullable Object object) {
        boolean bl = true;
        // Only the viewModel variable is accepted; false tells the caller that any other id was
        // not handled here.
        if (BR.viewModel == n) {
            setViewModel((OfferListViewModel) object);
            return bl;
        }

        return false;
    }

    @Override
    public void setViewModel(@Nullable OfferListViewModel offerListViewModel) {
        this.viewModel = offerListViewModel;
        synchronized (this) {
            // Sets bit value 1 and requests a rebind, but executeBindings only checks bit value 2,
            // so no view changes from this.
            this.mDirtyFlags |= (1L << 0);
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        return;
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            // The flags are taken and cleared together under the lock, so a flag set while binding
            // runs is left for the next pass.
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        long l2 = l & 2L;
        if (l2 != 0L) {
            this.progressButton.setOnClickListener(this.callbackFilterDivider);
            this.filterSheetButton.setOnClickListener(this.callbackFilter);
            this.searchText.setOnClickListener(this.callbackFooter);
            this.filterSheetIcon.setOnClickListener(this.callbackFilterType);
        }
    }
}
