/*
 * Runs the search landing screen: a text field plus store, category, gift card, best seller,
 * popular and recent search sections, all filled from SearchViewModel LiveData. Each observer
 * copies the emitted list into a backing field, shows or hides its section according to
 * searchLevel, and submits a capped slice to its adapter. Taps and the keyboard's done action
 * replace R.id.parentContainer in the activity's fragment manager with a results, category, offers
 * or store screen and add it to the back stack. A store tap takes two steps: it sets
 * pendingStoreOpen and asks for store details, and the store-detail observer opens the store only
 * while that flag is set. onCreateView must run first, because it creates the binding, the view
 * model, most adapters and every observer.
 */
package app.search

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.InputFilter
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.search.CHEGPopularSearch
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.utils.RenvalioUtils
import analytics.Analytics
import analytics.Analytics.EventName
import analytics.Analytics.PageType
import analytics.Analytics.PageType2
import app.bestdeal.BestDealFragment
import app.network.utils.createPatternInputFilter
import app.network.utils.hideView
import app.network.utils.showFragmentIfAbsent
import app.network.utils.showView
import app.network.utils.toggleKeyboard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import offers.CheggOffersFragment
import app.search.list.SearchListFragment
import unnamed.ChegEvent
import unnamed.CategoryClickHandler
import unnamed.FragmentSearchBinding
import unnamed.GiftCardClickHandler
import unnamed.ItemClickListener
import unnamed.OfferNavigation
import unnamed.PopularSearchAdapter
import unnamed.PopularSearchClickHandler
import com.renvalio.compare.network.model.search.CHEGPopularSearch as PopularSearchItem
import unnamed.PopularSearchClickHandler as PopularSearchItemHandler
import unnamed.ProductCategoryItem
import unnamed.ProductClickHandler
import unnamed.RecentSearch2
import unnamed.RecentQueryAdapter
import unnamed.RecentSearchClickHandler
import unnamed.RecentSearchRemoveHandler
import unnamed.BestSellerSearchAdapter
import unnamed.PopularSearchAdapter as SearchCategoryAdapter
import unnamed.SearchClickListener
import unnamed.SearchGiftcardAdapter
import unnamed.SearchHintHelper as SearchHintUtils
import unnamed.SearchNavCategoryAdapter
import unnamed.SearchProductAdapter
import unnamed.SearchSuggestionAdapter
import unnamed.StoreClickListener as StoreClickHandler
import unnamed.StoreSearchAdapter
import unnamed.FragmentUtils.addToBackStack as addFragmentToBackStack

/**
 * The host must be a CHEGLandingActivity, because onCreateView casts the activity to it and
 * onPause and onResume call it to toggle the app bar.
 */
class CHEGSearchFragment : Fragment() {

    /**
     * Obtained through ViewModelProvider(this), so it is scoped to the fragment rather than to its
     * view, and it survives view recreation.
     */
    internal lateinit var viewModelCHEG: SearchViewModel
    private var restoreState = false

    /**
     * The backing lists for categories, best sellers, stores and gift cards keep the full latest
     * emission, not the capped slice that is shown. The done-key lookup in configureEditorAction
     * therefore matches against every item the view model sent.
     */
    private lateinit var listCHEGCategory: ArrayList<CHEGCategory>
    private lateinit var listCHEGBestSeller: ArrayList<ProductCategoryItem>
    private lateinit var listCHEGStore: ArrayList<CHEGStore>
    private lateinit var listCHEGGiftcards: ArrayList<GiftCard>
    /**
     * Created in setupRecentSearches before its observer is added, and refilled in place by
     * onRecentSearchesChanged.
     */
    internal lateinit var listCHEGRecentSearches: ArrayList<RecentSearch2>
    private lateinit var chegPopularSearchList: ArrayList<PopularSearchItem>
    private lateinit var chegLandingActivity: CHEGLandingActivity
    /**
     * Holds the activity's supportFragmentManager, set in onCreateView. Every navigation step here
     * goes through it, so the screens it opens replace parentContainer in the activity, not a
     * container inside this fragment.
     */
    private var fragmentManager: FragmentManager? = null
    internal lateinit var binding: FragmentSearchBinding

