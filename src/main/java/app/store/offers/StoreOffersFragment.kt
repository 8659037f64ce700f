/*
 * Shows one store's offer page. The store comes either from a parcel in the arguments, which is
 * bound at once, or by matching a store name against the view model's store list. bindStore then
 * fills the title, reward banner, logo and favourite tint. Clicks on the visit button and the
 * offer banner build a redirect URL, record a product-info request and open a compare page. Gift
 * cards from the view model fill a horizontal list whose items open a detail fragment. Favourite
 * toggling is driven by the view model's loading LiveData and guarded by offersRequested until
 * favouriteResult emits.
 */
package app.store.offers

import analytics.Analytics
import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.bestdeal.BestDealFragment
import app.network.utils.hideView
import app.network.utils.showComparePage
import app.network.utils.showView
import app.network.utils.booleanToInt
import app.product.ProductInsertViewModel
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.ProductInfoRequest
import unnamed.FavouriteStoreResponse
import retrofit2.Response
import unnamed.FeatureFlags
import unnamed.FragmentUtils
import unnamed.GiftCardBuyNowFragment
import unnamed.GiftCardClickHandler
import unnamed.SearchGiftcardAdapter
import unnamed.SessionStore
import unnamed.SpacingDecoration
import unnamed.StoreOfferViewModelFactory
import unnamed.StoreOffersBinding

class StoreOffersFragment : Fragment() {

    //VARIABLE DECLARATION
    private var store: CHEGStore? = null
    /**
     * Starts at 0, takes the parcelled store's storeId in onAttach, and is overwritten by a
     * "site_id" argument when one exists; onCreateView hands the final value to the view model
     * factory.
     */
    private var siteId: Int? = 0
    private var fragmentManager: FragmentManager? = null
    private var storeName: String? = null
    /**
     * Set by a cast in onCreateView, so a host of any other activity type throws
     * ClassCastException there.
     */
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var viewModelFactory: StoreOfferViewModelFactory
    private lateinit var viewModelCHEG: StoreOfferViewModel
    private lateinit var binding: StoreOffersBinding
    private lateinit var chegProductInfoViewModel: ProductInsertViewModel
    /**
     * Assigned on each visit or offer click; it is lateinit, so it must not be read before one of
     * those clicks.
     */
    private lateinit var tripId: String
    private val sessionManager: SessionStore = SessionStore(RenvalioApplication.applicationContext())
    private lateinit var giftCardStoreAdapter: SearchGiftcardAdapter
    /**
     * The same list instance is given to the adapter, so onGiftCardsLoaded refills it in place
     * rather than replacing it.
     */
    private lateinit var giftCardList: ArrayList<GiftCard>
    /**
     * True between sending a favourite toggle and receiving its result, so repeated loading
     * signals cannot send a second toggle.
     */
    private var offersRequested: Boolean = false

