package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/** Binding of fragment_clo_offer_pager (CloOfferPagerFragment; FragmentCloOfferPagerBindingImpl fills it): the offers' pager. */
public abstract class FragmentCloOfferPagerBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 viewPager;

    protected FragmentCloOfferPagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
    }
}