    private lateinit var searchProductAdapter: SearchProductAdapter
    private lateinit var searchCategoryAdapter: SearchCategoryAdapter
    private lateinit var searchNavCategoryAdapter: SearchNavCategoryAdapter
    private lateinit var searchStoreAdapter: StoreSearchAdapter
    private lateinit var bestSellerAdapter: BestSellerSearchAdapter
    /**
     * Replaced with a new instance on every non-empty recent-search emission instead of being
     * reused.
     */
    internal lateinit var recentSearchAdapter: RecentQueryAdapter
    private lateinit var popularSearchSuggestionAdapter: SearchSuggestionAdapter
    private lateinit var searchGiftcardAdapter: SearchGiftcardAdapter

    /**
     * Level 0 lets onPopularSearchesChanged show the popular searches. Above 0, the store,
     * category, gift card and best seller observers may show their sections.
     */
    private var searchLevel = 0

    /**
     * Set by a store tap and cleared by onStoreSelected once a non-empty store-detail result
     * arrives.
     */
    private var pendingStoreOpen = false

    private lateinit var listCHEGPopularCategory: ArrayList<CHEGPopularSearch>

    /**
     * Hidden views use GONE rather than INVISIBLE, so a hidden section takes up no layout space.
     */
    private fun setViewsVisible(views: List<View>, visible: Boolean) {
        views.forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
    }

    /** Opens [SearchListFragment] for [product] and hides the intermediate suggestion lists. */
    internal fun openProductSearch(product: CHEGProduct) {
        // The adapters and the text field are emptied before navigating, so the landing lists stay
        // blank until new data arrives after the user comes back.
        clearAdapters()
        hideKeyboard()
        binding.chegSearchBar.searchEditText.clearFocus()
        binding.chegSearchBar.searchEditText.text?.clear()
        // Pops the current top back stack entry first, so opening results from a results screen
        // swaps that entry instead of stacking a second one on top.
        fragmentManager?.popBackStackImmediate()
        val transaction = fragmentManager?.beginTransaction()
        transaction?.replace(
            R.id.parentContainer,
            SearchListFragment.newInstance(product),
            SearchListFragment::class.simpleName
        )
        transaction?.let { addFragmentToBackStack(SearchListFragment::class.java, it) }
        transaction?.commit()
        binding.resultsContainer.visibility = View.VISIBLE
        binding.searchContainer.visibility = View.GONE
        binding.searchSuggestion.hideView()
        binding.recentSearchesList.visibility = View.GONE
    }

    /** Hides the result sections and shows the suggestion list and the store wrapper. */
    internal fun resetSearchSections() {
        // Only the recent searches title is hidden here; the recent searches list keeps whatever
        // visibility it had.
        binding.storesTitle.visibility = View.GONE
        binding.searchStores.visibility = View.GONE
        binding.categoryTitle.visibility = View.GONE
        binding.searchNavCategories.visibility = View.GONE
        binding.searchSuggestion.showView()
        binding.popularSearchTitle.hideView()
        binding.bestSellerTitle.visibility = View.GONE
        binding.bestSeller.visibility = View.GONE
        binding.productSuggestionTitle.visibility = View.GONE
        binding.searchProducts.visibility = View.GONE
        binding.recentSearchesTitle.visibility = View.GONE
        binding.giftcardsTitle.visibility = View.GONE
        binding.searchNavGiftcards.visibility = View.GONE
        binding.storeWrapper.showView()
    }

    /**
     * These internal setters let code that is handed this fragment change its state. The observers
     * read searchLevel only the next time they fire, so changing the level does not redraw any
     * section by itself.
     */
    internal fun setSearchLevel(value: Int) {
        searchLevel = value
    }

    internal fun setPendingStoreOpen(value: Boolean) {
        pendingStoreOpen = value
    }

    internal fun setListVisible(views: List<View>, visible: Boolean) {
        setViewsVisible(views, visible)
    }

    /**
     * A null emission is ignored. An empty list hides the section; a non-empty one shows it only
     * when searchLevel is above 0, and at level 0 the visibility is left as it was. The adapter
     * gets at most the first five stores: 8 stores submit indices 0 to 4, and 3 stores submit all
     * 3.
     */
    private fun onStoresChanged(aStores: List<CHEGStore>?) {
        aStores?.let {
            listCHEGStore.clear()
            listCHEGStore.addAll(it)
            val views = listOf<View>(binding.searchStores, binding.storesTitle)
            when {
                it.isEmpty() -> setViewsVisible(views, false)
                it.isNotEmpty() && searchLevel > 0 -> {
                    setViewsVisible(views, true)
                    binding.searchStores.adapter = searchStoreAdapter
                    searchStoreAdapter.setSearchText(binding.chegSearchBar.searchEditText.text?.trim().toString())
                }
            }
            searchStoreAdapter.submitList(if (it.size < 5) it else it.subList(0, 5))
        }
    }

