/*
 * ViewPager2 adapter with one page per OfferTab. The page count is the tab list's size, and each
 * page is an OfferListFragment made for that tab's category id.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OfferTabPagerAdapter extends FragmentStateAdapter {
    public final ArrayList<OfferTab> chegTabs;

    public OfferTabPagerAdapter(FragmentManager fm,
                            Lifecycle lifecycle,
                            ArrayList<CategorisedOffer> offerList,
                            ArrayList<OfferTab> chegTabList) {
        super(fm, lifecycle);
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(offerList, "offerList");
        Intrinsics.checkNotNullParameter(chegTabList, "chegTabList");
        this.chegTabs = chegTabList;
    }

    @Override
    public Fragment createFragment(int position) {
        // Positions stay within 0 to size minus 1 because FragmentStateAdapter requests only
        // positions below getItemCount. The Integer id is passed to newInstance as it is.
        OfferTab chegTab = chegTabs.get(position);
        Integer id = chegTab.getCategoryId();
        return OfferListFragment.Companion.newInstance(id);
    }

    @Override
    public int getItemCount() {
        return chegTabs.size();
    }
}
