/*
 * Builds and drives the home screen: a set of sections (banners, categories, best-deal tabs,
 * popular searches, trending categories, gift cards, quick-navigation tiles, reward balance and
 * notification pop-ups), each fed by LiveData from HomeViewModel or BannerViewModel. Most setup
 * methods create a list that the fragment owns, hand it to an adapter once, and later refill it in
 * place from an observer before notifying the adapter. Navigation replaces the host activity's
 * parentContainer and adds the new fragment to the back stack, so Back returns here. A JSON
 * payload passed at creation can carry a deeplink; setupViews parses it, and handleDeeplink either
 * navigates directly or asks the view model for data that arrives through the observers registered
 * in observeStoreOffers. The lifecycle order matters: arguments are read in onAttach, the binding
 * and host activity are set in onCreateView, and the view models exist only after onViewCreated,
 * before setupViews wires anything to them.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGDeal
import com.renvalio.compare.network.model.home.CHEGEasyNav
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.notifications.CHEGNotifications
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.ChegEvent
import unnamed.BannerPopUpFragment
import unnamed.BaseHomeScreenBinding
import unnamed.CategoryAdapter
import unnamed.CategoryClickListener
import unnamed.CloOfferPagerFragment
import unnamed.ContainerIds
import unnamed.DealPagerAdapter
import unnamed.NavAdapter
import unnamed.EasyNavClickHandler
import unnamed.FeatureFlags
import unnamed.FragmentUtils
import unnamed.GiftCardBuyNowFragment
import unnamed.GiftCardClickHandler
import unnamed.GiftCardHomeAdapter
import unnamed.GiftCardListFragment
import unnamed.HomeViewModelFactory
import unnamed.LayoutRes2 as LayoutIds
import unnamed.NotificationPopUpFragment
import unnamed.OfferNavigation
import com.renvalio.compare.network.model.search.CHEGPopularSearch as PopularSearch
import unnamed.PopularSearchAdapter
import unnamed.PopularSearchClickHandler
import unnamed.RetrofitProvider
import unnamed.RewardItem
import unnamed.RewardsFragment
import unnamed.SectionItem
import unnamed.SeeAllClickListener
import unnamed.SpacingDecoration
import unnamed.StyleIds
import unnamed.TrendingCategoriesAdapter
import unnamed.TrendingCategoryClickListener as TrendingCategoryClickHandler
import category.CategoryListFragment
import app.clo.ExclusiveDealsFragment
import app.banner.PageType as BannerPage
import app.banner.BannerViewModel
import app.banner.LinkType as SourceType
import app.bestdeal.BestDealFragment as DealsFragment
import app.search.CHEGSearchFragment
import app.search.list.SearchListFragment
import app.store.offers.TopStoreFragment
import app.network.utils.extractBrowserTag
import app.network.utils.extractRedirectUrl
import app.network.utils.formatPrice
import app.network.utils.parseClickTrackMap
import app.network.utils.hideView
import app.network.utils.removeFragmentByTag
import app.network.utils.removeFragmentByTagOnly
import app.network.utils.setStyleForTab
import app.network.utils.showBannerListPage
import app.network.utils.showBannerPage
import app.network.utils.showDefaultFragment
import app.network.utils.showFragmentIfAbsent
import app.network.utils.showView
import analytics.Analytics
import trending.TrendingCategoryFragment
import org.json.JSONObject

class HomeFragment : Fragment(), View.OnClickListener {
    companion object Factory {
        /**
         * Only way the arguments are filled. onAttach reads "bankId" with a non-null assertion, so
         * a fragment built without this factory throws on attach; a null payload is later read as
         * an empty string and so means no deeplink.
         */
        fun newInstance(bankId: String, payload: String?): HomeFragment {
            val fragment = HomeFragment()
            val bundle = Bundle().apply {
                putString("bankId", bankId)
                putString("Payload", payload)

            }
            fragment.arguments = bundle
            return fragment
        }
        private fun handleActivityResult(result: ActivityResult) {
            val data: Intent? = result.data
            data?.let {
                val extras = it.extras
                extras?.let { bundle ->
                    val requestCode = bundle.getInt("request_code")
                    val resultCode = result.resultCode
                }
            }
        }
    }

    /**
     * Host activity's manager, not childFragmentManager, so every navigation here swaps the whole
     * parentContainer rather than a nested area; while it is null, every transaction in this class
     * quietly does nothing.
     */
    private var fragmentManager: FragmentManager? = null;
    private lateinit var binding: BaseHomeScreenBinding
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var viewModelFactory: HomeViewModelFactory
    private lateinit var viewModelCHEG: HomeViewModel
    private lateinit var bannerViewModel: BannerViewModel

    private lateinit var bannerList: ArrayList<CHEGBanner>
    private lateinit var announcementBannerList: ArrayList<CHEGBanner>

    private lateinit var chegDeals: ArrayList<CHEGDeal>
    private lateinit var chegCategoryList: ArrayList<CHEGCategory>
    private lateinit var chegPopularSearchList: ArrayList<PopularSearch>
    private lateinit var chegTrendingCategoryList: ArrayList<CHEGTrendingCategories>
    /**
     * Holds every trending category, children included, while chegTrendingCategoryList keeps only
     * the top-level ones shown on the home screen; the full list is passed on when one is opened.
     */
    private lateinit var chegTrendingCategoryTempList: ArrayList<CHEGTrendingCategories>
    private lateinit var giftCardList: ArrayList<GiftCard>
    private lateinit var notificationList: ArrayList<CHEGNotifications>
    private lateinit var chegStore: CHEGStore
    private lateinit var bankId: String
    /**
     * Set once the blocking dialog has been shown, so later onResume calls in the same instance do
     * not show it again.
     */
    private var ibPromptShown = false
    /**
     * True only from the moment a deeplink is found in setupViews until the next onResume;
     * observeStoreOffers registers its observers only while it is true.
     */
    private var deeplinkPending = false
    /**
     * Source tag sent to the navigation launcher; it starts as "custom" and is overwritten by the
     * deeplink's browser tag, then by the id of whichever offer or store a deeplink finally opens.
     */
    private var pageSource = "custom"
    private var payload = ""
    /**
     * Redirect URL taken from the deeplink, passed along when a deeplinked offer is opened.
     */
    private var deeplinkParam = ""
    /**
     * Runs the repeating gift-card refresh posted by updateGiftCards; its callbacks are removed in
     * onDestroyView and before every new schedule.
     */
    private val giftCardHandler = Handler()


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Non-null assertion: a missing "bankId" argument crashes here rather than later in the
        // view model factory.
        bankId = arguments?.getString("bankId")!!
        payload = arguments?.getString("Payload").orEmpty()

    }

    /**
     * Each check is a separate if, comparing the clicked view by identity against views looked up
     * again in the binding; the non-null assertions throw if a layout lacks one of those ids. The
     * first three only flip view-model state, and the matching observers do the navigation.
     */
    override fun onClick(view: View?) {
        if (view == binding.categoryOuterWrapper.findViewById<TextView>(ContainerIds.categoryViewAll)!!) {
            viewModelCHEG.showStoreLoader()
        }

        if (view == binding.dealOuterWrapper.findViewById<TextView>(ContainerIds.bestDealsSeeAll)!!) {
            viewModelCHEG.onBestDealsSeeAllClick()
        }

        if (view == binding.walletButton) {
            viewModelCHEG.showWLoader()
        }

        if (view == binding.searchBar) {
            openWalletPage()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // registerForActivityResult has to be called before the fragment reaches the created
        // state, so it belongs here and not in a click handler or a later lifecycle callback.
        registerActivityResult()
        Analytics.addScreen(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                LayoutIds.fragment_cheg_home,
                container,
                false
            )
        // Taken from the activity so later transactions act on the activity's container.
        fragmentManager = activity?.supportFragmentManager
        // Unchecked cast: the fragment must be hosted by CHEGLandingActivity, or it throws here.
        chegLandingActivity = (activity as CHEGLandingActivity)
        return binding.root
    }


    /**
     * Keyed by view id; cleared in onDestroyView so that views from a destroyed hierarchy are
     * never handed out after the view is recreated.
     */
    private val viewCache = mutableMapOf<Int, View?>()

    /**
     * getOrPut treats a stored null as absent, so an id that could not be found (for example
     * before the view exists) is looked up again on the next call instead of staying null.
     */
    fun findCachedView(id: Int): View? {
        return viewCache.getOrPut(id) { view?.findViewById(id) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The gift-card refresh reschedules itself every minute and holds the adapter, so it has
        // to be stopped together with the view.
        giftCardHandler.removeCallbacksAndMessages(null)
        viewCache.clear()
    }

    /**
     * Hides the deal loader and the app bar while away; onResume shows the app bar again. Both
     * removals use this class's simple name as the tag in the child manager.
     */
    override fun onPause() {
        super.onPause()
        val ivLoad = binding.dealOuterWrapper.findViewById<View>(ContainerIds.cheg_iv_load)!!
        ivLoad.hideView()
        chegLandingActivity.setAppBarVisible(false)
        removeFragmentByTag(HomeFragment::class.java.simpleName, childFragmentManager)
        removeFragmentByTagOnly(HomeFragment::class.java.simpleName, childFragmentManager)
    }

    override fun onResume() {
        super.onResume()
        // Always reopens the best-deals pager on its first tab when the screen comes back.
        binding.dealOuterWrapper.findViewById<ViewPager2>(ContainerIds.pager)!!.currentItem = 0
        binding.overlayView.visibility = View.GONE
        chegLandingActivity.setAppBarVisible(true)
        chegLandingActivity.setBottomNavVisible(false)
        Analytics.addNewEvent(
            ChegEvent(
                "0",
                Analytics.ScreenPage.HOME_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_PAGE.type,
                ""
            )
        )
        // Reloads points on every resume, so the balance shown by updateRewardBalance is refreshed
        // after returning from other screens.
        viewModelCHEG.loadRewardPoints()
        if (!ibPromptShown && "examplebank".equals("ib", true)) {
            if (FeatureFlags.showIbDialog) {
                RenvalioUtils.showBlockingDialog(childFragmentManager)
                ibPromptShown = true
            }
        }
        // Any deeplink has been dispatched by now, so later resumes are treated as normal visits.
        deeplinkPending = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both view models must exist before setupViews, because every setup method below observes
        // them right away.
        viewModelFactory = HomeViewModelFactory(bankId)
        viewModelCHEG = ViewModelProvider(
            this,
            viewModelFactory
        )[HomeViewModel::class.java]
        bannerViewModel = ViewModelProvider(this)[BannerViewModel::class.java]
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        // Categories, deals and the category wrapper start hidden with the loader shown;
        // updateCategories and updateDeals reveal them once data arrives, so an empty screen never
        // flashes up.
        binding.categoryOuterWrapper.findViewById<RecyclerView>(ContainerIds.categories)!!.visibility = View.GONE
        binding.dealOuterWrapper.hideView()
        val catWrapper = binding.categoryOuterWrapper.findViewById<ConstraintLayout>(ContainerIds.categoryWrapper)!!
        catWrapper.hideView()

        val ivLoad = binding.dealOuterWrapper.findViewById<View>(ContainerIds.cheg_iv_load)!!
        ivLoad.showView()

        // setupViews registers the section observers and handles any deeplink; observeSections
        // then arranges the section order.
        setupViews()
        observeSections()


    }

    private fun setupViews() {
        // The title row is collapsed when there is no marketplace name rather than showing blank
        // space.
        binding.title.text = RenvalioUtils.getMarketplaceName()
        if (binding.title.text.isEmpty()) {
            binding.title.hideView()
        } else {
            binding.title.showView()
        }

        chegLandingActivity.resetToolbarState()
        // Adds the top-stores section only if no fragment with that tag is in the child manager
        // yet, so view recreation does not stack duplicates.
        showFragmentIfAbsent(
            TopStoreFragment::class.java.simpleName,
            ContainerIds.storeWrapper,
            childFragmentManager
        )
        setupCategories()
        setupDealTabs()
        setupPopularSearches()
        observeRewards()
        setupTrendingCategories()
        setupGiftCards()
        observeNotifications()
        observeBanners()
        showDefaultFragment(
            ExclusiveDealsFragment::class.java.simpleName,
            ContainerIds.frameExclusiveDeals,
            childFragmentManager
        )
        // All four go to onClick, which tells them apart by comparing the view.
        binding.categoryOuterWrapper.findViewById<TextView>(ContainerIds.categoryViewAll)!!.setOnClickListener(this)
        binding.dealOuterWrapper.findViewById<TextView>(ContainerIds.bestDealsSeeAll)!!.setOnClickListener(this)
        binding.walletButton.setOnClickListener(this)
        binding.searchBar.setOnClickListener(this)
        // Payload must be valid JSON; a malformed string makes JSONObject throw. optString yields
        // an empty string when the key is missing, which skips the block.
        if (payload.isNotEmpty()) {
            val jsonObject = JSONObject(payload)
            val data = jsonObject.optString("DeeplinkInfo")
            if (!data.isNullOrEmpty()) {
                deeplinkPending = true
                // Tag taken from the deeplink info; toString turns a null result into the text
                // "null" rather than failing.
                pageSource = jsonObject.optString("DeeplinkInfo")?.extractBrowserTag().toString()
                val deeplinkInfo = jsonObject.optString("DeeplinkInfo")
                if (deeplinkInfo != null) {
                    // Reports the deeplink open through the click-tracking call before any
                    // navigation.
                    RenvalioUtils.clickTrackLink(deeplinkInfo, bankId)
                }
                // Only a deeplink whose click-track map has a "click" entry is dispatched; other
                // deeplinks set pageSource and deeplinkParam and stay on the home screen.
                val hasClick =
                    jsonObject.optString("DeeplinkInfo")?.parseClickTrackMap()?.containsKey("click") == true
                if (hasClick) {
                    val deeplinkInfo = jsonObject.optString("DeeplinkInfo")
                    val clickUrl = deeplinkInfo.parseClickTrackMap()["click"]
                    val uri = Uri.parse(clickUrl)
                    // The click URL's query string gives the target: a type read by the helper and
                    // an "id" parameter, either of which may be null.
                    val type = RenvalioUtils.getTypeQueryParam(uri)
                    val id = uri.getQueryParameter("id")
                    // onViewCreated runs again when the view is recreated, but onAttach, which
                    // fills payload, does not; clearing it stops the same deeplink from being
                    // dispatched twice.
                    payload = ""
                    // Must come before handleDeeplink, because several branches only ask the view
                    // model for data and rely on these observers to finish the navigation.
                    observeStoreOffers()
                    handleDeeplink(type, id, clickUrl?.let { RenvalioUtils.stripTypeHyperlinkParam(it) })
                }
                // Set after handleDeeplink returns, yet still in time: LiveData delivers to
                // observers only once the view lifecycle is started, which happens after this
                // method, so openOffer reads the final value.
                deeplinkParam =
                    jsonObject.optString("DeeplinkInfo")?.extractRedirectUrl().toString()


            }
        }
        setupEasyNav()
        // A true value routes to openWalletPage and is then reset through onSearchNavigated.
        viewModelCHEG.search.observe(viewLifecycleOwner) {
            handleSearchFlag(it)
        }

    }

    /**
     * Registered only for a deeplinked start, so store, offer and local-offer results loaded for
     * other screens do not trigger navigation from the home screen.
     */
    private fun observeStoreOffers() {
        if (deeplinkPending) {
            viewModelCHEG.stores.observe(viewLifecycleOwner) {
                updateStore(it)
            }

            viewModelCHEG.offer.observe(viewLifecycleOwner) {
                openOffer(it)
            }
            viewModelCHEG.localOffers.observe(viewLifecycleOwner) {
                updateLocalOffers(it)
            }
        }
    }

    /**
     * Result of a deal or offer deeplink; records the offer id as pageSource, then opens the offer
     * with the deeplink's redirect URL.
     */
    private fun openOffer(offer: CHEGOffer?) {
        offer?.let {
            pageSource = it.offerId.toString()
            OfferNavigation.launcher.openOffer(
                this,
                offer,
                ContainerIds.parentContainer,
                DealsFragment::class.java.simpleName,
                fragmentManager,
                pageSource,
                deeplinkParam
            )
        }
    }

    /**
     * Every type check is a separate if using case-insensitive comparison, so more than one branch
     * could run only if two source types shared a value. The standard nullable equals treats two
     * nulls as equal, so a null type matches only a constant whose type is null. Ids are strings
     * taken from the URL; numeric ids are checked before conversion, and "all" opens a list screen
     * where one exists.
     */
    private fun handleDeeplink(type: String?, id: String?, param: String?) {
        Analytics.addNewEvent(
            this,
            ChegEvent(
                id,
                Analytics.ScreenPage.DEEPLINK.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_PAGE.type,
                type,
                null,
                param
            )
        )
        // A numeric id loads a single store, and the result is opened by updateStore through the
        // stores observer; "all", in any case, opens the account fragment and refreshes stores
        // instead.
        if (type?.lowercase().equals(SourceType.STORE.type?.lowercase(), true)) {
            if (id != null) {
                if (TextUtils.isDigitsOnly(id)) {
                    viewModelCHEG.loadStoreDetailById(id)
                } else if (id.lowercase() == "all") {
                    RenvalioUtils.showAccountFragmentInternal(fragmentManager)
                    viewModelCHEG.refreshStores()
                }
            }
        }
        if (type?.lowercase().equals(SourceType.GIFTCARD.type?.lowercase(), true)) {
            if (id != null) {
                // isDigitsOnly alone passes values too large for Int; toIntOrNull rejects them, so
                // "99999999999" falls through to neither branch and nothing opens.
                if (TextUtils.isDigitsOnly(id) && id.toIntOrNull() != null) {
                    val giftCardId: Int = id.toInt()
                    val transaction =
                        fragmentManager?.beginTransaction()
                    transaction?.replace(
                        ContainerIds.parentContainer,
                        GiftCardBuyNowFragment.newInstanceById(giftCardId),
                        GiftCardBuyNowFragment::class.java.simpleName
                    )
                    transaction?.let {
                        FragmentUtils.addToBackStack(GiftCardBuyNowFragment::class.java, it)
                    }
                    transaction?.commit()


                } else if (id.lowercase() == "all") {
                    openGiftCards()
                }
            }
        }
        // Deals and offers share one route: a numeric, non-zero id is fetched as a coupon and
        // opened by openOffer; "0" does nothing, and any non-numeric id opens the info fragment
        // and logs a coupons click.
        if (type?.lowercase().equals(SourceType.DEAL.type?.lowercase(), true) || type?.lowercase().equals(
                SourceType.OFFER.type?.lowercase(), true)){
            if (id != null) {
                if (TextUtils.isDigitsOnly(id)) {
                    if (id.toIntOrNull()?.let { it != 0 } == true) {
                        val couponId: Int = id.toInt()
                        viewModelCHEG.getOffersByCouponId(couponId)
                    }
                } else {
                    RenvalioUtils.showInfoFragment(fragmentManager)
                    Analytics.addNewEvent(
                        ChegEvent(
                            Analytics.ActionType.COUPONS_DEAL.id,
                            Analytics.ScreenPage.HOME_PAGE.page,
                            RenvalioUtils.getCurrentTimestampMillis(),
                            Analytics.EventName.EVENT_NAME_CLICK.type,
                            Analytics.PageType.HOME.page
                        )
                    )
                }
            }
        }
        // Stories and card-linked offers both load local offers by a numeric, non-zero id;
        // updateLocalOffers then shows them in a pager.
        if (type?.lowercase().equals(SourceType.CLO.type?.lowercase(), true) || type?.lowercase().equals(
                SourceType.STORY.type?.lowercase(), true)) {
            if (id != null && TextUtils.isDigitsOnly(id)) {
                if (id.toIntOrNull()?.let { it != 0 } == true) {
                    viewModelCHEG.loadLocalOffers(id.toInt())
                }
            }
        }
        // The id is used as the search product itself; with a null id the transaction is begun but
        // never committed.
        if (type?.lowercase().equals(SourceType.SEARCH.type?.lowercase(), true)) {
            val transaction =
                fragmentManager?.beginTransaction()
            id?.let {
                val product = CHEGProduct(it)
                transaction?.replace(
                    ContainerIds.parentContainer, SearchListFragment.newInstance(product),
                    SearchListFragment::class.java.simpleName
                )
                transaction?.let {
                    FragmentUtils.addToBackStack(SearchListFragment::class.java, it)
                }
                transaction?.commit()
            }

        }
        // The type is trimmed before comparing, and param is the click URL after the type
        // parameter has been stripped; with an empty param nothing opens.
        if (type?.trim()?.lowercase().equals("hyperlink", true) && !param.isNullOrEmpty()) {

            OfferNavigation.launcher.openHyperlink(
                this,
                "Hyperlink",
                ContainerIds.parentContainer,
                HomeFragment::class.java.simpleName,
                fragmentManager,
                0, param, pageSource
            )

        }
        if (type?.lowercase().equals(SourceType.CATEGORY.type?.lowercase(), true)) {

            if (id != null) {
                if (TextUtils.isDigitsOnly(id) && id.toIntOrNull() != null) {
                    RenvalioUtils.showCategoryFragmentWithId(id.toInt(), fragmentManager)

                } else if (id.lowercase() == "all") {
                    RenvalioUtils.showDefaultCategoryFragment(fragmentManager)
                }
            }
        }
        // For this type the id is itself the URL; only a valid URL opens, with the "tokenvalue"
        // placeholder replaced by the current token.
        if (type?.lowercase().equals(SourceType.PWA.type?.lowercase(), true)) {
            var link = id
            if (URLUtil.isValidUrl(id))
                OfferNavigation.launcher.openPwa(
                    this,
                    "PWA",
                    ContainerIds.parentContainer,
                    HomeFragment::class.java.simpleName,
                    fragmentManager,
                    0,
                    link?.replace("tokenvalue", RetrofitProvider.INSTANCE.getToken()),
                    "custom"
                )

        }
        // The observer is registered before the load is requested, so the link fetched by
        // loadRewardPwaLink is received here.
        if (type?.lowercase().equals(SourceType.REWARD.type?.lowercase(), true)) {
            viewModelCHEG.rewardPwaLink.observe(viewLifecycleOwner) {
                val sequence = it?.text
                // Without a reward link the id is opened as search results; with one, the
                // placeholder in it is replaced by the id and the result opens only if it is a
                // valid URL.
                if (sequence.isNullOrEmpty()) {
                    id?.let { RenvalioUtils.showSearchResultsFragment(it, fragmentManager) }
                } else {
                    // only the placeholder "id" (a path segment or query value) becomes the id
                    val result = sequence.replace(Regex("(?<=[/=])id(?=\$|[/?&#])")) { id.toString() }
                    if (URLUtil.isValidUrl(result))
                        OfferNavigation.launcher.openPwa(
                            this,
                            "PWA",
                            ContainerIds.parentContainer,
                            HomeFragment::class.java.simpleName,
                            fragmentManager,
                            0,
                            result.replace("tokenvalue", RetrofitProvider.INSTANCE.getToken()),
                            "custom"
                        )

                }
            }
            // Each REWARD deeplink adds another observer on this LiveData for the rest of the
            // view's life.
            viewModelCHEG.loadRewardPwaLink()
        }
    }

    /**
     * Reacts to the flag set by onBestDealsSeeAllClick; onBestDealsNavigated is called first and
     * the info fragment opens, with a see-all click logged.
     */
    private fun handleBestDealsFlag(bestDealsFlag: Boolean) {
        if (bestDealsFlag) {
            viewModelCHEG.onBestDealsNavigated()
            viewModelCHEG.hideStoreLoader()
            RenvalioUtils.showInfoFragment(fragmentManager)
            Analytics.addNewEvent(
                ChegEvent(
                    Analytics.ActionType.SEE_ALL.id,
                    Analytics.ScreenPage.HOME_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.BEST_DEAL.page
                )
            )
        }

    }

    /**
     * Driven by isLoadingA: a true value opens the full category list and logs a see-all click.
     */
    private fun handleCategoryFlag(categoryFlag: Boolean) {
        if (categoryFlag) {
            viewModelCHEG.hideStoreLoader()
            val transaction =
                fragmentManager?.beginTransaction()
            transaction?.replace(
                ContainerIds.parentContainer, CategoryListFragment.newInstance("category"), CategoryListFragment::class.java.simpleName

            )
            transaction?.let {
                FragmentUtils.addToBackStack(CategoryListFragment::class.java, it)
            }
            transaction?.commit()
            Analytics.addNewEvent(
                ChegEvent(
                    Analytics.ActionType.SEE_ALL.id,
                    Analytics.ScreenPage.HOME_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.CATEGORY.page
                )
            )
        }
    }

    /**
     * Driven by isLoadingC: a true value opens the gift-card list and logs a see-all click.
     */
    private fun handleGiftCardFlag(giftCardFlag: Boolean) {
        if (giftCardFlag) {
            viewModelCHEG.hideCLoader()
            val transaction =
                fragmentManager?.beginTransaction()
            transaction?.replace(
                ContainerIds.parentContainer,
                GiftCardListFragment.newInstance(),
                GiftCardListFragment::class.java.simpleName
            )
            transaction?.let {
                FragmentUtils.addToBackStack(GiftCardListFragment::class.java, it)
            }
            transaction?.commit()
            Analytics.addNewEvent(
                ChegEvent(
                    Analytics.ActionType.SEE_ALL.id,
                    Analytics.ScreenPage.HOME_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.GIFTCARD.page
                )
            )
        }
    }

    /**
     * Navigates first, then reports the navigation back to the view model.
     */
    private fun handleSearchFlag(searchFlag: Boolean) {
        if (searchFlag) {
            openWalletPage()
            viewModelCHEG.onSearchNavigated()
        }
    }

    /**
     * Refilled in place on every emission; a null emission is treated as an empty list.
     */
    private fun observeBanners() {
        bannerList = ArrayList()
        bannerViewModel.banners.observe(viewLifecycleOwner) { carouselItems ->
            updateBanners(carouselItems.orEmpty())
        }
    }

    /**
     * One banner list feeds three outputs chosen by substring matches on location: a once-a-day
     * pop-up, the carousel and the announcement strip. One banner can appear in more than one of
     * them.
     */
    private fun updateBanners(
        carouselItems: List<CHEGBanner>
    ) {
        bannerList.let {
            it.clear()
            it.addAll(carouselItems)
        }
        // Only the first pop-up banner is considered.
        if (bannerList.any { it.location?.contains("Home PopUp") == true }) {
            bannerList.find { it.location?.contains("Home PopUp") == true }?.let {
                // Shown when it differs from the last one shown or when more than 24 hours have
                // passed: the same banner 10 hours later stays hidden, 25 hours later it shows
                // again.
                if (it.id != FeatureFlags.lastBannerId || RenvalioUtils.getHoursSince(FeatureFlags.lastBannerDate) > 24) {
                    BannerPopUpFragment.newInstance(it).apply {
                        setStyle(
                            DialogFragment.STYLE_NORMAL, StyleIds.DismissDialog
                        )
                    }
                        .show(
                            childFragmentManager,
                            BannerPopUpFragment::class.java.name
                        )
                    // Stored right after showing, so later emissions inside the window do not show
                    // it again.
                    FeatureFlags.lastBannerId = it.id
                    FeatureFlags.lastBannerDate = RenvalioUtils.getCurrentTimeMillis()
                }
            }
        }
        if (bannerList.isNotEmpty()) {
            // "Home PopUp" contains "Home", so a list holding only a pop-up banner still shows the
            // carousel wrapper.
            if (bannerList.any { it.location?.contains("Home") == true }) {

                binding.bannerWrapper.showView()
                showBannerListPage(
                    HomeFragment::class.java.simpleName,
                    ContainerIds.frameBanner,
                    childFragmentManager,
                    BannerPage.HOME.page,
                    bannerList
                )
            } else {
                binding.bannerWrapper.hideView()
            }
        } else {
            binding.bannerWrapper.hideView()
        }
        // A new list on every emission; banners match on the exact location substrings in the
        // filter.
        announcementBannerList = ArrayList()
        val announcements = mutableListOf<CHEGBanner>()
        bannerList.forEach {
            if (it.location?.contains("Annoucement") == true || it.location?.contains("Feature") == true) {
                announcements.add(it)
            }
        }
        announcementBannerList.addAll(announcements)


        // Wrapper is shown on both sides of the page call.
        if (announcementBannerList.isNotEmpty()) {
            binding.announcementWrapper.showView()

            showBannerPage(
                HomeFragment::class.java.simpleName,
                ContainerIds.frameAnnouncementBanner,
                childFragmentManager,
                BannerPage.HOME.page,
                announcementBannerList
            )
            binding.announcementWrapper.showView()
        } else {
            binding.announcementWrapper.hideView()
        }

    }

    /**
     * Clicks are resolved by looking the id up in chegCategoryList, so an id missing from that
     * list is ignored. The see-all button opens the category list directly, while the
     * categoryViewAll text goes through the view model flags observed below.
     */
    private fun setupCategories() {
        chegCategoryList = ArrayList()
        val categoryAdapter = CategoryAdapter(
            CategoryClickListener { categoryId ->
                val category = chegCategoryList.find { it.categoryId == categoryId }
                category?.let {
                    openCategory("category", it.categoryId)
                }
            },
            SeeAllClickListener {
                Analytics.addNewEvent(
                    ChegEvent(
                        Analytics.ActionType.SEE_ALL.id,
                        Analytics.ScreenPage.HOME_PAGE.page,
                        RenvalioUtils.getCurrentTimestampMillis(),
                        Analytics.EventName.EVENT_NAME_CLICK.type,
                        Analytics.PageType.CATEGORY.page
                    )
                )
                val newFragment =
                    CategoryListFragment.newInstance("category")
                val transaction =
                    fragmentManager?.beginTransaction()
                transaction?.replace(
                    ContainerIds.parentContainer, newFragment, CategoryListFragment::class.java.simpleName
                )

                transaction?.let {
                    FragmentUtils.addToBackStack(CategoryListFragment::class.java, it)
                }
                transaction?.commit()

            })
        // Item spacing values 26 and 16 are passed to SpacingDecoration.
        binding.categoryOuterWrapper.findViewById<RecyclerView>(ContainerIds.categories)!!.addItemDecoration(
            SpacingDecoration(
                26, 16
            )
        )
        binding.categoryOuterWrapper.findViewById<RecyclerView>(ContainerIds.categories)!!.adapter = categoryAdapter
        viewModelCHEG.categories.observe(viewLifecycleOwner) { categories ->
            updateCategories(categories, categoryAdapter)
        }
        // isLoadingA and isLoadingC are observed here and routed to the category and gift-card
        // navigation handlers.
        viewModelCHEG.isLoadingA.observe(viewLifecycleOwner) {
            handleCategoryFlag(it)
        }

        viewModelCHEG.isLoadingC.observe(viewLifecycleOwner) {
            handleGiftCardFlag(it)
        }
    }

    /**
     * Logs the click with the category id, then opens DealsFragment filtered by that type and id.
     */
    private fun openCategory(categoryType: String?, categoryId: Int?) {
        Analytics.addNewEvent(
            ChegEvent(
                categoryId.toString(),
                Analytics.ScreenPage.HOME_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.CATEGORY.page
            )
        )
        val transaction =
            fragmentManager?.beginTransaction()
        transaction?.replace(
            ContainerIds.parentContainer,
            DealsFragment.newInstance(categoryType, categoryId),
            DealsFragment::class.java.simpleName
        )
        transaction?.let {
            FragmentUtils.addToBackStack(DealsFragment::class.java, it)
        }
        transaction?.commit()
    }

    /**
     * chegCategoryList is only appended to, while the adapter gets at most the first ten: 14
     * categories show 10, 6 show all 6.
     */
    private fun updateCategories(
        categories: List<CHEGCategory>,
        categoryAdapter: CategoryAdapter
    ) {
        chegCategoryList.addAll(categories)
        // subList is a view of the emitted list, which is handed to the adapter as is.
        categoryAdapter.submitList(categories.subList(0, minOf(10, categories.size)))
        binding.categoryOuterWrapper.findViewById<RecyclerView>(ContainerIds.categories)!!.visibility = View.VISIBLE
        val catWrapper = binding.categoryOuterWrapper.findViewById<ConstraintLayout>(ContainerIds.categoryWrapper)!!

        catWrapper.showView()
    }


    /**
     * chegDeals is shared by the pager adapter, the tab titles and the tab click analytics; all
     * three read it by position, so it is mutated in place and never replaced.
     */
    private fun setupDealTabs() {
        chegDeals = ArrayList()
        val dealAdapter = DealPagerAdapter(childFragmentManager, chegDeals, lifecycle)
        binding.dealOuterWrapper.findViewById<ViewPager2>(ContainerIds.pager)!!.adapter = dealAdapter
        binding.dealOuterWrapper.findViewById<ViewPager2>(ContainerIds.pager)!!.orientation =
            ViewPager2.ORIENTATION_HORIZONTAL
        // Keeps one page on each side of the current one alive.
        binding.dealOuterWrapper.findViewById<ViewPager2>(ContainerIds.pager)!!.offscreenPageLimit = 1
        // Tab labels come from chegDeals by position, so the list must already be filled when the
        // mediator builds tabs, which happens after the adapter is notified.
        TabLayoutMediator(
            binding.dealOuterWrapper.findViewById(ContainerIds.tabLayout)!!,
            binding.dealOuterWrapper.findViewById(ContainerIds.pager)!!
        ) { tab, position ->
            tab.text = chegDeals[position].categoryName

        }.attach()
        // Writes back the page the user swiped to as the pager's current item.
        binding.dealOuterWrapper.findViewById<ViewPager2>(ContainerIds.pager)!!.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.dealOuterWrapper.findViewById<ViewPager2>(ContainerIds.pager)!!.currentItem = position
            }
        })

        // Selecting a tab moves the pager, logs the deal category id, and switches that tab to
        // bold; unselected tabs go back to normal weight.
        binding.dealOuterWrapper.findViewById<TabLayout>(ContainerIds.tabLayout)!!
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        binding.dealOuterWrapper.findViewById<ViewPager2>(ContainerIds.pager)!!.currentItem = it.position
                        Analytics.addNewEvent(
                            ChegEvent(
                                chegDeals[it.position].id.toString(),
                                Analytics.ScreenPage.HOME_PAGE.page,
                                RenvalioUtils.getCurrentTimestampMillis(),
                                Analytics.EventName.EVENT_NAME_CLICK.type,
                                Analytics.PageType.BEST_DEAL_CATEGORIES.page
                            )
                        )
                    }
                    // setStyleForTab needs a context, so styling is skipped while the fragment is
                    // detached.
                    tab?.let {
                        context?.let { ctx ->
                            ctx.setStyleForTab(
                                it,
                                Typeface.BOLD
                            )
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let {
                        context?.let { ctx ->
                            ctx.setStyleForTab(
                                it,
                                Typeface.NORMAL
                            )
                        }
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {

                }

            })
        // isLoading is observed alongside the deals and drives the see-all navigation.
        viewModelCHEG.deals.observe(viewLifecycleOwner) { deals ->
            updateDeals(dealAdapter, deals)
        }
        viewModelCHEG.isLoading.observe(viewLifecycleOwner) {
            handleBestDealsFlag(it)
        }
    }

    /**
     * Replaces the shared list in place, then reveals every part of the deal section that started
     * hidden in onViewCreated.
     */
    private fun updateDeals(
        dealAdapter: DealPagerAdapter,
        deals: List<CHEGDeal>
    ) {
        chegDeals.clear()
        chegDeals.addAll(deals)
        dealAdapter.notifyDataSetChanged()
        val ivLoad = binding.dealOuterWrapper.findViewById<View>(ContainerIds.cheg_iv_load)!!
        ivLoad.hideView()
        binding.dealOuterWrapper.showView()
        val title = binding.dealOuterWrapper.findViewById<TextView>(ContainerIds.bestDealsTitle)!!
        title.showView()
        val tabLayout = binding.dealOuterWrapper.findViewById<TabLayout>(ContainerIds.tabLayout)!!
        tabLayout.showView()
        val pager = binding.dealOuterWrapper.findViewById<ViewPager2>(ContainerIds.pager)!!
        pager.showView()
        val seeAll = binding.dealOuterWrapper.findViewById<TextView>(ContainerIds.bestDealsSeeAll)!!
        seeAll.showView()
    }

    /**
     * Popular searches come from the cashbackOffers LiveData; tapping one opens search results for
     * its keyword.
     */
    private fun setupPopularSearches() {
        chegPopularSearchList = ArrayList()
        val popularSearchAdapter = PopularSearchAdapter(PopularSearchClickHandler { popularSearch ->
            openSearchResult(popularSearch.keyword)
        })
        // The adapter is given the list once, while it is still empty; later updates mutate that
        // same list and call notifyDataSetChanged.
        popularSearchAdapter.submitList(chegPopularSearchList)
        binding.categoryOuterWrapper.findViewById<RecyclerView>(ContainerIds.popularSearches)!!.adapter = popularSearchAdapter
        viewModelCHEG.cashbackOffers.observe(viewLifecycleOwner) { popularSearch ->
            updatePopularSearches(popularSearchAdapter, popularSearch)
        }
    }

    /**
     * Builds a search product from the keyword and pushes the result list onto the back stack.
     */
    private fun openSearchResult(searchTerm: String) {
        val transaction =
            fragmentManager?.beginTransaction()
        val searchId = CHEGProduct(searchTerm, "", searchTerm)
        transaction?.replace(
            ContainerIds.parentContainer,
            SearchListFragment.newInstance(searchId),
            SearchListFragment::class.java.simpleName
        )
        transaction?.let {
            FragmentUtils.addToBackStack(SearchListFragment::class.java, it)
        }
        transaction?.commit()
    }

    /**
     * Shared by the GIFTCARD deeplink "all" case and the quick-navigation tile.
     */
    private fun openGiftCards() {
        val transaction =
            fragmentManager?.beginTransaction()
        transaction?.replace(
            ContainerIds.parentContainer,
            GiftCardListFragment.newInstance(),
            GiftCardListFragment::class.java.simpleName
        )
        transaction?.let {
            FragmentUtils.addToBackStack(GiftCardListFragment::class.java, it)
        }
        transaction?.commit()
    }

    /**
     * Clears and refills the list owned by the adapter, then redraws all rows.
     */
    private fun updatePopularSearches(
        popularSearchAdapter: PopularSearchAdapter,
        popularSearch: List<PopularSearch>
    ) {
        chegPopularSearchList.clear()
        chegPopularSearchList.addAll(popularSearch)
        popularSearchAdapter.notifyDataSetChanged()
    }

    /**
     * Clicking a trending category opens it first, then logs its id.
     */
    private fun setupTrendingCategories() {
        chegTrendingCategoryList = ArrayList()
        chegTrendingCategoryTempList = ArrayList()
        val trendingCategoryAdapter = TrendingCategoriesAdapter(TrendingCategoryClickHandler { categories ->
            openTrendingCategory(categories)
            Analytics.addNewEvent(
                ChegEvent(
                    categories.id.toString(),
                    Analytics.ScreenPage.HOME_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.TRENDING_CATEGORY.page
                )
            )
        })
        // Same in-place pattern as popular searches: the list instance is given once and refilled
        // later.
        trendingCategoryAdapter.submitList(chegTrendingCategoryList)
        binding.categoryOuterWrapper.findViewById<RecyclerView>(ContainerIds.trendingCategories)!!.adapter = trendingCategoryAdapter
        viewModelCHEG.trendingCategories.observe(viewLifecycleOwner) { trendingCategories ->
            updateTrendingCategories(trendingCategories.orEmpty(), trendingCategoryAdapter)
        }
    }

    /**
     * The destination gets the clicked category along with the full unfiltered list.
     */
    private fun openTrendingCategory(categories: CHEGTrendingCategories) {
        val transaction =
            fragmentManager?.beginTransaction()
        transaction?.replace(
            ContainerIds.parentContainer, TrendingCategoryFragment.newInstance(
                categories,
                chegTrendingCategoryTempList
            ), TrendingCategoryFragment::class.java.simpleName
        )
        transaction?.let {
            FragmentUtils.addToBackStack(TrendingCategoryFragment::class.java, it)
        }
        transaction?.commit()
    }


    /**
     * Both lists are refilled from one emission. With parentCatId values 0, 0 and 5, the home row
     * shows two items and all three are passed to the detail screen.
     */
    private fun updateTrendingCategories(
        trendingCatList: List<CHEGTrendingCategories>,
        trendingCategoryAdapter: TrendingCategoriesAdapter
    ) {
        this.chegTrendingCategoryList.clear()
        this.chegTrendingCategoryTempList.clear()
        this.chegTrendingCategoryTempList.addAll(trendingCatList)
        this.chegTrendingCategoryList.addAll(trendingCatList.filter { it.parentCatId == 0 })
        trendingCategoryAdapter.notifyDataSetChanged()
    }

    /**
     * Clicking a card opens its buy-now screen and logs the product id.
     */
    private fun setupGiftCards() {
        giftCardList = ArrayList()
        val giftCardHomeAdapter =
            GiftCardHomeAdapter(GiftCardClickHandler { giftCards ->
                openGiftCardDetail(giftCards)
                Analytics.addNewEvent(
                    ChegEvent(
                        giftCards.productId.toString(),
                        Analytics.ScreenPage.HOME_PAGE.page,
                        RenvalioUtils.getCurrentTimestampMillis(),
                        Analytics.EventName.EVENT_NAME_CLICK.type,
                        Analytics.PageType.GIFTCARD.page
                    )
                )
            })
        // Gift cards use the same in-place list pattern as the other rows.
        giftCardHomeAdapter.submitList(giftCardList)
        binding.categoryOuterWrapper.findViewById<RecyclerView>(ContainerIds.giftCards)!!.adapter = giftCardHomeAdapter
        viewModelCHEG.giftCards.observe(viewLifecycleOwner) { giftCard ->
            updateGiftCards(giftCardHomeAdapter, giftCard)
        }

    }

    /**
     * Opens buy-now with the card and a true flag, on the back stack.
     */
    private fun openGiftCardDetail(giftCards: GiftCard) {
        val transaction =
            fragmentManager?.beginTransaction()
        transaction?.replace(
            ContainerIds.parentContainer,
            GiftCardBuyNowFragment.newInstance(giftCards, true),
            GiftCardBuyNowFragment::class.java.simpleName
        )
        transaction?.let {
            FragmentUtils.addToBackStack(GiftCardBuyNowFragment::class.java, it)
        }
        transaction?.commit()
    }

    /**
     * An empty emission leaves the previous cards and refresh loop unchanged.
     */
    private fun updateGiftCards(
        giftCardHomeAdapter: GiftCardHomeAdapter,
        giftCard: List<GiftCard>
    ) {
        if (giftCard.isNotEmpty()) {
            this.giftCardList.clear()
            this.giftCardList.addAll(giftCard)
            giftCardHomeAdapter.notifyDataSetChanged()

            val handler = giftCardHandler
            // Cancels the previous loop first, so each update leaves exactly one refresh running.
            handler.removeCallbacksAndMessages(null)
            // The runnable reposts itself, so row redraws continue every 60 seconds until
            // onDestroyView or the next update removes it.
            val updateRunnable = object : Runnable {
                override fun run() {
                    giftCardHomeAdapter.notifyDataSetChanged()
                    // Again trigger the runnable after 1 minute
                    handler.postDelayed(this, 60000)
                }
            }

            // Run the first refresh right away
            handler.postDelayed(updateRunnable, 0)

        }
    }

    /**
     * Reorders home sections from server data by attaching each section's wrapper below another;
     * with no sections, the announcement wrapper is pinned to the top of the parent.
     */
    private fun observeSections() {
        viewModelCHEG.bannerItems.observe(viewLifecycleOwner) { sections ->
            if (!sections.isNullOrEmpty()) {
                sections.forEach { section ->
                    val sectionPosition = section.sectionKey
                    // The section's one-based position is shifted to zero-based: position 3
                    // becomes 2; a null position stays null.
                    val position = section.position?.minus(1)
                    val sectionBelow = RenvalioUtils.getSectionWrapper(binding, sectionPosition)
                    val sectionAbove =
                        RenvalioUtils.getSectionWrapperById(binding, position, sections as ArrayList<SectionItem>)
                    // The lookup relies on the emitted list being an ArrayList, as the cast in the
                    // call above assumes.
                    RenvalioUtils.attachBelow(sectionBelow, sectionAbove, binding)
                }
            } else {
                // Looked up through the cache, and asserted non-null; a layout without this id
                // throws here.
                val frameBanner =
                    findCachedView(ContainerIds.announcementWrapper)!!
                val layoutParams = frameBanner.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                frameBanner.layoutParams = layoutParams
            }
        }
    }

    /**
     * Notifications are refilled on each emission, with null treated as an empty list.
     */
    private fun observeNotifications() {
        notificationList = ArrayList()
        viewModelCHEG.notifications.observe(viewLifecycleOwner) { notification ->
            updateNotifications(notification.orEmpty())
        }
    }

    /**
     * Each emission holding a cashback notification shows a pop-up for the first one, compared
     * case-insensitively.
     */
    private fun updateNotifications(notification: List<CHEGNotifications>) {
        notificationList.clear()
        notificationList.addAll(notification)
        if (notificationList.isNotEmpty()) {
            if (notificationList.any { it.notificationType.lowercase() == "cashback".lowercase() }) {
                NotificationPopUpFragment.newInstance(notificationList.first { it.notificationType.lowercase() == "cashback".lowercase() }).apply {
                    setStyle(
                        DialogFragment.STYLE_NORMAL,
                        StyleIds.DismissDialog
                    )
                }.show(childFragmentManager, BannerPopUpFragment::class.java.name)
            }
        }
    }

    /**
     * The tile list lives only in this method and is captured by the observer. The click handler
     * lowercases the tile's type before comparing it; tiles with any other type do nothing.
     */
    private fun setupEasyNav() {
        val easyNavList: MutableList<CHEGEasyNav> = mutableListOf()
        val easyNavAdapter = NavAdapter(EasyNavClickHandler { easyNav ->
            when {
                // Only a valid href opens, with the token placeholder filled in.
                easyNav.type?.lowercase() == RenvalioUtils.Companion.SourceType.PWA.type -> {
                    if (URLUtil.isValidUrl(easyNav.href)) {

                        OfferNavigation.launcher.openPwa(
                            this,
                            "Hyperlink",
                            ContainerIds.parentContainer,
                            HomeFragment::class.java.simpleName,
                            fragmentManager,
                            0,
                            easyNav.href
                                ?.replace("tokenvalue", RetrofitProvider.INSTANCE.getToken()),
                            "custom"
                        )
                    }
                }

                // The store tile opens the account fragment, refreshes stores and logs an
                // earn-reward click.
                easyNav.type?.lowercase() == RenvalioUtils.Companion.SourceType.STORE.type -> {
                    openStoreFlow()
                    Analytics.addNewEvent(
                        ChegEvent(
                            Analytics.ActionType.EARN_REWARD.id,
                            Analytics.ScreenPage.HOME_PAGE.page,
                            RenvalioUtils.getCurrentTimestampMillis(),
                            Analytics.EventName.EVENT_NAME_CLICK.type,
                            Analytics.PageType.HOME.page
                        )
                    )
                }

                // The gift-card tile opens the gift-card list and logs a gift-card click.
                easyNav.type?.lowercase() == RenvalioUtils.Companion.SourceType.GIFTCARD.type -> {
                    openGiftCardsFromNav()
                    Analytics.addNewEvent(
                        ChegEvent(
                            Analytics.ActionType.GIFTCARD.id,
                            Analytics.ScreenPage.HOME_PAGE.page,
                            RenvalioUtils.getCurrentTimestampMillis(),
                            Analytics.EventName.EVENT_NAME_CLICK.type,
                            Analytics.PageType.GIFTCARD.page
                        )
                    )
                }

                // The offer tile opens the info fragment and logs a coupons click.
                easyNav.type?.lowercase() == RenvalioUtils.Companion.SourceType.OFFER.type -> {
                    RenvalioUtils.showInfoFragment(fragmentManager)
                    Analytics.addNewEvent(
                        ChegEvent(
                            Analytics.ActionType.COUPONS_DEAL.id,
                            Analytics.ScreenPage.HOME_PAGE.page,
                            RenvalioUtils.getCurrentTimestampMillis(),
                            Analytics.EventName.EVENT_NAME_CLICK.type,
                            Analytics.PageType.HOME.page
                        )
                    )
                }

            }
        })
        // Horizontal spacing of 12 and none on the other axis.
        binding.easyNavWrapper.findViewById<RecyclerView>(ContainerIds.easyNav)!!.addItemDecoration(
            SpacingDecoration(
                12,
                0,
            )
        )
        binding.easyNavWrapper.findViewById<RecyclerView>(ContainerIds.easyNav)!!.adapter = easyNavAdapter
        // A null emission becomes an empty list, which hides the row.
        viewModelCHEG.easyNav.observe(viewLifecycleOwner) { easyNav ->
            updateEasyNav(easyNavList, easyNavAdapter, easyNav.orEmpty())
        }
    }

    /**
     * Same action as the STORE deeplink "all" case.
     */
    private fun openStoreFlow() {
        RenvalioUtils.showAccountFragmentInternal(fragmentManager)
        viewModelCHEG.refreshStores()
    }

    private fun openGiftCardsFromNav() {
        openGiftCards()
    }

    /**
     * The row shows only when there is at least one tile.
     */
    private fun updateEasyNav(
        easyNavList: MutableList<CHEGEasyNav>,
        easyNavAdapter: NavAdapter,
        easyNav: List<CHEGEasyNav>
    ) {
        easyNavList.clear()
        easyNavList.addAll(easyNav)
        if (easyNavList.isNotEmpty()) {
            easyNavAdapter.submitList(easyNavList)
            binding.easyNavWrapper.showView()
        } else {
            binding.easyNavWrapper.hideView()
        }
    }

    /**
     * rewardList is shared by both observers: balance updates fill it, and wallet clicks read its
     * first entry.
     */
    private fun observeRewards() {
        val rewardList = ArrayList<RewardItem>()
        viewModelCHEG.rewardPoints.observe(viewLifecycleOwner) { reward ->
            updateRewardBalance(rewardList, reward.orEmpty())
        }
        viewModelCHEG.isLoadingW.observe(viewLifecycleOwner) {
            handleRewardClick(rewardList, it)
        }
    }

    /**
     * Runs when isLoadingW turns true. The first reward's link decides the target: an empty one or
     * no rewards opens the rewards page, a valid URL opens as a PWA, and an invalid URL opens
     * nothing, yet the loader is still hidden and the click logged.
     */
    private fun handleRewardClick(
        rewardList: ArrayList<RewardItem>,
        it: Boolean
    ) {
        if (it) {
            // Only the first reward is consulted.
            if (rewardList.isNotEmpty()) {
                if (rewardList[0].pwaLink.isNullOrEmpty()) {
                    openRewardsPage()
                } else {
                    if (URLUtil.isValidUrl(rewardList[0].pwaLink)) {

                        OfferNavigation.launcher.openPwa(
                            this,
                            "PWA",
                            ContainerIds.parentContainer,
                            HomeFragment::class.java.simpleName,
                            fragmentManager,
                            0,
                            rewardList[0].pwaLink
                                ?.replace("tokenvalue", RetrofitProvider.INSTANCE.getToken()),
                            "custom"
                        )
                    }
                }
            } else {
                openRewardsPage()
            }
            // Runs after any of the three outcomes.
            viewModelCHEG.hideWLoader()
            Analytics.addNewEvent(
                ChegEvent(
                    Analytics.ActionType.WALLET.id,
                    Analytics.ScreenPage.HOME_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.BUTTON.page,
                    null,
                    rewardList.getOrNull(0)?.pwaLink,
                )
            )
        }

    }

    /**
     * The cached list is replaced only by a non-empty emission; an empty one keeps the old entries
     * for clicks but shows "0".
     */
    private fun updateRewardBalance(
        rewardList: ArrayList<RewardItem>,
        reward: List<RewardItem>
    ) {
        if (reward.isNotEmpty()) {
            reward.let {
                rewardList.clear()
                rewardList.addAll(it)
            }
            // A null balance shows "0"; otherwise the first reward's balance is formatted as a
            // price.
            if (reward[0].balance != null) {
                binding.rewardBalance.text =
                    reward[0].balance?.let { it.formatPrice() }
            } else {
                binding.rewardBalance.text = "0"
            }
        } else {
            binding.rewardBalance.text = "0"
        }
        // Made visible on every update, even when showing "0".
        binding.rewardBalance.visibility = View.VISIBLE
        binding.rewardLabel.visibility = View.VISIBLE
    }

    /**
     * Reached from the search bar and from the view model's search flag; pushes CHEGSearchFragment
     * onto the back stack.
     */
    private fun openWalletPage() {
        val transaction =
            fragmentManager?.beginTransaction()
        transaction?.replace(
            ContainerIds.parentContainer,
            CHEGSearchFragment.newInstance(),
            CHEGSearchFragment::class.java.simpleName
        )
        transaction?.let {
            FragmentUtils.addToBackStack(CHEGSearchFragment::class.java, it)
        }
        transaction?.commit()
    }

    /**
     * Opened with an empty argument.
     */
    private fun openRewardsPage() {
        val transaction =
            fragmentManager?.beginTransaction()
        transaction?.replace(
            ContainerIds.parentContainer,
            RewardsFragment.newInstance(""),
            RewardsFragment::class.java.simpleName
        )
        transaction?.let {
            FragmentUtils.addToBackStack(RewardsFragment::class.java, it)
        }
        transaction?.commit()
    }


    /**
     * Result of a STORE deeplink with a numeric id; only the first store is used, and an empty
     * result does nothing.
     */
    private fun updateStore(res: List<CHEGStore>) {

        if (res.isNotEmpty()) {
            chegStore = res[0]
            pageSource = chegStore.storeId.toString()
            // The store page opens only when the store has a URL; the click is logged either way.
            if (!chegStore.storeUrl.isNullOrEmpty()) {
                OfferNavigation.launcher.openStoreWithPage(
                    this,
                    chegStore,
                    ContainerIds.parentContainer,
                    HomeFragment::class.java.simpleName,
                    fragmentManager,
                    chegStore.browserType,
                    chegStore.customUrl,
                    null,
                    "store"
                )
            }

            Analytics.addNewEvent(
                ChegEvent(
                    res[0].storeId.toString(),
                    Analytics.ScreenPage.HOME_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.STORE.page
                )
            )
        }
    }

    /**
     * Result of a CLO or STORY deeplink; every offer is tagged "story" before the pager opens at
     * index 0.
     */
    private fun updateLocalOffers(localOffers: List<CHEGLocalOffers>) {
        if (localOffers.isNotEmpty()) {
            // Mutates the emitted objects themselves, so anything else holding them also sees the
            // new type.
            localOffers.forEach { localOffer ->
                localOffer.type = "story"
            }
            val cheglocalOffers = localOffers as ArrayList<CHEGLocalOffers>
            val transaction = fragmentManager?.beginTransaction()
            transaction?.replace(
                ContainerIds.parentContainer,
                CloOfferPagerFragment.newInstance(0, cheglocalOffers),
                CloOfferPagerFragment::class.java.simpleName
            )
            transaction?.let {
                FragmentUtils.addToBackStack(CloOfferPagerFragment::class.java, it)
            }
            transaction?.commit()
        }
    }

    /**
     * The returned launcher is not kept; results go to handleActivityResult.
     */
    private fun registerActivityResult() {
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), ::handleActivityResult
        )
    }


}
