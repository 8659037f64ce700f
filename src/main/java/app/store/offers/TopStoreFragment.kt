package app.store.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import analytics.Analytics
import app.home.HomeFragment
import app.network.utils.hideView
import app.network.utils.showView
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.ContainerIds
import unnamed.ContainerLayoutBinding
import unnamed.LayoutRes
import unnamed.OfferNavigation
import unnamed.SeeAllClickListener
import unnamed.SpacingDecoration
import unnamed.StoreAdapter
import unnamed.StoreClickListener
import unnamed.StringIds
import unnamed.TcClickListener

/**
 * Top Store Fragment class
 * @property binding binding
 * @property chegStore chegStore
 * @property chegStoreList chegStoreList
 * @property topStoreViewModelCHEG topStoreViewModelCHEG
 * @property fragmentManager fragmentManager
 */
class TopStoreFragment : Fragment() {

    private lateinit var binding : ContainerLayoutBinding

    private lateinit var chegStore: CHEGStore

    private lateinit var topStoreViewModelCHEG: TopStoreViewModel

    private var fragmentManager: FragmentManager? = null

    private lateinit var chegStoreList: ArrayList<CHEGStore>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    /**
     * Creates the view for the Top Store Fragment.
     *
     * This method inflates the `fragment_cheg_top_store` layout using data binding.
     * It initializes the `TopStoreViewModel` and sets the lifecycle owner for binding.
     * Additionally, it retrieves the `FragmentManager` from the activity and sets up the store list.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the fragment.
     * @param container The parent view that the fragment's UI will be attached to. This is optional, and may be null.
     * @param savedInstanceState A bundle containing the saved state of the fragment, if available. This is optional, and may be null.
     * @return The root view of the fragment's layout once it has been inflated and initialized.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The fragment's own layoutInflater is used rather than the inflater parameter.
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate( layoutInflater,
            LayoutRes.fragment_cheg_top_store, container, false
        )
        // The view model is scoped to this fragment, so it outlives view recreation and its init
        // fetch runs once per fragment instance, not once per view.
        topStoreViewModelCHEG = ViewModelProvider(this).get(TopStoreViewModel::class.java)
        binding.lifecycleOwner = this
        // Store pages and the account screen are shown through the activity's manager, not
        // childFragmentManager. The field is null if the fragment has no activity.
        fragmentManager = activity?.supportFragmentManager
        // Must run after binding and the view model are assigned, because setupStoreList uses
        // both.
        setupStoreList()

        return binding.root
    }

    /**
     * Replaces the store list with the new store items and
     * refreshes the adapter with the updated list.
     *
     * If the new list is not empty, it updates the RecyclerView, shows the top store wrapper,
     * and sets a header text for the top stores.
     * If the new list is empty, it hides the top store wrapper.
     *
     * @param adapter The adapter for the RecyclerView.
     * @param newStores The new list of store items.
     */
    private fun updateStoreList(adapter: StoreAdapter, newStores: List<CHEGStore>) {
        // The fragment keeps its own copy of the rows, so chegStoreList always mirrors the last
        // emission.
        chegStoreList.clear()
        chegStoreList.addAll(newStores)
        // On an empty list the adapter is not given the empty list and keeps its previous items.
        // Only the wrapper is hidden, and the header text is left unchanged.
        if (chegStoreList.isNotEmpty()) {
            adapter.submitList(chegStoreList)
            binding.topStoreOuterWrapper.showView()
            binding.valueView.text = getString(StringIds.top_stores)
        } else {
            binding.topStoreOuterWrapper.hideView()
        }
    }

    /**
     * Called when the "See All" button is clicked.
     *
     * This method initiates the display of the account fragment and logs an analytics event
     * indicating that the "See All" action was performed on the STORE page.
     *
     * @param view The view that was clicked (typically the button).
     */
    private fun onSeeAllClicked(view: View) {
        // This matches the adapter's see-all callback, so both entry points open the same screen
        // and log the same event.
        RenvalioUtils.showAccountFragment(fragmentManager)

        Analytics.logEvent(ChegEvent(Analytics.ActionType.SEE_ALL.id, Analytics.Page.HOME_PAGE.page,
            RenvalioUtils.getCurrentTimestampMillis(), Analytics.EventName.EVENT_NAME_CLICK.type,
            Analytics.Section.STORE.page))
    }

    /**
     * Called when a store item is clicked.
     *
     * This method updates the `chegStore` with the selected store item. If the store has an associated URL,
     * it opens the store page. It also logs an analytics event indicating that
     * the store item was clicked on the HOME_PAGE.
     *
     * @param chegstore The selected `CHEGStore` item.
     */
    private fun onStoreClicked(chegstore: CHEGStore) {

        chegStore = chegstore

        // A null or empty storeUrl skips navigation, but the click below is still logged.
        if(!chegstore.storeUrl.isNullOrEmpty()) {
            OfferNavigation.launcher.openStoreWithPage(this@TopStoreFragment, chegStore, ContainerIds.parentContainer, HomeFragment::class.simpleName, fragmentManager, chegstore.browserType, chegstore.customUrl, null, "store")
        }

        // The store id is logged in the slot that see-all clicks use for the action id.
        Analytics.logEvent(ChegEvent(chegstore.storeId.toString(), Analytics.Page.HOME_PAGE.page,
            RenvalioUtils.getCurrentTimestampMillis(), Analytics.EventName.EVENT_NAME_CLICK.type,
            Analytics.Section.STORE.page))
    }

    /**
     * Sets up the store list for TopStoreFragment.
     *
     * This method initializes the `StoreAdapter`, configures the RecyclerView with a spacing decoration,
     * and starts observing the store data in the `TopStoreViewModel`. When new store data is available,
     * it updates the store list. The footer view is assigned a click listener
     * to trigger the `onSeeAllClicked` method.
     *
     * @see updateStoreList
     * @see StoreAdapter
     * @see TopStoreViewModel
     */
    private fun setupStoreList() {

        // A fresh list is created each time a view is built, paired with a fresh adapter.
        chegStoreList = ArrayList()
        val storeAdapter = StoreAdapter(StoreClickListener{ store ->
            onStoreClicked(store)
        }, TcClickListener { pageType ->

            Analytics.logEvent(ChegEvent(pageType.toString(), Analytics.Page.HOME_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(), Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.Section.STORE.page))
        }, SeeAllClickListener {

            RenvalioUtils.showAccountFragment(fragmentManager)

            Analytics.logEvent(ChegEvent(Analytics.ActionType.SEE_ALL.id, Analytics.Page.HOME_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(), Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.Section.STORE.page))
        })

        // The RecyclerView comes from a newly inflated binding, so this decoration is added once
        // per view and does not stack.
        binding.recyclerView.addItemDecoration(SpacingDecoration(26, 16))

        binding.recyclerView.adapter = storeAdapter

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed. A
        // recreated view then gets the latest value again without a new fetch.
        topStoreViewModelCHEG.getStores().observe(viewLifecycleOwner) { newStores ->
            updateStoreList(storeAdapter, newStores)
        }

        binding.footerView.setOnClickListener {view ->
            onSeeAllClicked(view)
        }
    }
    /**
     * Companion object containing utility methods or members that are associated with the class itself,
     * rather than its instances.
     */
    companion object {
        /**
         * Creates a new instance of the fragment.
         *
         * This function creates a new instance of the fragment with an empty arguments Bundle.
         *
         * @return A new instance of TopStoreFragment
         */
        fun newInstance() = TopStoreFragment().apply {
            // The Bundle is empty, so arguments is non-null, but onCreate reads nothing from it.
            arguments = Bundle()

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
