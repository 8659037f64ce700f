/*
 * Data binding for a local offer list item. A static table maps seven child view IDs to slots 1 to
 * 7 of an eight-slot bindings array, and slot 0 is the root layout. The constructor passes those
 * slots to the superclass as typed views. setVariable stores the localOffers and viewModel values,
 * but executeBindings writes nothing to views. It only clears the dirty flags that invalidateAll
 * sets and hasPendingBindings reads, all under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.home.CHEGLocalOffers;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public class LocalOfferItemBinding extends AbstractLocalOfferItemBinding
{

    @Nullable
    public static final IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdsMap;

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static
    {
        includedLayouts = null;
        // Values are array slots. For example, visitSiteButton maps to 7, so bindings[7] is cast
        // to MaterialButton in the constructor.
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(ContainerIds.offerWrapper, 1);
        viewIdsMap.put(ContainerIds.logoWrapper, 2);
        viewIdsMap.put(ContainerIds.site_logo, 3);
        viewIdsMap.put(ContainerIds.storeName, 4);
        viewIdsMap.put(ContainerIds.offerRibbon, 5);
        viewIdsMap.put(ContainerIds.expiry, 6);
        viewIdsMap.put(ContainerIds.visitSiteButton, 7);
    }

    public LocalOfferItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 8 is the slot count: the root in slot 0 plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsMap));
    }

    public LocalOfferItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The order passed to super differs from the table order: expiry (6), logoWrapper (2),
        // offerRibbon (5), offerWrapper (1), site_logo (3), storeName (4), visitSiteButton (7).
        super(bindingComponent, root, 0, (TextView) bindings[6], (MaterialCardView) bindings[2], (TextView) bindings[5], (MaterialCardView) bindings[1], (ShapeableImageView) bindings[3], (TextView) bindings[4], (MaterialButton) bindings[7]);
        // Starts as all bits set; invalidateAll below replaces this with 4.
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings()
    {
        synchronized (this)
        {
            // No view is updated here; resetting to 0 makes hasPendingBindings false until the
            // next invalidateAll.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (dirtyFlags != 0L)
            {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Sets the flag to 4 under the lock, then requestRebind is called outside it.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    public void setViewModel(@Nullable ClickListenerAdapter ViewModel)
    {
        // Stores the value without setting a dirty flag or requesting a rebind.
        this.viewModel = ViewModel;
    }

    @Override
    public void setLocalOffers(@Nullable com.renvalio.compare.network.model.home.CHEGLocalOffers LocalOffers)
    {
        // Like setViewModel, this only stores the value.
        this.localOffers = LocalOffers;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        // Known BR ids return true and any other id returns false. A value of the wrong type for a
        // known id throws ClassCastException.
        if (BR.localOffers == variableId)
        {
            setLocalOffers((CHEGLocalOffers) variable);
        } else if (BR.viewModel == variableId)
        {
            setViewModel((ClickListenerAdapter) variable);
        } else
        {
            return false;
        }
        return true;
    }
}
