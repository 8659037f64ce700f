/*
 * Shows a recycler list of local offers fed by the view model's nearbyOffers and turns taps on
 * those offers into navigation, analytics events and view-model loads. onCreateView builds the
 * binding, the fragment-scoped view model and the activity's fragment manager, then
 * setupRecyclerView wires the adapter and observers, so those fields must be set before it runs. A
 * tap either opens the story pager directly or goes through routeContent, which picks screens or
 * loads by link type. Load results come back through observers added lazily by refreshObservers
 * and observeLink, and end in onStoreLoaded, onOfferSelected, showStories or onLinkResult. Most
 * navigation replaces parentContainer in the activity's fragment manager and pushes a back-stack
 * entry through addTag.
 */
package app.clo

import analytics.Analytics
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.banner.LinkType
import app.bestdeal.BestDealFragment
import app.home.HomeFragment
import app.network.utils.hideView
import app.network.utils.showView
import app.search.list.SearchListFragment
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.CloOfferPagerFragment
import unnamed.ChegEvent
import unnamed.ChegViewModelFactory
import unnamed.FragmentChegExclusiveDealsBinding as ExclusiveDealsBinding
import unnamed.GiftCardBuyNowFragment
import unnamed.GiftCardListFragment
import unnamed.LocalOffersAdapter
import unnamed.OfferActivateListener
import unnamed.LocalOfferClickListener
import unnamed.OfferNavigation
import unnamed.ActivateOfferBottomSheet
import unnamed.R
import unnamed.RetrofitProvider
import unnamed.SettingsFragment
import unnamed.SpacingDecoration
import unnamed.TextResult
import unnamed.FragmentUtils.addToBackStack as addTag

class ExclusiveDealsFragment : Fragment() {
    /**
     * Built in onCreateView with the argument 0 and used only to create viewModelClo.
     */
    lateinit var factory: ChegViewModelFactory
    /**
     * Scoped to this fragment, so the view model outlives view recreation while its observers are
     * tied to viewLifecycleOwner.
     */
    private lateinit var viewModelClo: CheggOffersViewModel
    /**
     * Holds the offer last tapped or activated; both adapter listeners assign it before reading
     * it, and reading it before any tap throws because it is lateinit.
     */
    lateinit var localOffers: CHEGLocalOffers
    lateinit var localOfferAdapter: LocalOffersAdapter
    lateinit var binding: ExclusiveDealsBinding
    /**
     * Overwritten by onOfferSelected with the offer's browser type and by onStoreLoaded with the
     * store id; routeContent passes the current value to openHyperlink.
     */
    private var source: String = "custom"
    /**
     * Captured in onCreateView; every transaction below uses safe calls, so if it is null,
     * navigation does nothing and commits nothing.
     */
    private var supportFragmentManager: FragmentManager? = null
    /**
     * The same list object is handed to the adapter through submitList, and onExclusiveListChanged
     * refills it in place.
     */
    lateinit var chegLocalOfferList: ArrayList<CHEGLocalOffers>

    /**
     * The pager opens on page index of the given list with the given type; the transaction
     * replaces parentContainer and is added to the back stack under the pager's class.
     */
    private fun openStoryPager(index: Int, list: ArrayList<CHEGLocalOffers>, type: String) {
        val storyPagerFragment =
            CloOfferPagerFragment.newInstance(index, list, type)
        val transaction = supportFragmentManager?.beginTransaction()
        transaction?.replace(R.id.parentContainer, storyPagerFragment, CloOfferPagerFragment::class.simpleName)
        transaction?.let { addTag(CloOfferPagerFragment::class.java, it) }
        transaction?.commit()
    }