    /**
     * Follows the same flow as onStoresChanged, with gift cards also capped at five.
     */
    private fun onGiftCardsChanged(aGiftCards: List<GiftCard>?) {
        aGiftCards?.let {
            listCHEGGiftcards.clear()
            listCHEGGiftcards.addAll(it)
            val views = listOf<View>(binding.searchNavGiftcards, binding.giftcardsTitle)
            when {
                it.isEmpty() -> setViewsVisible(views, false)
                it.isNotEmpty() && searchLevel > 0 -> {
                    setViewsVisible(views, true)
                    binding.searchNavGiftcards.adapter = searchGiftcardAdapter
                    searchGiftcardAdapter.setSearchText(binding.chegSearchBar.searchEditText.text?.trim().toString())
                }
            }
            searchGiftcardAdapter.submitList(if (it.size < 5) it else it.subList(0, 5))
        }
    }

    /**
     * Runs for every store-detail emission but acts only when the list is non-empty and a store
     * tap has set pendingStoreOpen. The flag is cleared only inside that branch, so an empty
     * result leaves it set, and the next non-empty emission then opens its first store.
     */
    private fun onStoreSelected(aStore: List<CHEGStore>) {
        val mismatch = aStore.isEmpty()
        when {
            !mismatch && pendingStoreOpen -> {
                // The click is tracked before the URL check, so an event is logged even when no
                // store opens.
                Analytics.track(
                    ChegEvent(
                        "${aStore[0].storeId}",
                        PageType2.SEARCH_LANDING_PAGE.page,
                        RenvalioUtils.getUserId(),
                        EventName.EVENT_NAME_CLICK.type,
                        PageType.STORE.page
                    )
                )
                val store = aStore[0]
                if (!store.storeUrl.isNullOrEmpty() && !store.storeUrl.isNullOrEmpty()) {
                    // Only the first store in the list is opened, and only when it has a storeUrl.
                    // Its browserType and customUrl are passed through unchanged.
                    OfferNavigation.launcher.openStoreWithPage(
                        this,
                        store,
                        R.id.parentContainer,
                        BestDealFragment::class.simpleName,
                        fragmentManager,
                        store.browserType,
                        store.customUrl,
                        null,
                        "store"
                    )
                }
                // Cleared whether or not a URL was present, so one tap opens at most one store.
                pendingStoreOpen = false
            }
        }
    }

    /**
     * Follows the same show and hide rules as onStoresChanged, but best sellers are capped at
     * three: 4 items submit the first 3.
     */
    private fun onBestSellersChanged(brandsList: List<ProductCategoryItem>?) {
        brandsList?.let {
            listCHEGBestSeller.clear()
            listCHEGBestSeller.addAll(it)
            val views = listOf<View>(binding.bestSeller, binding.bestSellerTitle)
            when {
                it.isEmpty() -> setViewsVisible(views, false)
                it.isNotEmpty() && searchLevel > 0 -> {
                    setViewsVisible(views, true)
                    binding.bestSeller.adapter = bestSellerAdapter
                    bestSellerAdapter.setSearchText(binding.chegSearchBar.searchEditText.text?.trim().toString())
                }
            }
            bestSellerAdapter.submitList(if (it.size < 3) it else it.subList(0, 3))
        }
    }

