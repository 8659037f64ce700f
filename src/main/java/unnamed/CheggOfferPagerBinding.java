package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/** Binding of the offer category pager (OfferCategoryFragment): a tab an offer category, under a banner frame. */
public abstract class CheggOfferPagerBinding extends ViewDataBinding {
    @NonNull
    public final View chegIvLoad;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final FrameLayout frameBanner;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TabLayout tabLayout;

    protected CheggOfferPagerBinding(Object bindingComponent, View root, int localFieldCount, View chegIvLoad,
                                     MaterialToolbar toolbar, TextView toolbarTitle, FrameLayout frameBanner,
                                     ViewPager2 pager, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.chegIvLoad = chegIvLoad;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.frameBanner = frameBanner;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }
}
