/*
 * Data-binding base for the home screen layout. It holds the toolbar with its title, the tab strip
 * and ViewPager2 pager, the coordinator layout, a container and a banner frame, a scrim, a
 * divider, a loading view and a no-results view. It declares no bindable variables.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeBinding
        extends ViewDataBinding {

    @NonNull
    public final View scrim;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView title;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View divider;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final View chegIvLoad;

    @NonNull
    public final View noResultPage;

    @NonNull
    public final FrameLayout frameBanner;

    public HomeBinding(
            @NonNull final Object dataBindingComponent,
            @NonNull final View root,
            final int localFieldCount,
            @NonNull final View scrim,
            @NonNull final MaterialToolbar toolbar,
            @NonNull final TextView textView,
            @NonNull final FrameLayout frameLayout,
            @NonNull final View divider,
            @NonNull final ViewPager2 pager,
            @NonNull final TabLayout tabLayout,
            @NonNull final CoordinatorLayout coordinator,
            @NonNull final View chegIvLoad,
            @NonNull final View noResultPage,
            @NonNull final FrameLayout frameBanner
    ) {

        // dataBindingComponent, root and localFieldCount go to ViewDataBinding unchanged before
        // any view is stored.
        super(dataBindingComponent, root, localFieldCount);

        this.scrim = scrim;
        this.toolbar = toolbar;
        // Three arguments are renamed when stored: textView becomes title, frameLayout becomes
        // container and tabLayout becomes tabs. Arguments must follow the declared order, since
        // several share the types View and FrameLayout and a swap would still compile.
        this.title = textView;
        this.container = frameLayout;
        this.divider = divider;
        this.pager = pager;
        this.tabs = tabLayout;
        this.coordinator = coordinator;
        this.chegIvLoad = chegIvLoad;
        this.noResultPage = noResultPage;
        this.frameBanner = frameBanner;
    }
}