    // Opens the screen that a story's link type and value point to
    private fun routeContent(type: String?, value: String?, hyperlink: String?) {
        // Deal and offer ids are compared with this value, so "0" is skipped: value "0" loads
        // nothing, while "15" calls loadOffersByCouponId(15).
        val currentId = 0

        // Each link type is tested in its own if rather than an else-if chain, and both sides are
        // lowercased and also compared with case ignored.
        if (type?.lowercase().equals(LinkType.STORE.type?.lowercase(), true)) {
            // A numeric store id starts loadStoreDetail; the result comes back through the
            // storeDetails observer, which the click path registers before calling this method.
            if (value != null && TextUtils.isDigitsOnly(value)) {
                viewModelClo.loadStoreDetail(value)
            }
            else if (value?.lowercase() == "all") {
                RenvalioUtils.showAccountFragmentInternal(supportFragmentManager)
            }
        }
        if (type?.lowercase().equals(LinkType.GIFTCARD.type?.lowercase(), true)) {
            // The toIntOrNull check rejects digit strings too large for Int, for example
            // "99999999999", which passes isDigitsOnly but opens nothing.
            if (value != null && TextUtils.isDigitsOnly(value) && value.toIntOrNull() != null) {
                val giftCardBuyNowFragment = GiftCardBuyNowFragment.newInstanceById(value.toInt())
                val transaction = supportFragmentManager?.beginTransaction()
                transaction?.replace(
                    R.id.parentContainer,
                    giftCardBuyNowFragment,
                    GiftCardBuyNowFragment::class.simpleName
                )
                transaction?.let { addTag(GiftCardBuyNowFragment::class.java, it) }
                transaction?.commit()
            } else if (value?.lowercase() == "all") {
                val giftCardListFragment = GiftCardListFragment.newInstance()
                val transaction = supportFragmentManager?.beginTransaction()
                transaction?.replace(
                    R.id.parentContainer,
                    giftCardListFragment,
                    GiftCardListFragment::class.simpleName
                )
                transaction?.let { addTag(GiftCardListFragment::class.java, it) }
                transaction?.commit()
            }

        }
        if (type?.lowercase().equals(LinkType.DEAL.type?.lowercase(), true) ||
            type?.lowercase().equals(LinkType.OFFER.type?.lowercase(), true)
        ) {
            if (value != null) {
                // A numeric value loads that coupon; any other text opens the best-deal screen for
                // id 0, whatever the text says.
                if (TextUtils.isDigitsOnly(value)) {
                    if (value.toIntOrNull()?.let { it != currentId } == true) {
                        viewModelClo.loadOffersByCouponId(value.toInt())
                    }
                } else {
                    val id = 0
                    val categoryID = id
                    val tracker = Analytics.tracker
                    val categoryPage = Analytics.PageType2.HOME_PAGE
                    val categotyEvent = Analytics.EventName.EVENT_NAME_CLICK
                    val event = ChegEvent(
                        categoryID.toString(),
                        categoryPage.page,
                        RenvalioUtils.getCurrentTimestampMillis(),
                        categotyEvent.type,
                        Analytics.PageType.CATEGORY.page
                    )
                    // Two click events are tracked for this path: a category event built with id 0
                    // here, and a coupons-deal event after the transaction.
                    tracker.track(event)
                    val bestDealFragment = BestDealFragment.newInstance("deal", id)
                    val transaction = supportFragmentManager?.beginTransaction()
                    transaction?.replace(
                        R.id.parentContainer,
                        bestDealFragment,
                        BestDealFragment::class.simpleName
                    )
                    transaction?.let { addTag(BestDealFragment::class.java, it) }
                    transaction?.commit()
                    //analytics code
                    val mAnalyticsId = Analytics.ActionType.COUPONS_DEAL.id
                    val mCurrentPage = Analytics.PageType2.HOME_PAGE.page
                    val mTimeStamp = RenvalioUtils.getCurrentTimestampMillis()
                    val mEventNameClick = Analytics.EventName.EVENT_NAME_CLICK.type
                    val mDestPageCoupons = Analytics.PageType.HOME.page
                    val couponsDealEvent = ChegEvent(
                        mAnalyticsId,
                        mCurrentPage,
                        mTimeStamp,
                        mEventNameClick,
                        mDestPageCoupons
                    )
                    Analytics.tracker.track(couponsDealEvent)
                }
            }
        }
        if (type?.lowercase().equals(LinkType.CLO.type?.lowercase(), true) ||
            type?.lowercase().equals(LinkType.STORY.type?.lowercase(), true)
        ) {
            // Only ids that fit in Int reach loadLocalOffers; other values do nothing.
            if (value != null && TextUtils.isDigitsOnly(value) && value.toIntOrNull() != null) {
                viewModelClo.loadLocalOffers(value.toInt())
            }
        }
        if (type?.lowercase().equals(LinkType.SEARCH.type?.lowercase(), true)) {
            val transaction = supportFragmentManager?.beginTransaction()
            // A null value opens nothing and leaves the back stack as it is.
            if (value != null) {
                transaction?.replace(
                    R.id.parentContainer,
                    SearchListFragment.newInstance(CHEGProduct(value)),
                    SearchListFragment::class.simpleName
                )
                transaction?.let { addTag(SearchListFragment::class.java, it) }
                transaction?.commit()
            }
        }
        // Only the type is trimmed here, and it is compared with the literal "hyperlink"; the link
        // must also be non-empty.
        if (type?.trim()?.lowercase()
                .equals("hyperlink", true)
            && hyperlink?.isNotEmpty() == true
        ) {
            OfferNavigation.launcher.openHyperlink(
                this,
                "Hyperlink",
                R.id.parentContainer,
                HomeFragment::class.simpleName,
                supportFragmentManager,
                0,
                hyperlink,
                source
            )
        }
        // A numeric value opens that category, "all" in any case opens the default category
        // screen, and any other value does nothing.
        if (type?.lowercase().equals(LinkType.CATEGORY.type?.lowercase(), ignoreCase = true) && value != null) {
            if (TextUtils.isDigitsOnly(value) && value.toIntOrNull() != null) {
                RenvalioUtils.showCategoryFragmentWithId(
                    value.toInt(),
                    supportFragmentManager
                )
            }
            else if (value.lowercase() == "all") {
                RenvalioUtils.showDefaultCategoryFragment(supportFragmentManager)
            }
        }

        // The value must be a valid URL; every "tokenvalue" in it is replaced with the current
        // Retrofit token before the PWA opens.
        if (type?.lowercase().equals(LinkType.PWA.type?.lowercase(), true) && URLUtil.isValidUrl(value)) {
            OfferNavigation.launcher.openPwa(
                this,
                "PWA",
                R.id.parentContainer,
                HomeFragment::class.simpleName,
                supportFragmentManager,
                0,
                value?.replace("tokenvalue", RetrofitProvider.INSTANCE.token),
                "custom"
            )
        }

        // Reward links do not open a screen here; observeLink loads a link template and
        // onLinkResult opens it.
        if (type?.lowercase().equals(LinkType.REWARD.type?.lowercase(), true)) {
            observeLink(value)
        }
    }

