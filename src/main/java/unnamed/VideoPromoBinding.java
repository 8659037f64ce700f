/*
 * Binds a video promo layout that has no variables. The constructor gathers fourteen views into an
 * array through mapBindings, using viewIds to put each child view at a fixed slot. It then hands
 * them to BaseViewBinding, cast to their widget types. The remaining methods only track dirty
 * state so the data-binding runtime can schedule and finish a rebind, and that rebind writes
 * nothing to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public class VideoPromoBinding extends BaseViewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slot 0 holds the root, passed on as the container, so the thirteen mapped views take slots 1
     * to 13 and mapBindings gets an array size of 14.
     */
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ResourceIds2.progressWrapper, 1);
        viewIds.put(ResourceIds2.banner, 2);
        viewIds.put(ResourceIds2.cloVideo, 3);
        viewIds.put(ResourceIds2.close, 4);
        viewIds.put(ResourceIds2.info, 5);
        viewIds.put(ResourceIds2.myCard, 6);
        viewIds.put(ResourceIds2.logo, 7);
        viewIds.put(ResourceIds2.sitename, 8);
        viewIds.put(ResourceIds2.footerWrapper, 9);
        viewIds.put(ResourceIds2.title, 10);
        viewIds.put(ResourceIds2.subTitle, 11);
        viewIds.put(ResourceIds2.activateButton, 12);
        viewIds.put(ResourceIds2.visitSiteButton, 13);
    }

    /**
     * Starts with every bit set, so a new binding reports pending work; invalidateAll sets it to 1
     * and executeBindings clears it.
     */
    public long dirtyFlags = -1;

    public VideoPromoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIds));
    }

    public VideoPromoBinding(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        // Argument order must match BaseViewBinding's constructor. Each cast throws
        // ClassCastException if the view at that slot has another type.
        super(bindingComponent, root, 0, (MaterialButton)objArray[12], (ShapeableImageView)objArray[2], (StyledPlayerView)objArray[3], (AppCompatImageButton)objArray[4], (ConstraintLayout)objArray[9], (AppCompatImageButton)objArray[5], (ConstraintLayout)objArray[0], (ShapeableImageView)objArray[7], (AppCompatImageButton)objArray[6], (LinearLayoutCompat)objArray[1], (TextView)objArray[8], (MaterialTextView)objArray[11], (MaterialTextView)objArray[10], (MaterialButton)objArray[13]);
        // Clears the tag the root container carried from the layout; setRootTag then attaches this
        // binding to the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId
    ) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing the value. Since onFieldChange always returns
        // false, nothing here triggers a rebind.
        return true;
    }
}
