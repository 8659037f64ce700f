/*
 * Shows a list of offers, with a banner strip, a search box and a filter dialog, for either all
 * deals or one category chosen by the arguments. newInstance packs page_type and cat_id into the
 * arguments. onCreate reads them and builds the offer ViewModel through ViewModelFactory.
 * onViewCreated takes over the host CHEGLandingActivity toolbar, starts the fetch and attaches the
 * adapter, while observeViewModel turns offer, loading and filter-count updates into view changes.
 * Each onResume observes banners into frameBanner, and each onPause removes that child fragment
 * and hands the toolbar back to the activity.
 */
package app.bestdeal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.appcompat.R
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.banner.BannerViewModel
import app.banner.PageType
import app.network.utils.hideKeyboardForFragment
import app.network.utils.hideView
import app.network.utils.removeFragmentByTagOnly
import app.network.utils.showBannerListPage
import app.network.utils.showView
import analytics.Analytics
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ChegEvent
import unnamed.BestDealFilterDialogFragment
import unnamed.ColorRes
import unnamed.ContainerIds
import unnamed.DrawableIds
import unnamed.EmptyResultHelper
import unnamed.FragmentChegBestDealBinding
import unnamed.LayoutRes2
import unnamed.MenuIds
import unnamed.OfferAdapter
import unnamed.OfferClickListener
import unnamed.OfferListViewModel
import unnamed.StringIds
import unnamed.ViewModelFactory

class BestDealFragment: Fragment() {
    lateinit var binding: FragmentChegBestDealBinding
    var adapter : OfferAdapter? = null
    private lateinit var landingActivity: CHEGLandingActivity
    /**
     * Holds the offers shown; observeViewModel refills it in place and then calls
     * notifyDataSetChanged on the adapter.
     */
    private lateinit var offerList: ArrayList<CHEGOffer>
    /**
     * Either "deal" (all offers plus categories) or any other value, which loads offers for catId;
     * it also decides where the toolbar title is written.
     */
    private var pageType: String? = ""
    /**
     * Ends up 0, not null, when newInstance got a null catId, because the key is then never
     * written and getInt falls back to 0.
     */
    private var catId: Int? = 0
    private lateinit var pageDataSource: ViewModelFactory
    private lateinit var viewModel: OfferListViewModel
    private lateinit var emptyResult : EmptyResultHelper
    /**
     * Stays null until onViewCreated, so a home press before then pops nothing.
     */
    private var fragmentManager: FragmentManager? = null
    private lateinit var bannerViewModel: BannerViewModel
    private lateinit var bannerList: ArrayList<CHEGBanner>