    /**
     * An empty list opens nothing. Otherwise every item's type is set to "story" on the objects
     * themselves, and the pager opens at the first item.
     */
    private fun showStories(list: List<CHEGLocalOffers>) {
        if (list.isNotEmpty()) {

            list.forEach {
                it.type = "story"
            }

            val storyPagerFragment =
                CloOfferPagerFragment.newInstance(0, list as ArrayList<CHEGLocalOffers>, "story")
            val transaction = supportFragmentManager?.beginTransaction()
            transaction?.replace(R.id.parentContainer, storyPagerFragment, CloOfferPagerFragment::class.simpleName)
            transaction?.let { addTag(CloOfferPagerFragment::class.java, it) }
            transaction?.commit()
        }
    }

    /**
     * The adapter already holds chegLocalOfferList, so the items are swapped in place and
     * notifyDataSetChanged redraws. An empty result hides the section but keeps the old items in
     * the list.
     */
    private fun onExclusiveListChanged(list: List<CHEGLocalOffers>) {
        if (list.isNotEmpty()) {
            chegLocalOfferList.clear()
            chegLocalOfferList.addAll(list)
            localOfferAdapter.notifyDataSetChanged()
            binding.exclusiveDealsHeader.visibility = View.VISIBLE
            binding.exclusiveDealsOuterWrapper.showView()
        } else {
            binding.exclusiveDealsOuterWrapper.hideView()
        }
    }

    /**
     * Tracks a See All click toward the CLO page, then replaces the container with the settings
     * screen and adds it to the back stack.
     */
    private fun onSeeAllClick(view: View) {
        //analytics code
        val ACTION_SEE_ALL = Analytics.ActionType.SEE_ALL.id
        val SOURCE_PAGE = Analytics.PageType2.HOME_PAGE.page
        val eventNameClick = Analytics.EventName.EVENT_NAME_CLICK.type
        val destinationPage = Analytics.PageType.CLO.page
        val event = ChegEvent(
            ACTION_SEE_ALL,
            SOURCE_PAGE,
            RenvalioUtils.getCurrentTimestampMillis(),
            eventNameClick,
            destinationPage
        )
        Analytics.tracker.track(event)
        val settingsFragment = SettingsFragment.newInstance()
        val transaction = supportFragmentManager?.beginTransaction()
        transaction?.replace(
            R.id.parentContainer,
            settingsFragment,
            SettingsFragment::class.simpleName
        )
        transaction?.let { addTag(SettingsFragment::class.java, it) }
        transaction?.commit()
    }