    //FRAGMENT LIFECYCLE METHODS AND INFLATE
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Arguments are read here, before onCreateView, so store and siteId are already known when
        // the view model factory is built.
        arguments?.let {
            val store: CHEGStore? = it.getParcelable("store")
            if (store != null) {
                this.store = store
                // For example, a store with storeId 42 gives siteId 42 unless a "site_id" argument
                // is also present.
                siteId = store.storeId
            }

            it.getString("page_type")

            it.getString("store_name")?.let { name -> storeName = name }

            // The containsKey check is needed because getInt returns 0 for a missing key; without
            // it, a missing id would replace the store's id with 0.
            if (it.containsKey("site_id")) siteId = it.getInt("site_id")

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_store_offers, container, false
        )
        val activity = activity
        fragmentManager = activity?.supportFragmentManager
        // ViewModelProvider is scoped to this fragment, so the factory only runs when no
        // StoreOfferViewModel exists for it yet.
        viewModelFactory = StoreOfferViewModelFactory(siteId)
        viewModelCHEG =
            ViewModelProvider(this, viewModelFactory).get(StoreOfferViewModel::class.java)
        // Without a lifecycle owner, LiveData expressions in the layout would never update.
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModelCHEG)
        chegProductInfoViewModel = ViewModelProvider(this)[ProductInsertViewModel::class.java]
        chegLandingActivity = activity as CHEGLandingActivity
        // The content stays hidden until bindStore runs, and the gift card list stays hidden until
        // a non-empty list arrives.
        binding.contentLayout.setVisibility(View.GONE)
        binding.giftCard.hideView()
        setupGiftCardList()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With a parcelled store the page binds immediately; otherwise it waits for the stores
        // LiveData and matches by storeName.
        if (store != null) {
            bindStore()
        } else {
            viewModelCHEG.stores.observe(viewLifecycleOwner) { stores ->
                onStoreListLoaded(stores)
            }
        }
        // Every favourite response, successful or not, clears the guard in onLoadingChanged.
        viewModelCHEG.favouriteResult.observe(viewLifecycleOwner) { response ->
            onLoadingChanged(response)
        }
        viewModelCHEG.loading.observe(viewLifecycleOwner) { refresh ->
            onRefreshRequested(refresh)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    //OPTION MENU
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
        // The search item is hidden after inflation, so the menu resource must always contain
        // action_search.
        if (FeatureFlags.isSearchHidden())
            menu.findItem(R.id.action_search).isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home)
            // Home pops the back stack; the superclass result is still returned, so this method
            // does not report the item as consumed.
            fragmentManager?.popBackStackImmediate()
        else if (id == R.id.action_search)
            chegLandingActivity.showSearchBar()
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the page, for example after backing out of the compare page.
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun bindStore() {
        binding.contentLayout.setVisibility(View.VISIBLE)
        binding.storeTitle.text = store?.storeName

        // A null or empty reward hides the offer banner, but its click listener is still attached
        // below.
        if (!store?.reward.isNullOrEmpty()) {
            binding.offerTitle.text = store?.reward
            binding.offerLayout.setVisibility(View.VISIBLE)
        } else {
            binding.offerLayout.setVisibility(View.GONE)
        }
        binding.offerLayout.setOnClickListener { onOfferButtonClick(it) }

        applyThemeColor()

        // Only a non-empty logo URL is loaded, and the Glide request is tied to this fragment's
        // lifecycle.
        if (!store?.logo
                .isNullOrEmpty())
            Glide.with(this)
                .load(store?.logo)
                .into(binding.storeLogo)

        chegLandingActivity.disableSearch()
        chegLandingActivity.resetToolbarState()

        binding.visitStoreButton.setOnClickListener { onStoreRedirectClick(it) }
    }

    // Picks the store whose name matches the one passed in the arguments
    private fun onStoreListLoaded(storeList: List<CHEGStore>) {
        if (storeList.isEmpty())
            return

        // The match is exact and case-sensitive, and the first match wins among duplicates; with
        // no match the content stays hidden.
        store = storeList.firstOrNull { it.storeName.equals(storeName) }
        if (store == null)
            return

        bindStore()
    }

    private fun onStoreRedirectClick(view: View) {
        // The same trip id goes into both the redirect URL and the product-info request, so the
        // two can be matched.
        tripId = RenvalioUtils.getDeviceUuid()
        val bankIdKey = "bankid"
        val bankId = "CANARA"
        var redirectTrack = store?.storeUrl
        // Replacements run in order on the store URL; a null URL stays null through the whole
        // chain.
        redirectTrack = redirectTrack?.replace("uuidcheg", tripId)
        redirectTrack = redirectTrack?.replace(bankIdKey, bankId)
        // The click is recorded before navigation starts.
        requestProductInfo(store, tripId, redirectTrack)
        // Differs from the offer-banner path only in the tag and in passing empty strings and
        // false where that path passes the reward, store id, logo and true.
        showComparePage(
            StoreOffersFragment::class.simpleName,
            R.id.parentContainer,
            fragmentManager,
            redirectTrack,
            "",
            "",
            "",
            false,
            false,
            false,
            null,
            false,
            store?.category,
            store?.description,
            store?.referenceId,
            tripId,
            null,
            null,
            store?.reward
        )
    }

    private fun onGiftCardsLoaded(list: List<GiftCard>) {
        if (list.isNotEmpty()) {
            // Clearing and refilling keeps the instance the adapter already holds. An empty list
            // leaves earlier cards and their visibility as they were.
            giftCardList.clear()
            giftCardList.addAll(list)
            giftCardStoreAdapter.notifyDataSetChanged()
            binding.giftCard.showView()
        }
    }

    private fun onOfferButtonClick(view: View) {
        tripId = RenvalioUtils.getDeviceUuid()
        val bankIdKey = "bankid"
        val bankId = "CANARA"
        var redirectTrack = store?.storeUrl
        redirectTrack = redirectTrack?.replace("uuidcheg", tripId)
        redirectTrack = redirectTrack?.replace(bankIdKey, bankId)
        requestProductInfo(store, tripId, redirectTrack)
        showComparePage(
            BestDealFragment::class.simpleName,
            R.id.parentContainer,
            fragmentManager,
            redirectTrack,
            store?.reward,
            store?.storeId.toString(),
            store?.logo,
            true,
            false,
            false,
            null,
            false,
            store?.category,
            store?.description,
            store?.referenceId,
            tripId,
            null,
            null,
            store?.reward
        )
        // When store is null, storeId.toString() yields the text "null", so the event is still
        // sent.
        Analytics.trackEvent(
            ChegEvent(
                    store?.storeId.toString(),
                    Analytics.ScreenType.STORE_OFFER_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.OFFER_TITLE.page
                )
        )
    }

    // Toggles the favourite state once; blocked until the favourite result arrives
    private fun onRefreshRequested(it: Boolean) {
        // Trace: loading emits true while offersRequested is false. The call sends the current
        // favourite state, flips it locally, recolours the icon and sets the guard. Later true
        // emissions are ignored until favouriteResult arrives.
        if (it && !offersRequested) {
            viewModelCHEG.setFavouriteStore(
                store?.storeId,
                store?.storeName,
                store?.isFavourite?.booleanToInt()
            )
            // A null isFavourite counts as not favourite, so it becomes true; when store itself is
            // null, this assignment does nothing.
            store?.isFavourite = store?.isFavourite != true
            applyThemeColor()
            viewModelCHEG.hideLoading()
            offersRequested = true
        }
    }

    private fun onLoadingChanged(response: Response<FavouriteStoreResponse>) {
        // The response body is not inspected; its arrival alone re-enables toggling.
        offersRequested = false
    }

    private fun requestProductInfo(store: CHEGStore?, tripId: String, redirectUrl: String?) {
        // Name and id come from the parameter, while the reward is read from the fragment's own
        // store; the remaining fields are fixed literals.
        val clickRequest = ProductInfoRequest(
            store?.storeName, store?.storeId, "",
            "", redirectUrl, 0,
            "0", "", "CANARA", "Android",
            "Chrome", 0, "", tripId,
            RenvalioApplication.appToken,
            sessionManager.userId, "store",
            null, this.store?.reward
        )
        chegProductInfoViewModel.insertProduct(clickRequest)
    }

    private fun applyThemeColor() {
        // The icon is red only when isFavourite is exactly true; false and null both give white.
        if (store?.isFavourite == true) {
            binding.favouriteIcon.setColorFilter(
                ContextCompat.getColor(binding.favouriteIcon.context, R.color.chegRed),
                PorterDuff.Mode.MULTIPLY
            )
        } else {
            binding.favouriteIcon.setColorFilter(
                ContextCompat.getColor(binding.favouriteIcon.context, R.color.chegWhite),
                PorterDuff.Mode.MULTIPLY
            )
        }
    }

    private fun setupGiftCardList() {
        // A fresh list and adapter are created each time the view is created.
        giftCardList = ArrayList()
        giftCardStoreAdapter = SearchGiftcardAdapter(GiftCardClickHandler { giftCard ->
            openGiftCardDetail(giftCard)
            Analytics.trackEvent(
                ChegEvent(
                    giftCard.productId.toString(),
                    Analytics.ScreenType.STORE_OFFER_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.GIFTCARD.page
                )
            )
        })
        // Spacing is added here, once per view creation, because the decoration is attached to the
        // new RecyclerView.
        binding.giftCard.addItemDecoration(SpacingDecoration(16, 16))
        binding.giftCard.adapter = giftCardStoreAdapter
        giftCardStoreAdapter.submitList(giftCardList)
        // Observed with the view lifecycle, so updates stop when the view is destroyed.
        viewModelCHEG.giftCards.observe(viewLifecycleOwner) { list ->
            onGiftCardsLoaded(list)
        }
    }

    private fun openGiftCardDetail(card: GiftCard) {
        // With no fragment manager, nothing happens; otherwise the detail replaces the content in
        // parentContainer and is pushed onto the back stack.
        fragmentManager?.beginTransaction()?.apply {
            replace(
                R.id.parentContainer,
                GiftCardBuyNowFragment.newInstance(card, true),
                GiftCardBuyNowFragment::class.simpleName
            )
            FragmentUtils.addToBackStack(
                GiftCardBuyNowFragment::class.java, this
            )
            commit()
        }
    }

    companion object {
        /**
         * A store passed here is bound directly in onActivityCreated without waiting for the store
         * list.
         */
        fun newInstance(store: CHEGStore?, pageType: String): StoreOffersFragment {
            return StoreOffersFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("store", store)
                    putString("page_type", pageType)
                }
            }
        }

        /**
         * Creates the fragment for a store that is looked up by name
         * once the store list has loaded.
         */
        fun newInstanceByStoreName(
            pageType: String,
            storeName: String?,
            siteId: Int?
        ): StoreOffersFragment {
            return StoreOffersFragment().apply {
                arguments = Bundle().apply {
                    putString("page_type", pageType)
                    putString("store_name", storeName)
                    // Omitted when null, so onAttach keeps siteId at its initial 0.
                    siteId?.let { putInt("site_id", it) }
                }
            }
        }
    }
}
