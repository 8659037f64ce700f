/*
 * Shows a screen of offers grouped by category, with a banner area above a tab strip and a
 * ViewPager2 with one page per category. onCreateView gets two fragment-scoped view models and
 * observes their LiveData. Banner emissions go through bindBanners into a child fragment in
 * frameBanner. The first non-empty offer emission builds the tabs and pager through
 * setupViewPager, and selectedPosition carries the last page across a rebuild. onResume and
 * onPause hand the activity's toolbar and app bar back and forth, and onPause also removes the
 * banner child fragment that bindBanners placed.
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
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.banner.BannerViewModel
import app.banner.PageType
import app.network.utils.hideView
import app.network.utils.removeFragmentByTagOnly
import app.network.utils.showBannerListPage
import app.network.utils.showView
import app.search.CHEGSearchFragment
import analytics.Analytics
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import offers.OfferListViewModel
import offers.OfferSearchFragment

/**
 * A fragment class to show offer category
 */
class OfferCategoryFragment : Fragment() {


    /**
     * Creates new instances of the OfferCategoryFragment class.
     */
    companion object {
        /**
         * The attached Bundle is empty, and onCreate reads nothing from it.
         */
        fun newInstance(): OfferCategoryFragment {
            val fragment = OfferCategoryFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: CheggOfferPagerBinding

    private lateinit var viewModelCHEG: OfferListViewModel
    private var chegOfferCategorisedList =
        java.util.ArrayList<CategorisedOffer>()
    /**
     * Held separately from childFragmentManager: this activity-level manager drives back
     * navigation and the search screen, while banners and pages live in the child manager.
     */
    private var activityFragmentManager: FragmentManager? = null

    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var chegBannerViewModel: BannerViewModel
    private var bannerList = ArrayList<CHEGBanner>()


    private lateinit var chegOfferPagerAdapter: OfferTabPagerAdapter

    /**
     * Once this is non-empty, observeOffers ignores further offer emissions, so it also marks that
     * the tabs are already built.
     */
    private var chegTabList = ArrayList<OfferTab>()

    /**
     * Written by the page-change callback and read after a rebuild to return to the same page.
     */
    private var selectedPosition = 0

    /**
     * TabLayoutMediator calls this once per adapter position. The position indexes chegTabList,
     * which holds as many entries as the adapter copy it was made from.
     */
    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        val inflater = LayoutInflater.from(context)
        // Inflated without a parent; setCustomView attaches it to the tab.
        val customView = inflater.inflate(R.layout.cheg_include_custom_giftcard_tab, null)
        val tabTitle = customView.findViewById<TextView>(R.id.category_name)!!
        tabTitle.text = chegTabList[position].categoryName
        val imgCatIcon = customView.findViewById<ImageView>(R.id.category_image)!!
        Glide.with(this)
            .load(chegTabList[position].categoryImage)
            .into(imgCatIcon)
        tab.setCustomView(customView)
    }


    private fun bindBanners(list: List<CHEGBanner>) {
        // The contents are replaced in place, so the same list instance goes to showBannerListPage
        // on every emission.
        bannerList.clear()
        bannerList.addAll(list)

        // Its tag is the CHEGSearchFragment simple name, the same tag onPause uses to remove the
        // banner fragment.
        showBannerListPage(
            CHEGSearchFragment::class.simpleName,
            R.id.frameBanner,
            childFragmentManager,
            PageType.DEAL.page,
            bannerList
        )

        binding.frameBanner.showView()
    }

    private fun observeOffers(offerList: List<CategorisedOffer>) {
        // The loader is hidden on every emission, including ones that are then ignored or empty.
        binding.chegIvLoad.hideView()

        if (chegTabList.isEmpty()) {
            // An empty first emission hides the pager but leaves chegTabList empty, so a later
            // non-empty emission can still build the tabs.
            if (offerList.isNotEmpty()) {
                chegOfferCategorisedList.addAll(offerList)
                chegTabList.clear()
                offerList.forEach { offer ->
                    chegTabList.add(
                        OfferTab(
                            offer.categoryId,
                            offer.categoryName,
                            offer.categoryImage
                        )
                    )
                }
                // Duplicate category ids collapse here. For example, offers with ids 3, 3, 5 give
                // two tabs, while the adapter still receives all three categorised entries.
                setupViewPager()

                // Restore the page that was selected before the list was rebuilt
                if (selectedPosition >= 0) {
                    // This keeps a stale index from an earlier, longer list out of the pager. For
                    // example, selectedPosition 4 with three pages leaves the pager where it is.
                    if (selectedPosition < chegOfferPagerAdapter.itemCount) {
                        binding.pager.setCurrentItem(selectedPosition)
                    }
                }

                binding.pager.showView()
            } else {
                binding.pager.hideView()
            }
        }
    }

    private fun setupBannerObserver() {
        bannerList = ArrayList()
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed. A null emission is turned into an empty list.
        chegBannerViewModel.banners.observe(viewLifecycleOwner) {
            bindBanners(it.orEmpty())
        }
    }

    private fun setupOfferObserver() {
        // Both lists are reset whenever the view is recreated, such as on return from search.
        // observeOffers then rebuilds the tabs from the next emission.
        chegOfferCategorisedList = ArrayList()
        chegTabList = ArrayList()

        viewModelCHEG.getOffers().observe(viewLifecycleOwner) { offerList ->
            observeOffers(offerList)
        }
    }

    private fun setupViewPager() {
        // distinctBy keeps the first entry for each categoryId, in its original order.
        chegTabList = ArrayList(chegTabList.distinctBy { it.categoryId })
        chegOfferPagerAdapter =
            OfferTabPagerAdapter(
                childFragmentManager,
                lifecycle,
                chegOfferCategorisedList,
                ArrayList(chegTabList)
            )
        binding.pager.setAdapter(chegOfferPagerAdapter)
        binding.pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.pager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT)

        // setupViewPager runs once per view because the tab list gates it, so only one selection
        // listener is added per view.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // A tab click moves the pager and logs the category name found at the same
                    // index in chegTabList.
                    binding.pager.setCurrentItem(it.position)
                    Analytics.logEvent(
                        ChegEvent(
                            chegTabList[it.position].categoryName.toString(),
                            Analytics.PageType2.STORE_PAGE.page,
                            RenvalioUtils.getUserId(),
                            Analytics.EventName.EVENT_NAME_CLICK.type,
                            Analytics.PageType.TAB.page
                        )
                    )
                }
                tab?.let { styleTab(it, Typeface.BOLD) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { styleTab(it, Typeface.NORMAL) }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}

