/*
 * Shows the stores of one category in a two-column grid, fed by a store view model shared through
 * the parent fragment. newInstance puts the category id under "store", onCreate restores it into
 * storeId, and onCreateView builds the view model with ChegStoreViewModelFactory before
 * setupStoreList wires the adapter and two observers. Store updates go to onStoresLoaded, which
 * filters by storeId and toggles between the grid and the no-result page; favourite updates go to
 * onLoadingStateChanged, which can hide both. onResume logs a page event on every resume.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import analytics.Analytics
import app.network.utils.hideView
import app.network.utils.showView
import app.store.offers.StoreListViewModel as CloPagingViewModel
import app.store.offers.FavoriteToggleHandler
import app.store.offers.StoreClickHandler
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.utils.RenvalioUtils

class StoreListFragment : Fragment() {
    private lateinit var chegStoreViewModelFactory: ChegStoreViewModelFactory
    lateinit var viewModelCHEG: CloPagingViewModel
    private lateinit var binding: StoreListFragmentBinding
    lateinit var storeListAdapter: StoreListAdapter
    lateinit var chegStoreList : ArrayList<CHEGStore>
    private var fragmentManager: FragmentManager? = null
    /**
     * Stays 0 when no "store" argument exists, so only categories with id 0 then match in
     * onStoresLoaded.
     */
    private var storeId: Int? = 0

    companion object {
        fun newInstance(storeId: Int?): StoreListFragment {
            val fragment = StoreListFragment()
            val args = Bundle()

            if (storeId != null) {
                args.putInt("store", storeId)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Rebuilds the shown list on each update: categories whose categoryId equals storeId
     * contribute all their storeDetails, in category order; an empty input or no matching category
     * shows the no-result page instead of the grid.
     */
    fun onStoresLoaded(value: List<CategorisedStores>) {
        chegStoreList.clear()
        storeListAdapter.notifyDataSetChanged()
        if (value.isNotEmpty()){
            chegStoreList.addAll(
                value
                    .filter { it.categoryId == storeId }
                    .map {it.storeDetails}
                    .flatten()
            )
        }
        // A copy is submitted, so clearing chegStoreList on the next update leaves the adapter's
        // list intact.
        storeListAdapter.submitList(
            chegStoreList.toList()
        )
        storeListAdapter.notifyDataSetChanged()

        if (chegStoreList.toList().isNotEmpty()
        ) {
            binding.noResultPage.root.hideView()
            binding.stores.showView()
        } else {
            binding.noResultPage.root.showView()
            binding.stores.hideView()
        }
    }

    /**
     * True hides both the grid and the no-result page; false changes nothing, so visibility comes
     * back only with the next onStoresLoaded call.
     */
    private fun onLoadingStateChanged(state: Boolean) {
        if (state) {
            binding.noResultPage.root.visibility = View.GONE
            binding.stores.visibility = View.GONE
        }

    }

    private fun setupStoreList() {
        chegStoreList = arrayListOf<CHEGStore>()
        binding.stores.addOnScrollListener(LoadMoreScrollListener(this@StoreListFragment))
        binding.stores.visibility = View.VISIBLE
        storeListAdapter = StoreListAdapter(
            StoreItemProvider(StoreClickHandler(this@StoreListFragment)),
            StoreStateHolder(
                FavoriteToggleHandler(
                    this@StoreListFragment
                )
            )
        )
        // The span count 2 here and the 2 given to GridSpacingDecoration below must stay equal for
        // the spacing to line up with the columns.
        binding.stores.layoutManager = GridLayoutManager(context, 2)
        val spacing = 38
        binding.stores.addItemDecoration(GridSpacingDecoration(spacing, 2))
        binding.stores.adapter = storeListAdapter
        // sortedWith is stable, so StoreSorter decides the final order and the StoreFilter order
        // survives only among stores StoreSorter ranks equal; at this point chegStoreList is still
        // empty.
        storeListAdapter.submitList(
            chegStoreList
                .sortedWith(StoreFilter())
                .sortedWith(StoreSorter())
                .toList()
        )
        storeListAdapter.notifyDataSetChanged()
        // Registered after the adapter and list exist because both callbacks use them;
        // viewLifecycleOwner ends delivery when the view is destroyed.
        viewModelCHEG.getFavouriteUpdate().observe(viewLifecycleOwner, this@StoreListFragment::onLoadingStateChanged)
        viewModelCHEG.getStores().observe(viewLifecycleOwner, this@StoreListFragment::onStoresLoaded)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.manager.register(this)
        val args = arguments
        if (args != null && args.containsKey("store")) {
            storeId = args.getInt("store", 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_store,
            container,
            false
        )
        chegStoreViewModelFactory = ChegStoreViewModelFactory()
        // The factory builds the view model, scoped to the parent fragment so fragments under that
        // parent share one instance; requireParentFragment throws if there is no parent fragment.
        viewModelCHEG = ViewModelProvider(requireParentFragment(), chegStoreViewModelFactory)[CloPagingViewModel::class.java]
        // Using the view's lifecycle lets data binding stop updating once the view is destroyed,
        // even while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModelCHEG
        // The cast throws ClassCastException unless the host activity is a CHEGLandingActivity.
        val activity = activity as CHEGLandingActivity
        fragmentManager = getActivity()?.getSupportFragmentManager()
        // Runs last because setupStoreList reads binding and viewModelCHEG, both assigned above.
        setupStoreList()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onPause() {
        super.onPause()

    }
    override fun onResume() {
        super.onResume()
        Analytics.manager.logEvent(
            ChegEvent(
                "0",
                Analytics.PageType.STORE_PAGE.page, RenvalioUtils.sessionId(),
                Analytics.EventType.EVENT_NAME_PAGE.type, ""
            )
        )
    }
}
