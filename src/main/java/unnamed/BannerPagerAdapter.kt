package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvalio.compare.network.model.banner.CHEGBanner

/** The pages of a banner list (BannerFragment, AnnouncementBannerPagerFragment): one AnnouncementBannerFragment a banner. */
class BannerPagerAdapter(
    fragmentManager: FragmentManager,
    private val banners: List<CHEGBanner>,
    lifecycle: Lifecycle,
    private val pageType: String?
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = banners.size

    override fun createFragment(position: Int): Fragment =
        AnnouncementBannerFragment.Companion().newInstance(banners[position], pageType)
}
