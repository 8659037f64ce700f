/*
 * Shows a store screen with a banner area above a tab-and-pager view of store categories.
 * onCreateView inflates the binding, gets the store-list and banner view models, takes over the
 * host activity's toolbar and starts observing both models. Each banner update refills bannerList
 * and shows a banner child fragment. The first non-empty category list builds the tabs and the
 * pager. The companion helpers receive the fragment as an explicit self and read its lateinit
 * fields, so they must run only after onCreateView has set them.
 */
package unnamed

import analytics.Analytics as AnalyticsEnums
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
import app.banner.PageType as BannerPageType
import app.banner.BannerViewModel
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.network.utils.hideView
import app.network.utils.removeFragmentByTagOnly
import app.network.utils.showBannerListPage
import app.network.utils.showView
import app.store.offers.StoreListViewModel as CloPagingViewModel
import app.store.offers.StoreSearchFragment

class StorePagerFragment : Fragment() {
    private lateinit var binding: HomeBinding
    private lateinit var chegStoreCategorisedList: ArrayList<CategorisedStores>
    /**
     * Filled from the first non-empty category list and then cut to one entry per id. Tab labels,
     * icons and analytics names are read from it by position, so it must stay aligned with the
     * list given to the pager adapter.
     */
    private lateinit var chegTabList: ArrayList<CategoryTab>
    private lateinit var chegStorePagerAdapter: StorePagerAdapter
    private lateinit var viewModelCHEG: CloPagingViewModel
    private lateinit var factory: ChegStoreViewModelFactory
    /**
     * Holds the activity's support manager, not this fragment's own, so back and search navigation
     * act on the activity's back stack.
     */
    private var fragmentManager: FragmentManager? = null
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var chegBannerViewModel: BannerViewModel
    /**
     * Created once per view; each banner emission clears and refills this same instance rather
     * than replacing it.
     */
    private lateinit var bannerList: ArrayList<CHEGBanner>


