package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.renvalio.compare.CHEGLandingActivity

/**
 * The card-linked offers' screen (the profile's settings button, the home's exclusive deals' See all): a tab of all
 * the bank's offers (AllCloFragment) and one of the user's active offers (MyCloFragment), on fragment_cheg_clo_tabs;
 * the selected tab's label is set bold (TabTypefaceListener).
 */
class SettingsFragment : Fragment() {
    lateinit var binding: ViewPagerTabsBinding

    companion object {
        fun newInstance(): SettingsFragment = SettingsFragment().apply { arguments = Bundle() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cheg_clo_tabs, container, false)
        binding.viewPager.adapter = CloTabsAdapter(childFragmentManager, getString(R.string.cheg_clo_all), getString(R.string.cheg_my_clo))
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(TabTypefaceListener(this))
        (activity as? CHEGLandingActivity)?.setToolbarTitle(getString(R.string.cheg_clo_title))
        return binding.root
    }

    private class CloTabsAdapter(fragmentManager: FragmentManager, private vararg val titles: String) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = titles.size

        override fun getItem(position: Int): Fragment =
            if (position == 0) AllCloFragment.newInstance() else MyCloFragment.newInstance("Active")

        override fun getPageTitle(position: Int): CharSequence = titles[position]
    }
}
