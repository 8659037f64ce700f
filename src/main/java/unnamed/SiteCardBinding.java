/*
 * Binds one health site card: setHealth sets bit 1, setViewModel sets bit 2 and invalidateAll sets
 * bit 4, and each requests a rebind. executeBindings loads the health item's image URL into
 * iconImage when bit 1 or 4 is set, and attaches the card's click listener only on bit 4. A click
 * reaches onClick through ClickListenerImpl and passes the current health item to the view model's
 * onHealthClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.health.CHEGHealth;
import com.google.android.material.imageview.ShapeableImageView;

public class SiteCardBinding extends HealthItemBinding implements ClickListenerImpl.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;
    @Nullable
    public final View.OnClickListener clickListener;
    public long dirtyFlags = -1L;
    @NonNull
    public final CardView rootCard;

    public SiteCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root card, slot 1 the tagged icon image, and slots 2 and 3 the
        // logo and name views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_ID_MAP));
    }

    public SiteCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0, (TextView)bindings[3], (ShapeableImageView)bindings[1], (ShapeableImageView)bindings[2]);
        this.iconImage.setTag(null);
        this.rootCard = (CardView)bindings[0];
        this.rootCard.setTag(null);
        this.setRootTag(root);
        // Built once with source id 1; onClick ignores the id, since this is the binding's only
        // click listener.
        this.clickListener = new ClickListenerImpl(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.health == variableId) {
            this.setHealth((CHEGHealth)variable);
        } else {
            if (BR.viewModel != variableId) {
                handled = false;
                return handled;
            }

            this.setViewModel((HealthViewModel)variable);
        }

        return handled;
    }

    @Override
    public void setViewModel(@Nullable HealthViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 2 is in neither mask that executeBindings tests, so a view-model-only change
            // reaches no views; the model is read when the card is clicked.
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setHealth(@Nullable CHEGHealth health) {
        this.health = health;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.health);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are copied and cleared under the lock, so setter calls made during the
            // pass set bits for the next pass.
            this.dirtyFlags = 0L;
        }

        CHEGHealth health = this.health;
        String imageUrl = null;
        // 5 is the health bit 1 plus the full bit 4. After setHealth the flags are 1 and the image
        // reloads; after setViewModel they are 2, 2 & 5 = 0, and the image does not reload.
        if ((dirtyFlags & 5L) != 0L && health != null) {
            imageUrl = health.getImageURL();
        }

        if ((dirtyFlags & 5L) != 0L) {
            // With a null health item the URL stays null, and that null is passed to setImageUrl.
            TextBindings.setImageUrl(this.iconImage, imageUrl);
        }

        if ((dirtyFlags & 4L) != 0L) {
            this.rootCard.setOnClickListener(this.clickListener);
        }

    }

    @Override
    public final void onClick(int sourceId, View view) {
        CHEGHealth health = this.health;
        HealthViewModel viewModel = this.viewModel;
        boolean hasViewModel = false;
        // A null view model makes the click a no-op; a null health item is still passed on.
        if (viewModel != null) {
            hasViewModel = true;
        }

        if (hasViewModel) {
            viewModel.onHealthClick(health);
        }

    }

    static {
        // Runs at class initialisation, before any constructor reads VIEW_ID_MAP, even though it
        // is placed after the methods.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(ContainerIds.site_logo, 2);
        VIEW_ID_MAP.put(ContainerIds.SiteName, 3);
    }
}
