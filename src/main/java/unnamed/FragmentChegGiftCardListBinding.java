/*
 * Abstract data-binding class for a layout with a scrim, toolbar, title, container, divider,
 * ViewPager2 and TabLayout, each held as a final non-null field. It also declares a bindable
 * GiftCardSearchViewModel variable. Subclasses pass the views to the constructor, and
 * bindPageModel is the declared way to supply the model.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import app.giftcard.GiftCardSearchViewModel;

public abstract class FragmentChegGiftCardListBinding extends ViewDataBinding {

    @NonNull
    public final View scrim;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View divider;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tabs;

    /**
     * The constructor does not set this, so it stays null until bindPageModel or direct assignment
     * gives it a value.
     */
    @Bindable
    public GiftCardSearchViewModel pageModel;

    public FragmentChegGiftCardListBinding(
            Object component,
            View root,
            int index,
            View scrim,
            MaterialToolbar toolbar,
            TextView titleText,
            FrameLayout container,
            View divider,
            ViewPager2 pager,
            TabLayout tabs) {
        super(component, root, index);
        this.scrim = scrim;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.container = container;
        this.divider = divider;
        this.pager = pager;
        // Pager and tabs are stored as independent views; nothing here links the tab row to the
        // pager's pages.
        this.tabs = tabs;
    }

    public abstract void bindPageModel(@Nullable GiftCardSearchViewModel pageModel);
}