    /**
     * The backing list is cleared before the null check, so a null emission empties it while the
     * adapter and the list's visibility stay unchanged. An empty emission hides the list. A
     * non-empty one builds and attaches a new adapter and submits the backing list, but does not
     * itself set the list back to VISIBLE or check searchLevel.
     */
    private fun onRecentSearchesChanged(aRecentList: List<RecentSearch2>?) {
        listCHEGRecentSearches.clear()
        aRecentList?.let {
            listCHEGRecentSearches.addAll(it)
            when {
                listCHEGRecentSearches.isEmpty() -> binding.recentSearchesList.visibility = View.GONE
                else -> {
                    recentSearchAdapter = RecentQueryAdapter(
                        RecentSearchClickHandler(RecentSearchClickListener(this)),
                        RecentSearchRemoveHandler(RecentSearchRemoveListener(this))
                    )
                    recentSearchAdapter.submitList(ArrayList())
                    binding.recentSearchesList.adapter = recentSearchAdapter
                    recentSearchAdapter.setSearchText(binding.chegSearchBar.searchEditText.text?.trim().toString())
                    recentSearchAdapter.submitList(listCHEGRecentSearches)
                }
            }
        }
    }

    /**
     * Only gaining focus does anything; losing focus leaves the home-up state as it was.
     */
    private fun onSearchFocusChanged(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            chegLandingActivity.setHomeUpEnabled(true)
        }
    }

    /**
     * Any scroll of searchContainer hides the keyboard; the scroll offsets are not used.
     */
    private fun onScrollChanged(
        view: NestedScrollView?,
        deltaX: Int,
        deltaY: Int,
        previousScrollX: Int,
        previousScrollY: Int
    ) {
        hideKeyboard()
    }

    /**
     * In this class it is reached only through searchDelayed, with the product name taken from the
     * arguments.
     */
    private fun searchForProduct(productName: String) {
        viewModelCHEG.startSearch(productName)
    }

    /**
     * Follows the same show and hide rules as onStoresChanged, with categories capped at five.
     */
    private fun onCategoriesChanged(aCategory: List<CHEGCategory>?) {
        aCategory?.let {
            listCHEGCategory.clear()
            listCHEGCategory.addAll(it)
            val views = listOf<View>(binding.searchNavCategories, binding.categoryTitle)
            when {
                it.isEmpty() -> setViewsVisible(views, false)
                it.isNotEmpty() && searchLevel > 0 -> {
                    setViewsVisible(views, true)
                    binding.searchNavCategories.adapter = searchNavCategoryAdapter
                    searchNavCategoryAdapter.setSearchText(binding.chegSearchBar.searchEditText.text?.trim().toString())
                }
            }
            searchNavCategoryAdapter.submitList(if (it.size < 5) it else it.subList(0, 5))
        }
    }

    /**
     * The adapter was handed chegPopularSearchList itself in configurePopularSearches, so the list
     * is refilled in place and notifyDataSetChanged redraws it. The section is shown only at
     * searchLevel 0 with at least one item. An empty emission or a higher level leaves visibility
     * unchanged.
     */
    private fun onPopularSearchesChanged(popularSearchesListAdapter: PopularSearchAdapter, aSearch: List<PopularSearchItem>) {
        chegPopularSearchList.clear()
        chegPopularSearchList.addAll(aSearch)
        popularSearchesListAdapter.notifyDataSetChanged()
        if (chegPopularSearchList.isNotEmpty() && searchLevel == 0) {
            binding.searchSuggestion.showView()
            binding.popularSearchTitle.showView()
        }
    }

    /**
     * Submits empty lists to six adapters. bestSellerAdapter and recentSearchAdapter keep their
     * items, and the backing lists used by the done-key lookup are not cleared.
     */
    internal fun clearAdapters() {
        searchProductAdapter.submitList(ArrayList())
        searchCategoryAdapter.submitList(ArrayList())
        searchStoreAdapter.submitList(ArrayList())
        searchNavCategoryAdapter.submitList(ArrayList())
        popularSearchSuggestionAdapter.submitList(ArrayList())
        searchGiftcardAdapter.submitList(ArrayList())
    }

    private fun setRestoreState(value: Boolean) {
        restoreState = value
    }

    private fun configureBack() {
        binding.backButton.setOnClickListener { onBackClick(it) }
    }

    /**
     * The list is created and handed to the adapter before the observer is added, so
     * onPopularSearchesChanged always has that same list to refill.
     */
    private fun configurePopularSearches() {
        chegPopularSearchList = ArrayList()
        val popularSearchesListAdapter = PopularSearchAdapter(
            PopularSearchItemHandler { aPopularSearchItem ->
                hideKeyboard()
                // A popular-search tap searches by keyword only. Unlike the suggestion tap, it
                // does not save the query as a recent search.
                openProductSearch(CHEGProduct(aPopularSearchItem.keyword))
                Analytics.track(
                    ChegEvent(
                        aPopularSearchItem.keyword,
                        PageType2.SEARCH_LANDING_PAGE.page,
                        RenvalioUtils.getUserId(),
                        EventName.EVENT_NAME_CLICK.type,
                        PageType.POPULAR_SEARCH.page
                    )
                )
            }
        )
        binding.searchSuggestion.adapter = popularSearchesListAdapter
        popularSearchesListAdapter.submitList(chegPopularSearchList)
        viewModelCHEG.getPopularSearchLive().observe(
            viewLifecycleOwner
        ) { aSearch -> onPopularSearchesChanged(popularSearchesListAdapter, aSearch) }
    }

    /**
     * Besides registering observers, it focuses the field, opens the keyboard, sets the input
     * filters and creates the product, category, best seller, store, gift card, suggestion and nav
     * category adapters. Each observer is registered after the adapter its handler uses has been
     * created.
     */
    private fun setupObservers() {
        viewModelCHEG.getStoreSearchLive().observe(
            this@CHEGSearchFragment.viewLifecycleOwner
        ) { aStore -> onStoreSelected(aStore) }

        binding.chegSearchBar.searchEditText.requestFocus()
        context?.let { aContext -> aContext.toggleKeyboard() }
        // Input is limited to characters in this pattern class and to at most 320 characters.
        // InputFilter also applies to text set through setText.
        binding.chegSearchBar.searchEditText.filters = arrayOf(
            createPatternInputFilter("[a-zA-Z0-9.,;:\"\n!#\$%&@'*+/=?^_`{|}~ -]"),
            InputFilter.LengthFilter(320)
        )
        // Only a non-null productName is saved as a recent search, while the analytics event uses
        // keyword, which can be a different value.
        searchProductAdapter = SearchProductAdapter(
            ProductClickHandler { product ->
                product.productName?.let { viewModelCHEG.saveSearch(it) }
                hideKeyboard()
                openProductSearch(product)
                Analytics.track(
                    ChegEvent(
                        product.keyword,
                        PageType2.SEARCH_LANDING_PAGE.page,
                        RenvalioUtils.getUserId(),
                        EventName.EVENT_NAME_CLICK.type,
                        PageType.SUGGESTION.page
                    )
                )
            }
        )
        searchCategoryAdapter = SearchCategoryAdapter(
            PopularSearchClickHandler { aPopularSearch -> openPopularSearch(aPopularSearch) }
        )
        bestSellerAdapter = BestSellerSearchAdapter(
            ItemClickListener { bestSeller -> openBestSeller(bestSeller) }
        )
        // A store tap does not open the store directly. It sets pendingStoreOpen and requests
        // details, and onStoreSelected opens the store when they arrive.
        searchStoreAdapter = StoreSearchAdapter(
            StoreClickHandler { aStore ->
                setPendingStoreOpen(true)
                viewModelCHEG.fetchStoreDetail("${aStore.storeId}")
            }
        )
        searchGiftcardAdapter = SearchGiftcardAdapter(
            GiftCardClickHandler { aGiftCard -> openGiftCardDetails(aGiftCard) }
        )
        // The product is built with the suggestion name as both its first and third fields and an
        // empty second field. A null name still opens a search but is not saved.
        popularSearchSuggestionAdapter = SearchSuggestionAdapter(
            SearchClickListener { aPopularSearch ->
                openProductSearch(CHEGProduct(aPopularSearch.name, "", aPopularSearch.name))
                aPopularSearch.name?.let { viewModelCHEG.saveSearch(it) }
                Analytics.track(
                    ChegEvent(
                        aPopularSearch.name,
                        PageType2.SEARCH_LANDING_PAGE.page,
                        RenvalioUtils.getUserId(),
                        EventName.EVENT_NAME_CLICK.type,
                        PageType.POPULAR_SEARCH.page
                    )
                )
            }
        )
        binding.chegSearchBar.searchEditText.addTextChangedListener(
            SearchTextWatcher(this)
        )
        configureEditorAction()
        configureFocusListener()
        viewModelCHEG.getBrandsLive().observe(viewLifecycleOwner) {
            onBestSellersChanged(it)
        }
        searchNavCategoryAdapter = SearchNavCategoryAdapter(
            CategoryClickHandler { aCategory ->
                openCategory(aCategory, aCategory)
                Analytics.track(
                    ChegEvent(
                        "${aCategory.categoryId}",
                        PageType2.SEARCH_LANDING_PAGE.page,
                        RenvalioUtils.getUserId(),
                        EventName.EVENT_NAME_CLICK.type,
                        PageType.CATEGORY.page
                    )
                )
            }
        )
        viewModelCHEG.getCategoriesLive().observe(viewLifecycleOwner) { onCategoriesChanged(it) }
        viewModelCHEG.getStoresLive().observe(viewLifecycleOwner) { onStoresChanged(it) }
        viewModelCHEG.getGiftCardsLive().observe(viewLifecycleOwner) { onGiftCardsChanged(it) }
        viewModelCHEG.getTrendingLive().observe(viewLifecycleOwner) { onTrendingBrandsChanged(it) }
        // Hides the keyboard whenever the search sections are scrolled.
        binding.searchContainer.setOnScrollChangeListener { v: NestedScrollView?, x: Int, y: Int, oldX: Int, oldY: Int ->
            onScrollChanged(v, x, y, oldX, oldY)
        }
    }

    /**
     * The list is assigned before the observer is added, because onRecentSearchesChanged clears
     * and refills it on every emission.
     */
    private fun setupRecentSearches() {
        listCHEGRecentSearches = ArrayList()
        viewModelCHEG.getRecentSearchesLive().observe(
            viewLifecycleOwner
        ) { aRecentList -> onRecentSearchesChanged(aRecentList) }
    }

    /**
     * Uses the window token of the activity's currently focused view. With no focused view the
     * token is null, and the call has no window to act on.
     */
    private fun hideKeyboard() {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(
                activity?.currentFocus?.windowToken,
                0
            )
    }

    /**
     * Acts only on IME_ACTION_DONE with a non-blank trimmed query. Every such query is tracked and
     * saved as a recent search before the lookup, so it is recorded even when it opens a category
     * or a store.
     */
    private fun configureEditorAction() {
        binding.chegSearchBar.searchEditText.setOnEditorActionListener {
                view: TextView, action: Int, _: KeyEvent? ->
            if (action == EditorInfo.IME_ACTION_DONE) {
                val searchQueryMain = "${binding.chegSearchBar.searchEditText.text?.trim()}"
                if (searchQueryMain.trim().isNotEmpty()) {
                    Analytics.track(
                        ChegEvent(
                            searchQueryMain,
                            PageType2.SEARCH_LANDING_PAGE.page,
                            RenvalioUtils.getUserId(),
                            EventName.EVENT_NAME_CLICK.type,
                            PageType.SEARCH.page
                        )
                    )
                    viewModelCHEG.saveSearch(searchQueryMain)
                    val product = CHEGProduct(searchQueryMain)
                    if (searchQueryMain.isNotEmpty()) {
                        // The query is matched, ignoring case, against popular categories, then
                        // best sellers, then categories, then stores. The first list with a match
                        // wins, and only its first matching item is opened. With no match, the
                        // query opens the product search results.
                        when {
                            // A matched entry wins its branch even when it opens nothing. For
                            // example, a popular category whose nodeId is "0" returns from
                            // openPopularSearch without navigating, and the product search is not
                            // tried.
                            listCHEGPopularCategory.any { it.keyword.equals(searchQueryMain, ignoreCase = true) } ->
                                listCHEGPopularCategory.firstOrNull {
                                    it.keyword.equals(searchQueryMain, ignoreCase = true)
                                }?.let { openPopularSearch(it) }
                            // As with popular categories, a matched best seller whose nodeId is
                            // "0" ends the lookup without opening any screen.
                            listCHEGBestSeller.any { it.productName.equals(searchQueryMain, ignoreCase = true) } ->
                                listCHEGBestSeller.firstOrNull {
                                    it.productName.equals(searchQueryMain, ignoreCase = true)
                                }?.let { openBestSeller(it) }
                            listCHEGCategory.any { it.categoryName.equals(searchQueryMain, ignoreCase = true) } ->
                                listCHEGCategory.firstOrNull {
                                    it.categoryName.equals(searchQueryMain, ignoreCase = true)
                                }?.let { openCategory(it, it) }
                            // Unlike a store tap, a typed store name opens CheggOffersFragment
                            // directly with the store name and id, with no store-detail fetch.
                            listCHEGStore.any { it.storeName.equals(searchQueryMain, ignoreCase = true) } ->
                                listCHEGStore.firstOrNull {
                                    it.storeName.equals(searchQueryMain, ignoreCase = true)
                                }?.storeName?.let {
                                    // The !! cannot fail here, because this branch runs only after
                                    // any found a store with the same name.
                                    val storeId = listCHEGStore.firstOrNull {
                                        eachStore -> eachStore.storeName.equals(searchQueryMain, ignoreCase = true)
                                    }!!.storeId
                                    val ft = fragmentManager?.beginTransaction()
                                    ft?.apply {
                                        replace(
                                            R.id.parentContainer,
                                            CheggOffersFragment.newInstance(it, storeId, "store", "", true, 0),
                                            CheggOffersFragment::class.simpleName
                                        )
                                        addFragmentToBackStack(CheggOffersFragment::class.java, this)
                                        commit()
                                    }
                                }
                            else -> openProductSearch(product)
                        }
                    }
                }
            }
            // Returning false leaves the action unconsumed, so the editor's own handling of done
            // still runs after this listener.
            false
        }
    }

    private fun configureFocusListener() {
        binding.chegSearchBar.searchEditText.setOnFocusChangeListener { view: View?, focus: Boolean ->
            onSearchFocusChanged(
                view, focus
            )
        }
    }

    private fun onTrendingBrandsChanged(aHomeBrands: Any?) = Unit

    /**
     * Best sellers whose nodeId is "0" are ignored. Others become a CHEGCategory built from the
     * item's id, names, node ids and root id, with the remaining fields set to zero, empty or
     * false, and then open the category screen.
     */
    private fun openBestSeller(bestSeller: ProductCategoryItem) {
        if (bestSeller.nodeId != "0") {
            val catObj =
                CHEGCategory(
                    bestSeller.id,
                    bestSeller.catName,
                    bestSeller.nodeId,
                    bestSeller.parentNodeId,
                    0,
                    0,
                    "",
                    bestSeller.parentCategoryName,
                    0,
                    "",
                    0,
                    "",
                    0,
                    false,
                    false,
                    bestSeller.rootCatId,
                    "",
                    bestSeller.productName
                )
            catObj.title = catObj.displayName
            // A copy is passed as the second argument, so setting its parent name in openCategory
            // leaves catObj unchanged.
            openCategory(catObj, catObj.copy())
        }
    }

    /**
     * Navigation uses only category.categoryId, opening BestDealFragment in "category" mode over
     * parentContainer and adding it to the back stack. With a null fragment manager nothing is
     * committed, since every step goes through ft?.
     */
    private fun openCategory(category: CHEGCategory, categoryCopy: CHEGCategory) {
        val ft = fragmentManager?.beginTransaction()
        // Only a non-null parent category name is copied onto categoryCopy, so an existing value
        // there is kept otherwise.
        if (category.parentCategoryName != null) {
            categoryCopy.parentCategoryName = category.parentCategoryName
        }
        ft?.apply {
            replace(
                R.id.parentContainer,
                BestDealFragment.newInstance("category", category.categoryId),
                BestDealFragment::class.simpleName
            )
            addFragmentToBackStack(BestDealFragment::class.java, this)
            commit()
        }
    }

    /**
     * Opens the gift card detail through the same activity fragment manager that getManager
     * returns.
     */
    private fun openGiftCardDetails(giftCard: GiftCard) {
        RenvalioUtils.showGiftCardDetailFragment(getManager(), giftCard)
    }

    /**
     * The binding and the view model are created first because every setup call below reads them.
     * The cast to CHEGLandingActivity throws ClassCastException under any other host.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_search, container, false)
        viewModelCHEG = ViewModelProvider(this).get(SearchViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModelCHEG
        fragmentManager = activity?.supportFragmentManager
        chegLandingActivity = activity as CHEGLandingActivity
        binding.appBar.elevation = 0.0f
        // newInstance stores the product name as a String under this key.
        arguments?.getString(ARG_PRODUCT_NAME)?.let {
            searchDelayed(it)
        }

        configureBack()
        setupObservers()
        setupRecentSearches()
        showFragmentIfAbsent(CHEGSearchFragment::class.simpleName, R.id.frameStore, childFragmentManager)
        configurePopularSearches()

        // These lists are assigned after the observers that fill them are registered. That works
        // because LiveData delivers to a lifecycle owner only once it reaches STARTED, which
        // happens after onCreateView returns.
        listCHEGCategory = ArrayList()
        ArrayList<Any>()
        listCHEGPopularCategory = ArrayList()
        ArrayList<Any>()
        listCHEGBestSeller = ArrayList()
        listCHEGStore = ArrayList()
        listCHEGGiftcards = ArrayList()
        ArrayList<Any>()

        // The hint text comes from the cheg_search string resource and is applied with the
        // "mainsearch" tag.
        val strHint = resources.getString(R.string.cheg_search)
        SearchHintUtils.setHint(
            strHint, binding.chegSearchBar.searchEditText, "mainsearch"
        )

        return binding.root
    }

    /**
     * Hides the keyboard again when the fragment itself is destroyed, not only when its view goes
     * away.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Hides the app bar and the keyboard when the screen leaves the foreground. onResume shows the
     * app bar again, so the two calls must stay paired.
     */
    override fun onPause() {
        super.onPause()
        chegLandingActivity.setAppBarVisible(false)
        hideKeyboard()
    }

    override fun onResume() {
        super.onResume()
        chegLandingActivity.setAppBarVisible(true)

        // Logs a page-view event on every resume, including returns from screens opened here, with
        // id "0" and an empty page type.
        Analytics.track(ChegEvent("0",
            PageType2.SEARCH_LANDING_PAGE.page, RenvalioUtils.getUserId(),
            EventName.EVENT_NAME_PAGE.type, ""))
    }

    /**
     * Clears the field, then pops the activity back stack at once. The coroutine runs on the main
     * thread, where fragment transactions have to be made.
     */
    private fun onBackClick(ignore: View?) {
        lifecycleScope.launch(Dispatchers.Main) {
            binding.chegSearchBar.searchEditText.setText("")
            val mgr = getManager()
            mgr?.popBackStackImmediate()
        }
    }

    /**
     * Handler() binds to the calling thread's Looper, which is the main thread here because
     * onCreateView calls it. The search runs once, 500 ms later.
     */
    private fun searchDelayed(searchQuery: String) {
        val handler = Handler()
        handler.postDelayed({ searchForProduct(searchQuery) }, 500)
    }

    /**
     * Returns null until onCreateView has run, or if the fragment had no activity at that point.
     */
    fun getManager(): FragmentManager? {
        return fragmentManager
    }

    /**
     * Items whose nodeId is "0" are ignored. Others become a category named from flipCat with zero
     * ids. The same object is passed twice, so the parent-name copy in openCategory writes onto
     * itself.
     */
    fun openPopularSearch(aPopularSearch: CHEGPopularSearch) {
        if (aPopularSearch.nodeId != "0") {
            val category =
                CHEGCategory(
                    0,
                    aPopularSearch.flipCat,
                    aPopularSearch.nodeId,
                    aPopularSearch.parentNodeId,
                    0,
                    0,
                    "",
                    "",
                    0,
                    "",
                    0,
                    "",
                    0,
                    false,
                    false,
                    0,
                    "",
                    ""
                )
            category.title = category.displayName
            openCategory(category, category)
        }
    }

    companion object {
        /**
         * The key under which newInstance stores the product name and onCreateView reads it back.
         */
        private const val ARG_PRODUCT_NAME = "productName"

        /**
         * Builds the fragment with no arguments, so onCreateView starts no delayed search.
         */
        fun create(): CHEGSearchFragment {
            val cHEGSearchFragment = CHEGSearchFragment()
            cHEGSearchFragment.setRestoreState(false)
            return cHEGSearchFragment
        }

        /**
         * A null productName is stored as null, getString returns null, and no search starts. A
         * non-null name is searched 500 ms after the view is created.
         */
        fun newInstance(productName: String? = null): CHEGSearchFragment {
            val cHEGSearchFragment = CHEGSearchFragment()
            val args = Bundle()
            args.putString(ARG_PRODUCT_NAME, productName)
            cHEGSearchFragment.arguments = args
            cHEGSearchFragment.setRestoreState(false)
            return cHEGSearchFragment
        }
    }
}
