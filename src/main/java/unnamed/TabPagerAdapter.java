package unnamed;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * The analyzer's chart tabs. When the analysis changes, each tab's pie chart is filled from it.
 */
public class TabPagerAdapter extends FragmentStatePagerAdapter {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        for (Fragment fragment : fragments) {
            if (fragment.getView() == null || SpendAnalyzerFragment.lastResponse == null) {
                continue;
            }
            if (fragment instanceof PassbookAnalysisTabFragment) {
                ((PassbookAnalysisTabFragment) fragment).populateChart(SpendAnalyzerFragment.lastResponse);
            } else if (fragment instanceof PassbookAnalysisFragment) {
                ((PassbookAnalysisFragment) fragment).populateChart(SpendAnalyzerFragment.lastResponse);
            }
        }
    }
}
