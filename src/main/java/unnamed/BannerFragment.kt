/*
 * Shows a horizontally paging carousel of banners passed in through the fragment arguments,
 * narrowed to those meant for the current page type. onCreate reads the auto-scroll interval from
 * shared preferences and unpacks the arguments. onCreateView inflates the layout and calls
 * setupBannerPager, which wires the adapter, tab indicator, page transformer and spacing, then
 * filters bannerList in place. Each page selection updates bannerIndex and currentPage and posts
 * an impression log two seconds later; the log is sent only if that page is still current and the
 * fragment is resumed. On some page types a Timer advances the pager periodically until
 * onDestroyView cancels it.
 */
package unnamed

import analytics.Analytics
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import app.banner.PageType
import app.network.utils.hideView
import app.network.utils.invisibleView
import app.network.utils.showView
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class BannerFragment : Fragment() {

    lateinit var binding: FragmentBannerTabBinding
    private var pagerFragmentManager: FragmentManager? = null
    private lateinit var bannerList: ArrayList<CHEGBanner>
    /**
     * Last selected position; trackBannerImpression compares against it to drop impressions for
     * pages left before the delay ran out.
     */
    private var currentPage: Int = 0
    /**
     * Position the auto-scroll advances from; onPageSelected and advanceBanner both write it.
     */
    private var bannerIndex: Int = 0
    /**
     * Delay before the first auto-advance and period between advances, in milliseconds, both set
     * in onCreate.
     */
    private var delayMillis: Long = 0
    private var periodMillis: Long = 0
    private var pageType: String? = ""
    /**
     * Main-looper handler that runs the delayed impression callbacks.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Kept so a later schedule or onDestroyView can cancel the running timer.
     */
    private var bannerTimer: Timer? = null

    companion object {
        /**
         * Packs the arguments under "page_type" and "Banner", the same keys onCreate reads back,
         * so the two must stay in step.
         */
        fun newInstance(
            pageType: String, bannerList: ArrayList<CHEGBanner>
        ): BannerFragment {
            val fragment = BannerFragment()
            val bundle = Bundle()
            bundle.putString("page_type", pageType)
            bundle.putParcelableArrayList("Banner", bannerList)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Shifts each page against its position so neighbours are pulled in and peek at the edges;
         * with offset 48, position 1 gets translationX -48 and position -1 gets +48.
         */
        fun transformPage(offset: Float, page: View, position: Float) {
            page.translationX = -offset * position
        }

        /**
         * Leaves tabs unlabeled, so the mediator's tabs only act as a page indicator.
         */
        fun configureTab(tab: TabLayout.Tab, position: Int) {

        }

        fun advanceBanner(fragment: BannerFragment) {
            val index: Int = fragment.bannerIndex
            val banners: ArrayList<CHEGBanner> = fragment.bannerList
            val target: BannerFragment = fragment
            // Wraps to the first banner after the last; with 3 banners, index 2 becomes 0 and
            // index 0 becomes 1.
            target.bannerIndex = if (index == banners.size - 1) 0 else target.bannerIndex + 1
            val pagerBinding: FragmentBannerTabBinding = target.binding
            pagerBinding.bannerViewPager.setCurrentItem(target.bannerIndex, true)
        }
    }

    /**
     * Timer runs tasks on its own background thread, so the page change is posted to the handler's
     * looper instead of touching views directly.
     */
    private class BannerTimerTask(private val handler: Handler, private val runnable: Runnable) :
        TimerTask() {
        override fun run() {
            handler.post(runnable)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val banner_time = activity?.getSharedPreferences("banner_time", Context.MODE_PRIVATE)
            ?.getInt("banner_time", 6)
        if (banner_time != null) {
            // The stored value is multiplied by 1000, so it is read as seconds. For example, 5
            // gives 5000 ms, and the default 6 gives 6000 ms. Both values stay 0 when no
            // activity is attached.
            delayMillis = banner_time.times(1000).toLong()
            periodMillis = banner_time.times(1000).toLong()
        }
        arguments?.let {
            pageType = it.getString("page_type")
            // The cast assumes the "Banner" list is present, as newInstance always puts it.
            bannerList = it.getParcelableArrayList<CHEGBanner>("Banner") as ArrayList<CHEGBanner>
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, LayoutRes2.fragment_cheg_banner_tab, container, false
        ) as FragmentBannerTabBinding
        // Must be set before setupBannerPager, which dereferences it with !!.
        pagerFragmentManager = childFragmentManager
        setupBannerPager()
        return binding.root
    }

    fun setupBannerPager() {
        val pagerAdapter = BannerPagerAdapter(
            fragmentManager = pagerFragmentManager!!,
            banners = bannerList,
            lifecycle = lifecycle,
            pageType = pageType
        )

        binding.bannerViewPager.adapter = pagerAdapter
        binding.bannerViewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Keeps one neighbour on each side laid out so the transformer has a peeking page to draw.
        binding.bannerViewPager.offscreenPageLimit = 1

        TabLayoutMediator(binding.bannerTab, binding.bannerViewPager) { tab, position ->
            configureTab(tab, position)
        }.attach()

        val nextItemVisibleWidth =
            resources.getDimension(DimenRes.viewpager_next_item_visible)
        val currentItemOffset =
            resources.getDimension(DimenRes.half_base_margin_padding)
        // Example with dimensions 16, 40 and 8 px: 16 + (40 - 8) = 48 px of shift per position.
        val offset =
            resources.getDimension(DimenRes.base_margin_padding) + (nextItemVisibleWidth - currentItemOffset)

        binding.bannerViewPager.setPageTransformer(ViewPager2.PageTransformer { page, position ->
            transformPage(
                offset, page, position
            )
        })
        val spacingDecoration = context?.let {
            BannerSpacingDecoration(
                context = it,
                spacingResId = DimenRes.base_margin_padding
            )
        }
        spacingDecoration?.let { binding.bannerViewPager.addItemDecoration(it) }
        // Keep banners without a location, and those whose locations include this page type
        val filteredBanners: ArrayList<CHEGBanner> = ArrayList()
        for (banner in bannerList) {
            if (banner.location != null) {
                var list =
                    banner.location!!.map { it.lowercase(Locale.ROOT) }
                // Matching ignores case via Locale.ROOT; a banner with an empty location list is
                // dropped, as is any located banner when pageType is null.
                if (list.contains(pageType?.lowercase(java.util.Locale.ROOT))
                ) {
                    filteredBanners.add(banner)
                }
            } else {
                filteredBanners.add(banner)
            }
        }
        // Mutated rather than reassigned, so the same ArrayList object passed to the adapter holds
        // the filtered banners before notifyDataSetChanged.
        bannerList.clear()
        bannerList.addAll(filteredBanners)
        if (bannerList.isEmpty()) binding.bannerViewPager.hideView() else binding.bannerViewPager.showView()
        pagerAdapter.notifyDataSetChanged()
        binding.bannerViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.bannerViewPager.setCurrentItem(position)
                bannerIndex = position
                // Captures this position; the callback checks it against currentPage once the
                // delay ends.
                val impressionCallback = Runnable {
                    trackBannerImpression(
                        position, filteredBanners
                    )
                }
                runDelayed(impressionCallback)
                // A swipe within the two seconds changes currentPage, so the earlier callback
                // sends nothing.
                currentPage = position
            }
        })
        // Auto-scroll the banners on these page types
        if (pageType == PageType.GIFTCARD.page || pageType == PageType.STORE.page || pageType == PageType.COUPON.page
            || pageType == PageType.DEAL.page
        ) {
            val handler = Handler()
            val runnable = Runnable { advanceBanner(this) }
            val timer = Timer()
            // Cancels any earlier timer so repeated setup does not stack auto-scrolls.
            bannerTimer?.cancel()
            bannerTimer = timer
            timer.schedule(BannerTimerTask(handler, runnable), delayMillis, periodMillis)
            // The indicator only appears when more than one banner survives filtering.
            if (bannerList.size > 1) {
                binding.bannerTab.showView()
            } else {
                binding.bannerTab.invisibleView()
            }
        }

    }

    fun trackBannerImpression(
        position: Int, tempList: List<CHEGBanner>
    ) {
        if (currentPage == position && isResumed) {
            // Stays empty for page types not listed here, COUPON among them.
            var pageName = ""
            when (pageType) {
                PageType.STORE.page -> {
                    pageName = Analytics.PageType.STORE_PAGE.page
                }
                PageType.GIFTCARD.page -> {
                    pageName = Analytics.PageType.GIFTCARD_PAGE.page
                }
                PageType.HEALTH.page -> {
                    pageName = Analytics.PageType.HEALTH_PAGE.page
                }
                PageType.HOME.page -> {
                    pageName = Analytics.PageType.HOME_PAGE.page
                }
                PageType.SEARCH.page -> {
                    pageName = Analytics.PageType.SEARCH_RESULT_PAGE.page
                }
                PageType.DEAL.page -> {
                    pageName = Analytics.PageType.OFFER_PAGE.page
                }
                PageType.ANNOUNCEMENT.page -> {
                    pageName = Analytics.PageType.COUPON.page
                }
            }
            // tempList is the filtered list, so position indexes the same banner the pager shows.
            Analytics.AnalyticsManager.logEvent(
                this, ChegEvent(
                    tempList[position].id.toString(),
                    pageName,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventType.EVENT_NAME_IMP.type,
                    Analytics.ClickTarget.BANNER.page
                ),

                )

        }
    }

    override fun onDestroyView() {
        // Cancelled before the view goes away so advanceBanner no longer touches binding
        // afterwards.
        bannerTimer?.cancel()
        bannerTimer = null
        super.onDestroyView()
    }

    fun runDelayed(runable: Runnable) {
        // Two-second delay before an impression is counted.
        mainHandler.postDelayed(runable, 2000)
    }

    /**
     * Steps one page forward from the pager's actual item, syncing bannerIndex first; unlike
     * advanceBanner it does not wrap.
     */
    fun showNextPage() {
        bannerIndex = binding.bannerViewPager.currentItem
        val nextIndex = bannerIndex + 1
        binding.bannerViewPager.setCurrentItem(nextIndex);
    }
}
