/*
 * Shows the banners passed in through the fragment arguments as a horizontal pager with a matching
 * tab strip, and advances the pager on its own. onCreate reads the page type and banner list, and
 * onCreateView inflates the layout before calling setupBanner. setupBanner wires the adapter, the
 * tab mediator, a page callback and a repeating timer. The timer runs on a background thread but
 * posts each scroll step to the main thread, and onDestroyView cancels it. Each selected page logs
 * an impression two seconds later, but only if the fragment is resumed at that moment.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import analytics.Analytics
import app.network.utils.hideView
import app.network.utils.showView
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Timer
import java.util.TimerTask

class AnnouncementBannerPagerFragment : Fragment() {
    lateinit var binding: FragmentCheggAnnouncementBannerTabBinding
    lateinit var bannerList: ArrayList<CHEGBanner>
    /**
     * Index of the last page shown. Both autoScrollBanner and the page callback write it, so a
     * manual swipe moves where the next automatic step starts.
     */
    private var currentPosition = 0
    private val mainHandler = Handler(Looper.getMainLooper())
    private var pageType: String? = ""
    /**
     * Kept so onDestroyView can cancel the repeating task; it is null after that.
     */
    private var bannerTimer: Timer? = null

    companion object {
        /**
         * Milliseconds used as both the timer's first delay and its repeat period.
         */
        const val PERIOD = 6000

        /**
         * Stores both values under the keys that onCreate reads back, so they are restored when
         * the system re-creates the fragment.
         */
        fun newInstance(
            pageType: String,
            bannerList: ArrayList<CHEGBanner>,
        ): AnnouncementBannerPagerFragment {
            val args =
                Bundle().apply {
                    putString("page_type", pageType)
                    putParcelableArrayList("Banner", bannerList)
                }

            val fragment =
                AnnouncementBannerPagerFragment()
                    .apply {
                        arguments = args
                    }
            return fragment
        }
    }

    private fun ignorePageSelected(position: Int) {
    }

    private fun autoScrollBanner() {
        // Wraps to the first page after the last one: with 3 banners the steps go 0, 1, 2, 0, 1
        // and so on.
        currentPosition = if (currentPosition == bannerList.size - 1) 0 else currentPosition + 1
        binding.announcementBannerViewPager.setCurrentItem(
            currentPosition,
            true,
        )
    }

    private fun setupBanner() {
        val adapter =
            BannerPagerAdapter(
                fragmentManager = childFragmentManager,
                banners = bannerList,
                lifecycle = lifecycle,
                pageType = pageType,
            )
        binding.announcementBannerViewPager.adapter = adapter
        binding.announcementBannerViewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.announcementBannerViewPager.offscreenPageLimit = 1

        // attach() creates one tab per adapter item, calls configureTab for each, and keeps the
        // selected tab and the pager position in step.
        TabLayoutMediator(
            binding.tabLayout,
            binding.announcementBannerViewPager,
        ) { tab: TabLayout.Tab, position: Int ->
            configureTab(tab, position)
        }.attach()

        adapter.notifyDataSetChanged()

        // Only the pager's visibility changes here; the tab layout is left as it is.
        if (bannerList.isEmpty()) {
            binding.announcementBannerViewPager.hideView()
        } else {
            binding.announcementBannerViewPager.showView()
        }

        val pageChangeCallback =
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    binding.announcementBannerViewPager.setCurrentItem(position)
                    currentPosition = position
                    // The position is captured when the page is selected, so after a quick swipe
                    // the earlier page is still tracked once its 2 s delay ends.
                    val runnable =
                        Runnable {
                            trackBannerImpression(position, bannerList)
                        }
                    postWithDelay(runnable)
                    ignorePageSelected(position)
                }
            }
        binding.announcementBannerViewPager.registerOnPageChangeCallback(pageChangeCallback)
        // A Handler built with no argument uses the current thread's looper. setupBanner runs from
        // onCreateView on the main thread, so its posts run there.
        val handler = Handler()
        val runnable = Runnable { autoScrollBanner() }
        // The first scroll happens after 6000 ms and then every 6000 ms. BannerTimerTask only
        // posts autoScrollBanner to the handler, so the pager is changed only on the main thread.
        bannerTimer = Timer().apply { schedule(BannerTimerTask(handler, runnable), PERIOD.toLong(), PERIOD.toLong()) }
    }

    private fun configureTab(
        tab: TabLayout.Tab,
        position: Int,
    ) {
    }

    private fun postWithDelay(runable: Runnable) {
        mainHandler.postDelayed(runable, 2000)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sharedPreference = activity?.getSharedPreferences("banner_time", Context.MODE_PRIVATE)
        // The stored banner time is read, but the scroll period stays PERIOD
        val bannerTime = sharedPreference?.getInt("banner_time", 6000)

        arguments?.let {
            pageType = it.getString("page_type")
            // newInstance must have been used. If "Banner" is missing the cast throws, and if
            // there are no arguments at all, bannerList stays uninitialised and setupBanner fails.
            bannerList = it.getParcelableArrayList<CHEGBanner>("Banner") as ArrayList<CHEGBanner>
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =

            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_cheg_announcement_banner_tab,
                container,
                false,
            )
        // setupBanner needs binding and bannerList, so it must run after the inflate above and
        // after onCreate.
        setupBanner()
        return binding.root
    }

    override fun onDestroyView() {
        // Stops scroll steps from being posted once the view is gone. Delayed impression posts may
        // still run, but the isResumed check in trackBannerImpression decides whether they log.
        bannerTimer?.cancel()
        bannerTimer = null
        super.onDestroyView()
    }

    private fun trackBannerImpression(
        position: Int,
        tempList: List<CHEGBanner>,
    ) {
        // The check runs when the delayed runnable fires, two seconds after selection, not when
        // the page was selected.
        if (isResumed) {
            val event =
                ChegEvent(
                    tempList[position].id.toString(),
                    Analytics.PageType.HOME_PAGE.page,
                    RenvalioUtils.getUserId(),
                    Analytics.EventType.EVENT_NAME_IMP.type,
                    Analytics.ClickTarget.ANNOUNCEMENT_BANNER.page,
                )
            Analytics.AnalyticsManager.logImpressionEvent(this, event)
        }
    }

    /**
     * run() is called on the Timer's thread and only hands the runnable to the handler's thread.
     */
    internal class BannerTimerTask(private val handler: Handler, private val runnable: Runnable) : TimerTask() {
        override fun run() {
            handler.post(runnable)
        }
    }
}
