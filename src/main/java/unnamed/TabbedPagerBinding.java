/*
 * Base data binding that exposes a layout's ViewPager2 and TabLayout as non-null fields. It passes
 * the binding component, root view and local field count on to ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Both views are taken as given and assigned once, so callers must pass the views found in the
     * bound layout.
     */
    public TabbedPagerBinding(Object bindingComponent, View view, int localFieldCount, ViewPager2 viewPager, TabLayout tabLayout){
        super(bindingComponent, view, localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }
}