    /**
     * A null offer is ignored; otherwise the offer's browser type becomes source and is passed on
     * with the offer to openOffer.
     */
    private fun onOfferSelected(offer: CHEGOffer?) {
        if (offer != null) {
            this.source = offer.browserType!!
            OfferNavigation.launcher.openOffer(
                this,
                offer,
                R.id.parentContainer,
                BestDealFragment::class.simpleName,
                supportFragmentManager, source, null
            )
        }
    }

    /**
     * Only the first store is used. Its id always becomes source and the click event is always
     * tracked, but the store page opens only when storeUrl is non-empty.
     */
    private fun onStoreLoaded(result: List<CHEGStore>) {
        if (result.isNotEmpty()) {
            val store = result[0]
            source = store.storeId.toString()
            if (!store.storeUrl.isNullOrEmpty()) {
                OfferNavigation.launcher.openStoreWithPage(
                    this,
                    store,
                    R.id.parentContainer,
                    HomeFragment::class.simpleName,
                    supportFragmentManager,
                    store.browserType,
                    store.customUrl,
                    null,
                    "store"
                )
            }
            val tracker = Analytics.tracker
            val categoryPage = Analytics.PageType2.HOME_PAGE
            val categotyEvent = Analytics.EventName.EVENT_NAME_CLICK
            val event = ChegEvent(
                store.storeId.toString(),
                categoryPage.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                categotyEvent.type,
                Analytics.PageType.STORE.page
            )
            tracker.track(event)
        }
    }

    /**
     * An empty or null link text falls back to search results. Otherwise the placeholder "id" (a
     * path segment or query value) becomes the id; for example, a text ending in "/reward/id" with
     * id "7" ends in "/reward/7", while "id" inside a word (as in "guide") stays. A null id is
     * written as "null".
     */
    private fun onLinkResult(id: String?, it: TextResult) {
        // With no link text, the search results open for the id, or with the defaults when the id
        // is null.
        if (it.text.isNullOrEmpty()) {
            if (id != null) {
                RenvalioUtils.showSearchResultsFragment(id, supportFragmentManager)
            } else {
                RenvalioUtils.showSearchResultsFragment(fragmentManager = supportFragmentManager)
            }
        } else {
            val link = it.text.replace(Regex("(?<=[/=])id(?=\$|[/?&#])")) { id.toString() }
            // If the substituted text is not a valid URL, nothing opens.
            if (URLUtil.isValidUrl(link)) {
                OfferNavigation.launcher.openPwa(
                    this,
                    "PWA",
                    R.id.parentContainer,
                    HomeFragment::class.simpleName,
                    supportFragmentManager,
                    0,
                    link.replace("tokenvalue", RetrofitProvider.INSTANCE.token),
                    "custom"
                )
            }
        }
    }

    private fun refreshObservers() {
        // The observers are added once per view; later calls keep the ones already registered.
        if (viewModelClo.storeOffers.hasObservers()) return
        observeViewModel()
    }

    /**
     * Each load started by routeContent reports through one of these: store details go to
     * onStoreLoaded, an offer detail to onOfferSelected, and store offers to showStories.
     */
    private fun observeViewModel() {
        viewModelClo.storeDetails.observe(viewLifecycleOwner) {
            onStoreLoaded(it)
        }

        viewModelClo.offerDetail.observe(viewLifecycleOwner) {
            onOfferSelected(it)
        }

        viewModelClo.storeOffers.observe(viewLifecycleOwner) {
            showStories(it)
        }
    }

