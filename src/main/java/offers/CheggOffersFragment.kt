/*
 * Shows the offers for a store, category or deals page inside a CHEGLandingActivity host.
 * newInstance packs the page settings into arguments, onAttach unpacks them into fields,
 * onCreateView builds the binding and view model from pageType, and onActivityCreated starts the
 * load, wires the adapter and subscribes the handlers to view model state. On store pages, a child
 * StoreOffersFragment is also added into frameOffers. The handlers switch between the loader,
 * list, empty and error layouts, and several open filter dialogs and then call back into the view
 * model. Lifecycle callbacks adjust the host's toolbar, search and bottom navigation and log
 * analytics events.
 */
package offers

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.utils.RenvalioUtils

import analytics.Analytics
import app.bestdeal.BestDealFragment
import app.filter.CategoryFilterViewModel
import app.filter.CouponFilterSheet
import app.filter.StoreFilterViewModel
import app.network.utils.hideView
import app.network.utils.showView
import app.store.offers.StoreOffersFragment

import unnamed.CategoryFilterViewModelFactory
import unnamed.CheggOffersBinding
import unnamed.CheggOffersViewModelFactory
import unnamed.ChegEvent
import unnamed.DiscountFilterSheet
import unnamed.DrawableRes
import unnamed.EmptyStateView
import unnamed.FeatureFlags
import unnamed.LayoutRes
import unnamed.MenuIds
import unnamed.OfferAdapter
import unnamed.OfferClickListener
import unnamed.OfferNavigation
import unnamed.OfferPriceFilterDialog
import unnamed.ResourceIds
import unnamed.StoreFilterViewModelFactory
import unnamed.StringRes

class CheggOffersFragment() : Fragment(){
    /**
     * Created in onActivityCreated and handed to the adapter with submitList; onOffersLoaded
     * refills this same instance in place, so it must exist before the offers observer first
     * fires.
     */
    private lateinit var offerList: ArrayList<CHEGOffer>
    private lateinit var landingActivity: CHEGLandingActivity
    /**
     * Set only in onAttach from the page_type argument; if that argument is absent the property
     * stays uninitialized and the first read in onCreateView throws.
     */
    private lateinit var pageType: String
    /**
     * Both ids end up coming from Bundle.getInt in onAttach, which yields 0 for a missing key, so
     * 0 is the effective default.
     */
    private var categoryId: Int? = 0
    private var storeId: Int? = 0
    private var storeName: String = ""
    private var categoryName: String = ""
    private var hasMenu : Boolean = false
    /**
     * Non-null only when the arguments carry a parcelable under store; it then overrides storeName
     * and storeId, and onCreateView builds the child fragment from it.
     */
    private var store: CHEGStore? = null
    private lateinit var binding: CheggOffersBinding
    private lateinit var viewModel: CHEGOffersViewModel
    private lateinit var viewModelFactory: CheggOffersViewModelFactory
    private lateinit var categoryViewModelFactory: CategoryFilterViewModelFactory
    private lateinit var storeViewModelFactory: StoreFilterViewModelFactory
    private lateinit var emptyResultView: EmptyStateView
    /**
     * The host activity's support FragmentManager, captured in onCreateView and used for offer
     * navigation and back popping, separate from childFragmentManager, which holds the dialogs and
     * the store child.
     */
    private var fragmentManager : FragmentManager? = null