    companion object {
        fun newInstance(): StorePagerFragment {
            return StorePagerFragment().apply { arguments = Bundle() }
        }

        // A null emission arrives here as an empty list from observeBanners, so the banner page is
        // still shown and the frame is made visible even when there are no banners.
        private fun showBanners(self: StorePagerFragment, banners: List<CHEGBanner>) {
            self.bannerList.clear()
            self.bannerList.addAll(banners)
            showBannerListPage(
                BannerFragment::class.simpleName,
                R.id.frameBanner,
                self.childFragmentManager,
                BannerPageType.STORE.page,
                self.bannerList
            )

            self.binding.frameBanner.showView()
        }

        private fun getBinding(self: StorePagerFragment): HomeBinding = self.binding

        // Inflates a fresh view for each tab without a parent, fills the name and image from
        // chegTabList at index i, and sets it as the tab's custom view. The index comes from
        // TabLayoutMediator, so it must stay within chegTabList's size.
        private fun configureTab(self: StorePagerFragment, tab: TabLayout.Tab, i: Int) {
            val view = LayoutInflater.from(self.context)
                .inflate(
                    R.layout.cheg_include_custom_giftcard_tab,
                    null
                )
            val tabTextView = view.findViewById<View>(R.id.category_name) as TextView
            tabTextView.text = self.chegTabList[i].name
            val tabImageView = view.findViewById<View>(R.id.category_image) as ImageView
            val requestManager = Glide.with(self)
            requestManager.load(self.chegTabList[i].imageUrl).into(tabImageView)
            tab.customView = view
        }

        // Hides the loader on every emission, but builds anything only while chegTabList is empty.
        // Once tabs exist, later emissions, including those triggered by loadMore, change nothing
        // here. An empty first emission shows the no-result page and leaves the tab list empty, so
        // a later non-empty emission can still build the pager.
        private fun onCategoriesChanged(
            self: StorePagerFragment,
            categorisedStoreList: List<CategorisedStores>
        ) {
            self.binding.chegIvLoad.hideView()
            if (self.chegTabList.isEmpty()) {
                if (categorisedStoreList.isNotEmpty()) {
                    self.chegStoreCategorisedList.addAll(categorisedStoreList)
                    self.chegTabList.clear()
                    categorisedStoreList.forEach { item ->
                        self.chegTabList.add(
                            CategoryTab(
                                item.categoryId,
                                item.categoryName,
                                item.categoryCircularLogo
                            )
                        )
                    }
                    self.setupViewPager()
                    self.binding.pager.showView()
                    self.binding.noResultPage.hideView()
                } else {
                    self.binding.pager.hideView()
                    self.binding.noResultPage.showView()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_store_pager,
            container,
            false
        )
        factory = ChegStoreViewModelFactory()
        viewModelCHEG = ViewModelProvider(this, factory).get(CloPagingViewModel::class.java)
        chegBannerViewModel = ViewModelProvider(this).get(BannerViewModel::class.java)
        binding.lifecycleOwner = this
        // The cast means this fragment can only be hosted by CHEGLandingActivity; any other host
        // throws a ClassCastException here.
        chegLandingActivity = activity as CHEGLandingActivity
        fragmentManager = activity?.supportFragmentManager

        // Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true)
        chegLandingActivity.setSupportActionBar(binding.toolbar)
        chegLandingActivity.supportActionBar?.setTitle("")
        binding.toolbar.title = ""
        binding.title.text = resources.getString(R.string.cheg_title_store)

        // Both calls create the lists the companion helpers use before they register their
        // observers, so that no emission can reach an uninitialised lateinit field.
        observeBanners()
        observeCategories()
        return binding.root
    }

    private fun observeBanners() {
        bannerList = arrayListOf()
        // Requests the banner data, then observes it through the view lifecycle, so updates stop
        // when the view is destroyed.
        chegBannerViewModel.getBannerList()
        chegBannerViewModel.banners
            .observe(viewLifecycleOwner) { banners -> showBanners(this, banners.orEmpty()) }
    }

    private fun observeCategories() {
        chegStoreCategorisedList = arrayListOf<CategorisedStores>()
        arrayListOf<Any>()
        chegTabList = arrayListOf()
        viewModelCHEG.getStores().observe(viewLifecycleOwner) { categorisedStoreList ->
            onCategoriesChanged(this, categorisedStoreList)
        }
    }

    private fun setupViewPager() {
        // keeps only the first tab for each id
        val seen = HashSet<Any?>()
        // Example: tab ids 3, 5, 3 leave the tabs for 3 and 5 in their first order, because
        // seen.add returns false for the repeated 3.
        val uniKeyList = chegTabList.filter { seen.add(it.id) }
        chegTabList.clear()
        chegTabList.addAll(uniKeyList)
        chegStorePagerAdapter =
            StorePagerAdapter(childFragmentManager, lifecycle, uniKeyList)
        binding.pager.adapter = chegStorePagerAdapter
        binding.pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // -1 is ViewPager2's default offscreen limit, so RecyclerView's normal caching decides how
        // many pages are kept.
        binding.pager.offscreenPageLimit = -1

        // setupViewPager runs at most once per created view, because onCategoriesChanged calls it
        // only while chegTabList is empty and then fills that list, so this listener is not added
        // twice.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { getBinding(this@StorePagerFragment).pager.currentItem = it.position }
                tab?.let {
                    // Logs a click event named after the category at the selected position,
                    // together with the store-page and tab page types and the current user id.
                    AnalyticsEnums.logEvent(
                        ChegEvent(
                            chegTabList[it.position].name.toString(),
                            AnalyticsEnums.PageType2.STORE_PAGE.page,
                            RenvalioUtils.getUserId(),
                            AnalyticsEnums.EventName.EVENT_NAME_CLICK.type,
                            AnalyticsEnums.PageType.TAB.page
                        )
                    )
                }

                tab?.applyTypeface(Typeface.BOLD)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.applyTypeface(Typeface.NORMAL)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            // The custom view's category name is used when present; otherwise only direct children
            // of the tab view are searched. If none is a TextView, nothing changes. The font is set
            // in a posted task rather than inside the listener call.
            private fun TabLayout.Tab.applyTypeface(typeface: Int) {
                (customView?.findViewById<TextView>(R.id.category_name)
                    ?: view.children.find { it is TextView } as TextView?)?.let { textView ->
                    textView.post {
                        textView.setTypeface(
                            context?.let { ResourcesCompat.getFont(it, R.font.roboto_regular) },
                            typeface
                        )
                    }
                }
            }
        })

        // attach creates one tab per adapter page, calls configureTab for each position and links
        // tab selection and page swipes in both directions.
        val tabMediator = TabLayoutMediator(binding.tabs, binding.pager)
        { tab, position ->
            configureTab(this, tab, position)
        }
        tabMediator.attach()

        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                getBinding(this@StorePagerFragment).pager.currentItem = position
            }
        })


        // The !! throws if the loader layout has no error_image view. The animation is paused
        // before the loader is hidden.
        binding.chegIvLoad.findViewById<LottieAnimationView>(R.id.error_image)!!.pauseAnimation()
        binding.chegIvLoad.hideView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loader is shown here, and the first category emission hides it again. LiveData
        // delivers values only once the view lifecycle is started, which happens after this call.
        binding.chegIvLoad.showView()
    }


    /**
     * Home pops the activity's back stack at once. Search replaces parentContainer with a new
     * StoreSearchFragment tagged by its simple name, puts the transaction on the back stack and
     * commits it. Both paths return the superclass result instead of true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> fragmentManager?.popBackStackImmediate()
            R.id.action_search -> {
                val searchStoreFragment =
                    fragmentManager?.beginTransaction()
                searchStoreFragment?.replace(
                    R.id.parentContainer,
                    StoreSearchFragment.newInstance(),
                    StoreSearchFragment::class.simpleName
                )
                searchStoreFragment?.let {
                    FragmentUtils.addToBackStack(
                        StoreSearchFragment::class.java,
                        it
                    )
                }
                searchStoreFragment?.commit()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Undoes the setup from onResume: hides the loader and the app bar, resets the toolbar and
     * removes the banner child fragment by its tag.
     */
    override fun onPause() {
        super.onPause()
        binding.chegIvLoad.hideView()
        chegLandingActivity.setAppBarVisible(false)
        chegLandingActivity.setupToolbar()
        removeFragmentByTagOnly(BannerFragment::class.simpleName, childFragmentManager)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Prepares the activity's toolbar for this screen and asks the store model to load more
        // each time the fragment resumes. The tabs are still built only while chegTabList is
        // empty.
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()
        chegLandingActivity.setAppBarVisible(true)
        viewModelCHEG.loadMore()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Supplies the action_search item that onOptionsItemSelected handles.
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
}