            // Applies the typeface style to the category name TextView of the tab
            private fun styleTab(tab: TabLayout.Tab, style: Int) {
                // Without a custom view, the first TextView among the tab view's children is
                // styled instead.
                val tabView = tab.customView?.findViewById<TextView>(R.id.category_name)
                    ?: tab.view.children.firstOrNull { it is TextView }
                // posting defers the change through the view's message queue instead of applying
                // it inside the selection callback.
                tabView?.post {
                    applyTypeface(tabView, style)
                }
            }

            private fun applyTypeface(view: View, style: Int) {
                val textView = view as TextView
                // If the fragment has no context, the font is null, and TextView then applies the
                // style to the default typeface.
                textView.setTypeface(
                    context?.let { ResourcesCompat.getFont(it, R.font.roboto_regular) },
                    style
                )
            }
        })

        val tabConfigurationStrategy =
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                configureTab(tab, position)
            }
        // attach must come after setAdapter, because TabLayoutMediator throws if ViewPager2 has no
        // adapter yet.
        TabLayoutMediator(binding.tabLayout, binding.pager, tabConfigurationStrategy).attach()

        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.pager.setCurrentItem(position)
                // This is the value observeOffers uses to restore the page after the tabs are
                // rebuilt.
                selectedPosition = position
            }
        })

        (binding.chegIvLoad.findViewById<View>(R.id.error_image) as LottieAnimationView).pauseAnimation()
        binding.chegIvLoad.hideView()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_offer_pager,
            container,
            false
        )

        // Both view models are scoped to the fragment, so they outlive a recreated view while the
        // fragment remains.
        viewModelCHEG = ViewModelProvider(this).get(OfferListViewModel::class.java)
        chegBannerViewModel = ViewModelProvider(this).get(BannerViewModel::class.java)
        binding.lifecycleOwner = this

        // The fragment assumes a CHEGLandingActivity host; any other host fails this cast with a
        // ClassCastException.
        chegLandingActivity = (activity as CHEGLandingActivity)
        activityFragmentManager = activity?.supportFragmentManager

        // Without this call the menu callbacks below would not be invoked.
        setHasOptionsMenu(true)

        // The fragment's toolbar becomes the activity's action bar. Both titles are blanked so
        // that only toolbarTitle shows text.
        chegLandingActivity.setSupportActionBar(binding.toolbar)
        chegLandingActivity.supportActionBar?.title = ""
        binding.toolbar.title = ""

        binding.toolbarTitle.text = resources.getString(R.string.cheg_offers)

        setupBannerObserver()
        setupOfferObserver()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The loader stays visible until the first offer emission hides it.
        binding.chegIvLoad.showView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Home pops the activity's back stack immediately, not the child fragment stack.
                activityFragmentManager?.popBackStackImmediate()
            }

            R.id.action_search -> {
                // Search replaces the whole parentContainer and goes on the back stack, so Back
                // recreates this view and the tabs are rebuilt.
                activityFragmentManager?.beginTransaction()?.apply {
                    replace(
                        R.id.parentContainer,
                        OfferSearchFragment.newInstance(),
                        OfferSearchFragment::class.simpleName
                    )
                    FragmentUtils.addToBackStack(OfferSearchFragment::class.java, this)
                    commit()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // These calls reverse the toolbar and app bar changes that onPause makes.
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()
        chegLandingActivity.setAppBarVisible(true)

        // Runs on every resume. If tabs already exist, the resulting emissions leave them
        // unchanged.
        viewModelCHEG.loadNextPage()
    }


    override fun onPause() {
        super.onPause()
        binding.chegIvLoad.hideView()
        // The app bar is hidden and the activity's own toolbar is set up again while another
        // screen takes over.
        chegLandingActivity.setAppBarVisible(false)
        chegLandingActivity.setupToolbar()
        // The banner child fragment is removed by the same tag that bindBanners used to add it.
        removeFragmentByTagOnly(
            CHEGSearchFragment::class.simpleName,
            childFragmentManager
        )
    }
}