    companion object {
        /**
         * storeId and catId are force-unwrapped, so passing null for either throws
         * NullPointerException; a null storeName is skipped by onAttach, leaving the empty
         * default.
         */
        fun newInstance(storeName: String?, storeId: Int?, pageType: String, categoryName: String, hasMenu : Boolean, catId: Int?) : CheggOffersFragment {
            return CheggOffersFragment().apply {
                val bundle = Bundle()
                bundle.putString("store_name", storeName)
                bundle.putInt("cat_id", catId!!)
                bundle.putInt("store_id", storeId!!)
                bundle.putString("page_type", pageType)
                bundle.putString("category_name", categoryName)
                bundle.putBoolean("has_menu", hasMenu)
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            LayoutRes.fragment_cheg_offers,
            container,
            false
        )
        // The factory needs pageType, so onAttach must have run first.
        viewModelFactory = CheggOffersViewModelFactory(pageType)
        viewModel = ViewModelProvider(
            this, viewModelFactory
        ).get(CHEGOffersViewModel::class.java)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        fragmentManager = activity?.supportFragmentManager
        // Unchecked cast: hosting this fragment in any other activity throws ClassCastException.
        landingActivity = activity as CHEGLandingActivity

        emptyResultView = EmptyStateView()
        // Starts in the loading state, with the list hidden and the loader shown until the first
        // offers or error value arrives.
        binding.offersRecycler.visibility = View.GONE
        binding.chegIvLoad.showView()

        if (hasMenu) {
            landingActivity.setToolbarTitle(resources.getString(StringRes.cheg_title_store))
            setHasOptionsMenu(true)
        }

        // The filter view models are obtained against this fragment: the category one for every
        // page type except store, the store one only for store.
        if (pageType != "store") {
            categoryViewModelFactory = CategoryFilterViewModelFactory()
            ViewModelProvider(
                this,
                categoryViewModelFactory
            ).get(CategoryFilterViewModel::class.java)
        } else {
            storeViewModelFactory = StoreFilterViewModelFactory()
            ViewModelProvider(this, storeViewModelFactory).get(StoreFilterViewModel::class.java)
        }

        if(pageType == "store")  {
            childFragmentManager.beginTransaction().apply {
                // also returns the store itself, so the elvis branch runs only when store is null,
                // building the child from storeName and storeId instead.
                store?.also {
                    add(ResourceIds.frameOffers, StoreOffersFragment.newInstance(store = it, pageType = "store"), StoreOffersFragment::class.simpleName)
                } ?: add(ResourceIds.frameOffers, StoreOffersFragment.newInstanceByStoreName("store", storeName, storeId), StoreOffersFragment::class.simpleName)
            }.commit()
        }

        return binding.root
    }

    /**
     * Runs for each errorVisible value; only true changes the views, switching to the error
     * layout, while false leaves whatever is currently shown.
     */
    private fun onLoadingStateChanged(it: Boolean) {
        if (it) {
            binding.errorLayout.visibility = View.VISIBLE
            binding.offersRecycler.visibility = View.GONE
            binding.emptyResultLayout.root.visibility = View.GONE
            binding.chegIvLoad.hideView()
        }
    }

    private fun onRetryClick(view: View) {
        binding.errorLayout.visibility = View.GONE
        binding.chegIvLoad.showView()
        // Only store, category and deals start a reload; any other page type hides the error and
        // leaves the loader showing with no request made.
        if(pageType == "store")
            viewModel.loadStoreOffers(storeId)
        else if (pageType == "category" || pageType == "deals")
            viewModel.loadCategoryOffers(categoryId)
    }

    private fun onOffersLoaded(storeOfferAdapter: OfferAdapter, list: List<CHEGOffer>) {
        binding.chegIvLoad.hideView()
        // A non-empty result replaces the shared offerList in place and redraws the whole adapter;
        // for example, 3 old offers and 5 new ones leave 5 rows.
        if (list.isNotEmpty()) {
            offerList.clear()
            offerList.addAll(list)
            storeOfferAdapter.notifyDataSetChanged()
            binding.chegIvLoad.hideView()
            binding.offersRecycler.visibility = View.VISIBLE
            binding.emptyResultLayout.root.visibility = View.GONE
            binding.errorLayout.visibility = View.GONE
            binding.offersRecycler.visibility = View.VISIBLE
            FeatureFlags.isFeatureOn
        } else {
            // An empty result leaves offerList untouched and hides the list behind the empty-state
            // message.
            binding.emptyResultLayout.root.visibility = View.VISIBLE
            emptyResultView.show(
                DrawableRes.ic_cheg_no_result,
                "no_offers_list",
                getString(StringRes.cheg_no_result),
                binding.emptyResultLayout.textTitle,
                binding.emptyResultLayout.textMessage,
                null,
                null
            )

            binding.errorLayout.visibility = View.GONE
            binding.offersRecycler.visibility = View.GONE
        }
    }

    private fun onFilterBySelected(selected: Boolean) {
        // Answers a true progressVisible value by asking the view model to hide progress again.
        if (selected) viewModel.hideProgressVisible()
    }

    private fun onCouponFilterSelected(selected: Boolean) {
        if (selected) {
            // Each true offersLoading value opens a new coupon sheet in the child manager, then
            // asks the view model to clear that state.
            CouponFilterSheet.newInstance().show(
                childFragmentManager,
                CouponFilterSheet::class.simpleName
            )
            viewModel.hideOffersLoading()
        }
    }

    private fun onDiscountFilterSelected(selected: Boolean) {
        if (selected) {
            // The emptyVisible handler opens the price filter dialog under the DiscountFilterSheet
            // tag, which keeps it distinct from the copy opened by onPriceDiscountFilterSelected.
            OfferPriceFilterDialog.create().show(
                childFragmentManager,
                DiscountFilterSheet::class.simpleName
            )
            viewModel.hideEmptyVisible()
        }
    }

    private fun onPriceDiscountFilterSelected(selected: Boolean) {
        if (selected) {
            // Opens the same dialog as onDiscountFilterSelected, but under its own class name as
            // tag, in reaction to retryVisible.
            OfferPriceFilterDialog.create().show(
                childFragmentManager,
                OfferPriceFilterDialog::class.simpleName
            )
            viewModel.hideRetryVisible()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A fresh list on each call; the adapter below receives this instance, so it must be
        // assigned before submitList and the observers.
        offerList = ArrayList()

        // The load starts before the observers attach; LiveData hands the latest value to a new
        // observer, so a result that arrives early is still shown.
        if(pageType == "store") {
            viewModel.loadStoreOffers(storeId)
        }
        else if (pageType == "category" || pageType == "deals") {
            viewModel.loadCategoryOffers(categoryId)
            // Category and deals pages take the category name as toolbar title; store pages get
            // their title in onCreateView, and only when hasMenu is set.
            landingActivity.setToolbarTitle(categoryName)
        }

        val storeOfferAdapter =
            OfferAdapter(OfferClickListener {
                    // Each offer click logs a click event keyed by the offer id before navigating.
                    Analytics.logEvent(ChegEvent(it.offerId.toString(),
                        Analytics.PageName.STORE_OFFER_PAGE.page,
                        RenvalioUtils.getUserId(),
                        Analytics.EventName.EVENT_NAME_CLICK.type,
                        Analytics.PageType.OFFER.page)
                    )

                // Passes the activity's FragmentManager and parentContainer to the launcher, not
                // this fragment's child manager.
                OfferNavigation.launcher.openOffer(this, it, ResourceIds.parentContainer, BestDealFragment::class.simpleName, fragmentManager, it.link, null)
            }, pageType)
        binding.offersRecycler.adapter = storeOfferAdapter
        storeOfferAdapter.submitList(offerList)
        // All observers use viewLifecycleOwner, so they are dropped when the view is destroyed and
        // added again on the next onActivityCreated.
        viewModel.offers.observe(viewLifecycleOwner) { onOffersLoaded(storeOfferAdapter, it) }
        viewModel.errorVisible.observe(viewLifecycleOwner) { onLoadingStateChanged(it) }
        // The retry view must exist inside the error layout, or the !! throws.
        binding.errorLayout.findViewById<TextView>(ResourceIds.retry)!!.setOnClickListener { onRetryClick(it) }
        viewModel.progressVisible.observe(viewLifecycleOwner) { onFilterBySelected(it) }
        viewModel.offersLoading.observe(viewLifecycleOwner) { onCouponFilterSelected(it) }
        viewModel.emptyVisible.observe(viewLifecycleOwner) { onDiscountFilterSelected(it) }
        viewModel.retryVisible.observe(viewLifecycleOwner) { onPriceDiscountFilterSelected(it) }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each argument is read separately; strings overwrite the defaults only when present,
        // while getInt and getBoolean give 0 or false for missing keys.
        arguments?.getString("page_type")?.let {
            pageType = it
        }
        arguments?.let {
            categoryId = it.getInt("cat_id")
        }
        arguments?.let {
            storeId = it.getInt("store_id")
        }
        arguments?.getString("store_name")?.let {
            storeName = it
        }
        arguments?.getString("category_name")?.let {
            categoryName = it
        }
        arguments?.let {
            hasMenu = it.getBoolean("has_menu")
        }

        // A parcelable store takes priority over the store_name and store_id arguments; its
        // storeName and storeId are force-unwrapped and throw if null.
        arguments?.getParcelable<CHEGStore>("store")?.also {
            store = it
            this.storeName = it.storeName!!
            this.storeId = it.storeId!!
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(MenuIds.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
        // When the feature flag is on, the freshly inflated search action is hidden.
        if (FeatureFlags.isFeatureOn) {
            menu.findItem(ResourceIds.action_search).isVisible = false
        }
    }

    override fun onPause() {
        super.onPause()
        // Hides the loader on every pause, whether or not a load is still running.
        binding.chegIvLoad.hideView()
        if (FeatureFlags.isFeatureOn) {
            landingActivity.setBottomNavVisible(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Only pages opened with hasMenu reset the host toolbar and turn off its search on each
        // resume.
        if (hasMenu) {
            landingActivity.resetToolbarState()
            landingActivity.disableSearch()
        }
        if (FeatureFlags.isFeatureOn) {
            landingActivity.setBottomNavVisible(true)
        }

        // Logs a page-view event on every resume, with offer id 0 and an empty page type.
        Analytics.logEvent(ChegEvent("0",
            Analytics.PageName.OFFER_PAGE.page,
            RenvalioUtils.getUserId(),
            Analytics.EventName.EVENT_NAME_PAGE.type, ""))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Up navigation pops the activity's back stack synchronously; both branches still return
        // the superclass result.
        if(item.itemId == android.R.id.home)
        {
            fragmentManager?.popBackStackImmediate()
        }
        else if (item.itemId == ResourceIds.action_search) {
            landingActivity.showSearchBar()
        }
        return super.onOptionsItemSelected(item)
    }
}