    companion object Factory {
        // cat_id is written only for a non-null catId, so the fragment can tell nothing apart from
        // an absent id once it reads it back.
        fun newInstance(pageType: String?, catId: Int?) = BestDealFragment().apply {
            arguments = Bundle().apply {
                putString("page_type", pageType)
                catId?.let { putInt("cat_id", it) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageType = it.getString("page_type")
            catId = it.getInt("cat_id")
        }
        emptyResult = EmptyResultHelper()
        // The factory gets the page type, so the ViewModel is created knowing which page it
        // serves; it is built here, before any view exists.
        pageDataSource = ViewModelFactory(pageType)
        viewModel = ViewModelProvider(this, pageDataSource)[OfferListViewModel::class.java]
        // Banners come from the default provider scoped to this fragment, separate from the offer
        // ViewModel.
        bannerViewModel = ViewModelProvider(this)[BannerViewModel::class.java]
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(MenuIds.menu_gift_card, menu)
        val searchItem = menu.findItem(ContainerIds.action_cheg_search)
        val searchView = searchItem.actionView as SearchView
        searchView.queryHint = resources.getString(
            StringIds.cheg_search_store
        )
        // Lets the expanded search field take the whole toolbar width instead of the widget's
        // default cap.
        searchView.maxWidth = Int.MAX_VALUE
        // The icon ids come from the appcompat R imported above; either lookup can return null,
        // hence the safe calls.
        val searchViewButton = searchView.findViewById<ImageView>(R.id.search_button)
        searchViewButton?.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                ColorRes.chegPrimaryText
            ), android.graphics.PorterDuff.Mode.SRC_ATOP
        )
        val searchCloseButton = searchView.findViewById<android.widget.ImageView>(R.id.search_close_btn)
        searchCloseButton?.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                ColorRes.chegPrimaryText
            ), android.graphics.PorterDuff.Mode.SRC_ATOP
        )
        // With no IME action, the keyboard shows no search or done key, and filtering runs only on
        // text changes.
        searchView.imeOptions = EditorInfo.IME_ACTION_NONE
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                // Typing hides the banner and keeps the field expanded; clearing the text shows
                // the banner again and hides the keyboard.
                if (newText.isNotEmpty()) {
                    binding.frameBanner.hideView()
                    searchView.setIconifiedByDefault(false)
                } else {
                    binding.frameBanner.showView()
                    searchView.setIconifiedByDefault(true)
                    hideKeyboardForFragment(this@BestDealFragment)
                }
                // Each text change installs this listener in place of the one set below, so from
                // the first change on, losing focus also clears the query and no longer calls
                // showAllOffers.
                searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        binding.frameBanner.hideView()
                        searchView.setIconifiedByDefault(false)
                    } else {
                        binding.frameBanner.showView()
                        searchView.setIconifiedByDefault(true)
                        hideKeyboardForFragment(this@BestDealFragment)
                        searchView.setQuery("", true)
                    }
                }
                // Filtering runs off the main thread once per keystroke; the result is expected to
                // come back through the offers LiveData observed in observeViewModel.
                lifecycleScope.launch(Dispatchers.Default) { viewModel.filterOffers(newText) }
                return false
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning true marks the submit as handled, so SearchView takes no default
                // action on it.
                return true
            }
        })
        // This first listener resets the list to all offers on every focus change, gained or lost.
        searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.frameBanner.hideView()
                searchView.setIconifiedByDefault(false)
            } else {
                binding.frameBanner.showView()
                searchView.setIconifiedByDefault(true)
                hideKeyboardForFragment(this)
            }
            viewModel.showAllOffers()
        }
        // Tapping the search item clears the text without submitting, drops focus and collapses
        // the field; returning true consumes the click.
        searchItem.setOnMenuItemClickListener {
            searchView.setQuery("", false)
            searchView.clearFocus()
            searchView.onActionViewCollapsed()
            true
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            LayoutRes2.fragment_cheg_best_deal,
            container,
            false)
        // Required for onCreateOptionsMenu to be called, which builds the search menu above.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Pops through the activity's manager set in onViewCreated, then still passes the
                // item on to super.
                fragmentManager?.popBackStackImmediate()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Hides the loading indicator so it is not left showing when the fragment comes back.
        binding.chegIvLoad.hideView()
        landingActivity.setAppBarVisible(false)
        landingActivity.setupToolbar()
        // Removes the banner child fragment, added under the same simple-name tag in
        // observeBanners, so each resume adds it afresh.
        removeFragmentByTagOnly(BestDealFragment::class.java.simpleName, childFragmentManager)
    }

    override fun onResume() {
        super.onResume()

        // landingActivity is assigned in onViewCreated, which runs before onResume, so it is set
        // here.
        landingActivity.resetToolbarState()
        landingActivity.disableSearch()
        landingActivity.setAppBarVisible(true)
        // Logs one page view per resume, with "0" as the id and an empty trailing field, unlike
        // the click event, which carries the offer id.
        Analytics.manager.logEvent(
            ChegEvent(
                "0",
                Analytics.PageType2.OFFER_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_PAGE.type,
                ""
            )
        )
        // Called on every resume; observeBanners drops earlier observers first, so they do not
        // pile up.
        observeBanners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        fragmentManager = activity?.supportFragmentManager
        // The cast throws if the host activity is not CHEGLandingActivity; onPause and onResume
        // depend on this field.
        landingActivity = activity as CHEGLandingActivity
        landingActivity.setSupportActionBar(binding.toolbar)
        landingActivity.supportActionBar?.title = ""
        binding.toolbar.title = ""
        observeViewModel()
        // Example: newInstance("deal", null) fetches categories with the "All offers" title, while
        // newInstance("store", 12) fetches offers for id 12.
        if (pageType == "deal") {
            viewModel.fetchCategories()
            binding.toolbarTitle.text=resources.getString(StringIds.cheg_all_offers)
        } else {
            viewModel.fetchOffersForStore(catId)
        }
        // Shown until the first offers value arrives; the offers observer hides it.
        binding.chegIvLoad.showView()
        offerList = ArrayList()
        adapter = OfferAdapter(OfferClickListener {
            Analytics.manager.logEvent(
                ChegEvent(
                    it.offerId.toString(),
                    Analytics.PageType2.OFFER_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.OFFER.page
                )
            )
            RenvalioUtils.showOfferFragment(this, it, activity?.supportFragmentManager)
        }, "deal")
        binding.offers.adapter = adapter
        adapter?.submitList(offerList)
    }

    private fun observeBanners() {
        bannerList = ArrayList()
        // Clears earlier observers on the same view lifecycle before adding the new one.
        bannerViewModel.banners.removeObservers(viewLifecycleOwner)
        bannerViewModel.banners.observe(viewLifecycleOwner) {
            bannerList.clear()
            // A null banner list becomes empty, so showBannerListPage still runs with zero
            // banners.
            bannerList.addAll(it.orEmpty())
            showBannerListPage(
                BestDealFragment::class.java.simpleName,
                ContainerIds.frameBanner,
                childFragmentManager,
                PageType.DEAL.page,
                bannerList
            )
        }
    }

    // Observe ViewModel
    private fun observeViewModel() {
        viewModel.offers.observe(viewLifecycleOwner) { offers ->
            binding.chegIvLoad.hideView()
            // On an empty result, offerList keeps its earlier items; only the list view is hidden
            // and the no-result page shown.
            if (offers.isNotEmpty()) {
                offerList.clear()
                offerList.addAll(offers)
                adapter?.notifyDataSetChanged()
                binding.noResultPage.root.hideView()
                binding.errorPage.hideView()
                binding.offers.showView()
            } else {
                binding.noResultPage.root.showView()
                // The nulls leave the optional text and action of the empty-result helper unset.
                emptyResult.showEmptyResult(
                    DrawableIds.ic_cheg_no_result,
                    "no_best_deals",
                    getString(StringIds.cheg_no_result),
                    null,
                    binding.noResultPage.noResultMessage,
                    binding.noResultPage.noResultImage,
                    null
                )
                binding.errorPage.hideView()
                binding.offers.hideView()
            }

            if (pageType != "deal") {
                // Example: if the first offer's categoryName is "Food", the title reads "Food";
                // with no offers, it falls back to the generic offers string.
                binding.toolbarTitle.text =
                    if (offers.isNotEmpty()) offerList.get(0).categoryName
                    else resources.getString(StringIds.cheg_offers)
            } else {
                // On the deal page, the activity's title is set, not the local toolbarTitle set in
                // onViewCreated.
                landingActivity.setToolbarTitle(resources.getString(StringIds.cheg_offers))
            }
        }

        // Loading Visibility Observable
        viewModel.loadingVisible.observe(viewLifecycleOwner) { visible ->
            if (visible) {
                // A true value here opens the filter dialog; hideLoading is called first, then the
                // dialog is shown in the child manager under its class name.
                viewModel.hideLoading()
                val bestDealFilterDialog = BestDealFilterDialogFragment.FACTORY.create()
                bestDealFilterDialog.show(
                    childFragmentManager,
                    BestDealFilterDialogFragment::class.java.simpleName
                )
            }
        }

        viewModel.getFilterCount().observe(viewLifecycleOwner) { count ->
            // The count is observed but not displayed on this page
            count.toInt()
        }
    }
}
