/*
 * Shows gift cards grouped into category tabs, using a ViewPager2 joined to a TabLayout, with a
 * banner strip above them. onCreateView binds the layout, gets both view models, takes over the
 * host activity's toolbar, starts both observers and shows the loading view. The first non-empty
 * gift-card list builds the tab list, the pager adapter (one page per distinct category id) and
 * the custom tab views. After that, later emissions are ignored. An empty list shows the no-result
 * page instead. onResume and onPause switch the activity's app bar and bottom nav, start and pause
 * the loading animation, and remove the banner child fragment.
 */
package unnamed

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import analytics.Analytics
import app.banner.BannerViewModel
import analytics.Analytics.PageType
import app.giftcard.GiftCardSearchFragment
import app.giftcard.GiftCardSearchViewModel
import app.network.utils.hideView
import app.network.utils.removeFragmentByTagOnly
import app.network.utils.showBannerListPage
import app.network.utils.showView

class GiftCardListFragment : Fragment() {
    private lateinit var binding: GiftCardListBinding
    private lateinit var giftCardViewModel: GiftCardSearchViewModel
    /**
     * Filled once, by the first non-empty result. setupTabView indexes its categoryId-distinct
     * view, so its order must match tabList's, which is built from the same list in the same
     * order.
     */
    private lateinit var giftCardList: ArrayList<GiftCardItem>
    private lateinit var chegLandingActivity: CHEGLandingActivity
    /**
     * The activity's manager, not childFragmentManager, because search and back navigation act on
     * the activity-level parentContainer.
     */
    private var fragmentManager: FragmentManager? = null
    private lateinit var bannerViewModel: BannerViewModel
    /**
     * Created in observeBanners and replaced in full on each banner emission.
     */
    private lateinit var bannerList: ArrayList<CHEGBanner>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { it }
        Analytics.registerFragment(this@GiftCardListFragment)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_cheg_gift_card_list, container, false
        )
        // Both view models are scoped to this fragment, so they are kept when the view is
        // recreated.
        giftCardViewModel =
            ViewModelProvider(this)[GiftCardSearchViewModel::class.java]
        bannerViewModel = ViewModelProvider(this)[BannerViewModel::class.java]
        binding.apply {
            lifecycleOwner = this@GiftCardListFragment
            bindPageModel(giftCardViewModel)
        }
        // Throws ClassCastException if the host is any other activity, since the toolbar and nav
        // calls below need CHEGLandingActivity.
        chegLandingActivity = activity as CHEGLandingActivity
        fragmentManager = activity?.supportFragmentManager
        // Without this flag, onCreateOptionsMenu is not called and the search action never
        // appears.
        setHasOptionsMenu(true)
        chegLandingActivity.setSupportActionBar(binding.toolbar)
        chegLandingActivity.supportActionBar?.title = ""

        binding.toolbar.title = ""
        binding.titleText.text = resources.getString(R.string.CHEG_VOUCHERS)

        // The observers use viewLifecycleOwner, so they stop when the view is destroyed. Each
        // observe function creates its lists before observing, so an immediate emission finds them
        // initialised.
        observeGiftCards()
        observeBanners()
        // Stays visible until setupViewPager or the empty-result branch hides it.
        binding.chegIvLoad.showView()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                fragmentManager?.popBackStackImmediate()
            }
            R.id.action_search -> {
                // Replaces the whole parentContainer with the search screen. The back-stack entry
                // lets back return here.
                fragmentManager?.beginTransaction()?.apply {
                    replace(
                        R.id.parentContainer,
                        GiftCardSearchFragment.Companion.newInstance(),
                        GiftCardSearchFragment::class.simpleName
                    )
                    FragmentUtils.addToBackStack(GiftCardSearchFragment::class.java, this)
                    commit()
                }
            }
        }
        // The super result is returned even when home or search was handled above.
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // The Lottie view is looked up inside the loading view. The safe call skips layouts that
        // lack error_image.
        binding.chegIvLoad.findViewById<LottieAnimationView>(R.id.error_image)?.pauseAnimation()
        chegLandingActivity.setAppBarVisible(false)
        chegLandingActivity.setupToolbar()
        // Uses the same tag that updateBanners passes to showBannerListPage, so the banner
        // fragment shown there is removed when the page is left.
        removeFragmentByTagOnly(GiftCardListFragment::class.simpleName, childFragmentManager)
    }

    override fun onResume() {
        super.onResume()
        binding.chegIvLoad.findViewById<LottieAnimationView>(R.id.error_image)?.resumeAnimation()
        chegLandingActivity.setBottomNavVisible(true)
        Analytics.logEvent(
            ChegEvent("0",
                Analytics.Screen.GIFTCARD_PAGE.page,
                RenvalioUtils.getUserId(),
                Analytics.EventName.EVENT_NAME_PAGE.type,
                ""
            ))
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()
        chegLandingActivity.setAppBarVisible(true)
    }

    /**
     * Position i indexes giftCardList reduced to the first item of each categoryId, and that item
     * supplies the label and logo. For example, items with ids [5,5,7] give [5,7], so tab 1 shows
     * category 7.
     */
    private fun setupTabView(tab: TabLayout.Tab, i: Int) {
        val item = giftCardList.distinctBy { it.categoryId }[i]
        LayoutInflater.from(context).inflate(R.layout.cheg_include_custom_giftcard_tab, null).let {
            (it.findViewById<View>(R.id.category_name) as TextView).apply { text = item.category }
            (it.findViewById<View>(R.id.category_image) as ImageView).run {
                Glide.with(this@GiftCardListFragment)
                    .load(
                        item.categoryLogo
                    )
                    .into(this)
            }
            // The inflated layout replaces the tab's default text view.
            tab.setCustomView(it)
        }
    }

    private fun updateBanners(list: List<CHEGBanner>) {
        bannerList.clear()
        bannerList.addAll(list)
        showBannerListPage(
            GiftCardListFragment::class.simpleName,
            R.id.frameBanner,
            childFragmentManager,
            PageType.GIFTCARD.page,
            bannerList
        )
    }

    private fun observeBanners() {
        bannerList = ArrayList()
        // Starts the fetch. Results arrive later through the banners LiveData, and a null emission
        // becomes an empty list.
        bannerViewModel.getBannerList()
        bannerViewModel.banners.observe(viewLifecycleOwner) { updateBanners(it.orEmpty()) }
    }

    private fun observeGiftCards() {
        tabList = ArrayList()
        giftCardList = ArrayList()
        giftCardViewModel.getSearchResultsLiveData()
            .observe(viewLifecycleOwner, Observer(::updateGiftCards))
    }

    private lateinit var tabList: ArrayList<GiftCardTab>

    /**
     * Acts only while tabList is empty. An empty list shows the no-result page but leaves tabList
     * empty, so a later non-empty list can still build the pager. tabList gets one entry per item,
     * duplicates included, and setupViewPager removes them.
     */
    private fun updateGiftCards(list: List<GiftCardItem>) {
        if (tabList.isEmpty()) {
            if (list.isNotEmpty()) {
                giftCardList.addAll(list)
                tabList.clear()
                list.map {
                    tabList.add(
                        GiftCardTab(
                            it.categoryId,
                            it.category,
                            it.categoryLogo
                        )
                    )
                }
                setupViewPager()
                binding.pager.showView()
                binding.noResultPage.hideView()
            } else {
                binding.pager.hideView()
                binding.noResultPage.showView()
                binding.chegIvLoad.hideView()
            }
        }
    }

    /**
     * The page count equals setupTabView's distinct-category count, because both apply distinctBy
     * to the same list order.
     */
    private fun setupViewPager() {
        // One page per distinct category id
        val adapter = GiftCardPagerAdapter(
            childFragmentManager,
            lifecycle,
            tabList.distinctBy {
                it.id
            }.toCollection(ArrayList())
        )
        binding.pager.apply {
            this.adapter = adapter
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        }
        // Selecting a tab moves the pager, logs a click with the tab's text, and bolds that tab's
        // label. The previous tab goes back to normal weight.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    binding.pager.currentItem = it.position
                    Analytics.logEvent(
                        ChegEvent(
                            it.text.toString(),
                            Analytics.Screen.GIFTCARD_PAGE.page,
                            RenvalioUtils.getUserId(),
                            Analytics.EventName.EVENT_NAME_CLICK.type,
                            Analytics.Section.TAB.page
                        ))

                }
                tab?.let { updateTabTypeface(it, Typeface.BOLD) }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { updateTabTypeface(it, Typeface.NORMAL) }
            }

            private fun updateTabTypeface(tab: TabLayout.Tab, typeface: Int) {
                // Only the first TextView child of the tab view is restyled. The change is posted
                // to run later on the UI thread rather than inside the callback.
                tab.view.children.find { it is TextView }?.let { tv ->
                    (tv as TextView).post {
                        applyTypeface(tv, typeface)
                    }
                }
            }

            private fun applyTypeface(tv: View, typeface: Int) {
                (tv as TextView).setTypeface(
                    context?.let { ResourcesCompat.getFont(it, R.font.roboto_regular) },
                    typeface
                )
            }
        })


        // The mediator calls setupTabView for each position when attached and whenever the
        // adapter's data changes.
        TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
            setupTabView(tab, position)
        }.attach()

        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val viewPager = binding.pager
                viewPager.currentItem = position
            }
        })
        // The pager is ready, so the loading animation is paused and the loading view hidden.
        binding.chegIvLoad.findViewById<LottieAnimationView>(R.id.error_image)?.pauseAnimation()
        binding.chegIvLoad.hideView()
    }

    companion object {
        /**
         * Builds the fragment with an empty arguments bundle. onCreate reads no values from it.
         */
        fun newInstance() =
            GiftCardListFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }
}