    private fun setupRecyclerView() {
        chegLocalOfferList = ArrayList<CHEGLocalOffers>()

        // The first listener handles taps on an item, and the second handles the activate action
        // on an item.
        localOfferAdapter = LocalOffersAdapter(LocalOfferClickListener {
            // Each tap records the item and tracks a click event with its id and the destination
            // "Story" before choosing a route.
            localOffers = it
            val cloAnalyticsId = it.id
            val cloDomain = Analytics.PageType2.HOME_PAGE
            val currentTime = RenvalioUtils.getCurrentTimestampMillis()
            val eventClick = Analytics.EventName.EVENT_NAME_CLICK.type
            val eventDest = "Story"
            val event = ChegEvent(
                cloAnalyticsId.toString(),
                cloDomain.page,
                currentTime,
                eventClick,
                eventDest
            )
            Analytics.tracker.track(event)

            val storyType = it.type?.lowercase()?.trim()
            // The tag is lowercased and trimmed before this check. The filter below keeps the
            // stories the pager keeps (tag equal, case ignored), so the index is one of its pages.
            if (storyType?.contains("exclusive story") == true) {
                val list = chegLocalOfferList.filter {
                    it.type.equals("exclusive story", true)
                }
                val index = list.indexOf(localOffers)
                // The index comes from the filtered stories, while the full list is passed to the
                // pager together with the type "exclusive story".
                openStoryPager(index, chegLocalOfferList, "exclusive story")
            } else {
                // Observers are made sure to exist before routeContent can start a load; typeId is
                // passed as both the link value and the hyperlink.
                refreshObservers()
                routeContent(it.type, it.typeId, it.typeId)
            }
        }, OfferActivateListener {
            // The item is marked activating and added, and the list is redrawn at once, before the
            // route for its offerType is chosen.
            localOffers = it
            it.setActivating(true)
            localOffers.added = true
            localOfferAdapter.notifyDataSetChanged()
            val cloAnalyticsId = localOffers.id
            val cloDomain = Analytics.PageType2.HOME_PAGE
            val currentTime = RenvalioUtils.getCurrentTimestampMillis()
            val eventClick = Analytics.EventName.EVENT_NAME_CLICK.type
            val eventDest = Analytics.PageType.CLO_ACTIVATE.page
            val event = ChegEvent(
                cloAnalyticsId.toString(),
                cloDomain.page,
                currentTime,
                eventClick,
                eventDest
            )
            Analytics.tracker.track(event)
            // offerType is compared case-sensitively. "offline" shows a bottom sheet in the child
            // fragment manager, "online" or "both" and "general", null or empty open the local
            // offer with different flags, and any other type only stays marked as added.
            if(localOffers.offerType == "offline"){
                val offerBottomSheet = ActivateOfferBottomSheet.newInstance(
                    localOffers,
                    true
                )
                offerBottomSheet.show(
                    childFragmentManager,
                    ActivateOfferBottomSheet::class.simpleName
                )
                localOffers.added = true
            }else if (localOffers.offerType == "online" || localOffers
                    .offerType == "both"
            ) {
                OfferNavigation.launcher.openLocalOffer(
                    this,
                    localOffers,
                    R.id.parentContainer,
                    HomeFragment::class.simpleName,
                    supportFragmentManager,
                    false, true, true, localOffers.browserType
                )
            } else if (localOffers.offerType == "general" || localOffers
                    .offerType.isNullOrEmpty()
            ) {
                OfferNavigation.launcher.openLocalOffer(
                    this,
                    localOffers,
                    R.id.parentContainer,
                    HomeFragment::class.simpleName,
                    supportFragmentManager,
                    true, true, false, localOffers.browserType
                )
            }
        })

        binding.exclusiveDealsRecyclerView.addItemDecoration(SpacingDecoration(16, 16))
        binding.exclusiveDealsRecyclerView.setAdapter(localOfferAdapter)
        // The adapter receives this same list object, which onExclusiveListChanged later fills.
        localOfferAdapter.submitList(chegLocalOfferList)

        // Observed with viewLifecycleOwner, so the observer ends with the view and is added again
        // in the next onCreateView.
        viewModelClo.nearbyOffers.observe(viewLifecycleOwner) {
            onExclusiveListChanged(it)
        }

        binding.seeAll.setOnClickListener {
            onSeeAllClick(it)
        }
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
        // The view is inflated without attaching to container, because the fragment manager adds
        // the returned root itself.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_exclusive_deals,
            container,
            false
        )

        factory = ChegViewModelFactory(0)
        viewModelClo = ViewModelProvider(
            this,
            factory
        )[CheggOffersViewModel::class.java]
        // The binding's lifecycle owner is the fragment itself rather than viewLifecycleOwner.
        binding.lifecycleOwner = this
        // Must be set before setupRecyclerView, because the listeners it builds navigate through
        // this manager.
        supportFragmentManager = activity?.supportFragmentManager
        setupRecyclerView()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Returns a new fragment with an empty arguments Bundle.
         */
        fun create(
        ) = ExclusiveDealsFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Holds the id from the latest reward link; the observer reads this field when a result
     * arrives instead of capturing an id, so a single observer serves later calls with new ids.
     */
    private var rewardLinkId: String? = null

    private fun observeLink(id: String?) {
        rewardLinkId = id
        // At most one observer is added per view, but a new reward link load starts on every call.
        if (!viewModelClo.getRewardPwaState().hasObservers()) {
            viewModelClo.getRewardPwaState().observe(viewLifecycleOwner) {
                onLinkResult(rewardLinkId, it)
            }
        }
        viewModelClo.loadRewardPwaLink()
    }
}
