/*
 * Shows a searchable two-column grid of stores and reacts to taps on a store or its favourite
 * toggle. At view creation, and again after every text change in the search box, any earlier
 * search job is cancelled and a new one calls the view model's search on a background dispatcher.
 * Results come back through the view model's LiveData to onStoresLoaded, which refills the shared
 * storeList and hands the adapter a copy of it. Both adapter callbacks read or change that same
 * storeList, so tap handling only sees stores from the latest delivered result.
 */
package app.store.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.home.HomeFragment
import app.network.utils.addAfterTextChangedListener
import app.network.utils.booleanToInt
import app.network.utils.hideView
import app.network.utils.showView
import analytics.Analytics
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.utils.RenvalioUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ChegEvent
import unnamed.CategorisedStores
import unnamed.ChegStoreViewModelFactory
import unnamed.ContainerIds
import unnamed.FragmentChegStoreSearchBinding
import unnamed.GridSpacingDecoration
import unnamed.LayoutRes2
import unnamed.OfferNavigation
import unnamed.SearchHintHelper
import unnamed.StoreItemProvider
import unnamed.StoreListAdapter
import unnamed.StoreStateHolder
import unnamed.StringIds

class StoreSearchFragment : Fragment() {

    private lateinit var binding: FragmentChegStoreSearchBinding
    private lateinit var viewModel: StoreListViewModel
    /**
     * Backing list for the adapter and for store lookups by id in the click callbacks; it is
     * cleared and refilled on each result.
     */
    private lateinit var storeList: ArrayList<CHEGStore>
    private lateinit var factory: ChegStoreViewModelFactory
    private lateinit var storeListAdapter: StoreListAdapter
    /**
     * The host activity's fragment manager, which the back button uses to pop the back stack.
     */
    private var fragmentManager: FragmentManager? = null
    private lateinit var landingActivity: CHEGLandingActivity
    /**
     * Holds the latest search coroutine so a new query can cancel it first.
     */
    private var searchJob: Job? = null

    companion object {
        fun newInstance() = StoreSearchFragment().apply {
            arguments = Bundle().apply {

            }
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
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            layoutInflater,
            LayoutRes2.fragment_cheg_store_search,
            container,
            false
        )
        factory = ChegStoreViewModelFactory()
        viewModel = ViewModelProvider(this, factory).get(StoreListViewModel::class.java)
        binding.lifecycleOwner = this

        // Throws ClassCastException if the fragment is hosted by any other activity type.
        landingActivity = activity as CHEGLandingActivity
        fragmentManager = activity?.supportFragmentManager

        // The loading indicator stays visible until the first result reaches onStoresLoaded.
        binding.chegIvLoad.showView()

        configureSearch()
        searchJob?.cancel()
        // Runs a first search with the box's current text, trimmed, so the grid fills before the
        // user types.
        searchJob = lifecycleScope.launch(Dispatchers.Default) {
            viewModel.searchStores(binding.searchItem.text?.trim().toString())
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Shows the app bar each time the fragment resumes.
        landingActivity.setAppBarVisible(true)
    }

    private fun configureSearch() {
        SearchHintHelper.setHint(resources.getString(StringIds.cheg_search_store_hint), binding.searchItem, "mainsearch")
        storeList = ArrayList()
        storeListAdapter = StoreListAdapter(
            StoreItemProvider { storeId ->
                val store = storeList.firstOrNull { it.storeId == storeId }
                // The click is logged even when the store has no page to open.
                Analytics.AnalyticsManager.logEvent(
                    ChegEvent(
                        storeId.toString(),
                        Analytics.PageType2.STORE_PAGE.page,
                        RenvalioUtils.getDeviceUuid(),
                        Analytics.EventName.EVENT_NAME_CLICK.type,
                        Analytics.PageType.STORE.page
                    )
                )

                val page = store?.storeUrl
                // Navigation happens only when the store is found in storeList and has a non-null,
                // non-empty storeUrl.
                if (!page.isNullOrEmpty()) {
                    OfferNavigation.launcher.openStoreWithPage(
                        this,
                        store,
                        ContainerIds.parentContainer,
                        HomeFragment::class.simpleName,
                        parentFragmentManager,
                        store?.browserType,
                        store?.customUrl,
                        null,
                        "store"
                    )
                }
            },
            StoreStateHolder { store ->
                Analytics.AnalyticsManager.logEvent(
                    ChegEvent(
                        store.storeId.toString(),
                        Analytics.PageType2.STORE_PAGE.page,
                        RenvalioUtils.getDeviceUuid(),
                        Analytics.EventName.EVENT_NAME_CLICK.type,
                        Analytics.PageType.ADD_FAV.page
                    )
                )
                // Sends the state from before the toggle, converted by booleanToInt, or null when
                // isFavourite() returns null.
                viewModel.setFavouriteStore(
                    store.storeId,
                    store.storeName.orEmpty(),
                    store.isFavourite()?.booleanToInt()
                )
                // Flips the local flag: true becomes false, while false or null becomes true. The
                // grid is then redrawn without waiting for a new search result.
                storeList.firstOrNull { it.storeId == store.storeId }?.let { it.setFavourite(store.isFavourite() != true) }
                storeListAdapter.notifyDataSetChanged()
            }
        )
        binding.stores.layoutManager = GridLayoutManager(context, 2)
        binding.stores.addItemDecoration(GridSpacingDecoration(38, 2))
        binding.stores.adapter = storeListAdapter
        // sortedByDescending is stable, so favourites come first and each group stays in name
        // order. For example, B(fav), A, C(fav) becomes B, C, A.
        storeListAdapter.submitList(storeList.sortedBy { it.storeName }.sortedByDescending { it.isFavourite() }.toList())
        storeListAdapter.notifyDataSetChanged()

        viewModel.getStores().observe(viewLifecycleOwner) { categorisedStoreList ->
            onStoresLoaded(categorisedStoreList)
        }

        binding.backButton.setOnClickListener { onBackClicked(it) }

        // Each edit cancels the running search job before starting another, so the latest query is
        // the one that last calls searchStores.
        binding.searchItem.addAfterTextChangedListener { query ->
            searchJob?.cancel()
            searchJob = lifecycleScope.launch(Dispatchers.Default) {
                viewModel.searchStores(query.trim().toString())
            }
        }
    }

    private fun onBackClicked(view: View) {
        // Pops at once, not on the next frame, and does nothing if there is no fragment manager.
        fragmentManager?.popBackStackImmediate()
    }

    private fun onStoresLoaded(categorisedStoreList: List<CategorisedStores>) {
        showHideLoad()

        storeList.clear()
        storeListAdapter.notifyDataSetChanged()

        if (categorisedStoreList.isNotEmpty()) {
            // Only the first category's stores are shown, and an empty result leaves the list
            // empty.
            storeList.addAll(categorisedStoreList[0].storeDetails)
        }
        storeListAdapter.submitList(storeList.toList())
        storeListAdapter.notifyDataSetChanged()

        // An empty list swaps the grid for the no-result page, and a non-empty one swaps them
        // back.
        if (storeList.toList().isNotEmpty()) {
            binding.noResultPage.root.hideView()
            binding.stores.showView()
        } else {
            binding.noResultPage.root.showView()
            binding.stores.hideView()
        }
    }

    private fun showHideLoad() {
        binding.chegIvLoad.hideView()
    }
}
