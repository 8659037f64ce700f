/*
 * Shows the offers of one category in a vertical list, fed by a category view model that the
 * parent fragment owns. newInstance stores the category id in the arguments, onCreate reads it
 * back into offerId, and onCreateView inflates the layout, fetches the shared view model and calls
 * setupOfferList. From then on each list the view model publishes goes to onOffersLoaded, which
 * keeps that category's offers and switches between the list and the empty-result view. onResume
 * logs a page event each time the fragment resumes.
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
import androidx.recyclerview.widget.LinearLayoutManager
import analytics.Analytics
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils
import app.network.utils.hideView
import app.network.utils.showView
import offers.OfferListViewModel as CategoryViewModel
import offers.StoreClickHandler

class OfferListFragment : Fragment() {
    lateinit var viewModelCHEG: CategoryViewModel
    private lateinit var binding: OfferListFragmentBinding
    private lateinit var offerAdapter: OfferAdapter
    /**
     * Offers currently shown; created in setupOfferList, so it must not be touched before
     * onCreateView has run.
     */
    lateinit var chegOfferList : ArrayList<CHEGOffer>

    private var fragmentManager: FragmentManager? = null
    /**
     * Category id to show; stays 0 when the arguments hold no "offers" key, for example after
     * newInstance(null), so then only categories whose id equals 0 match.
     */
    private var offerId: Int? = 0

    companion object {
        fun newInstance(offerId: Int?): OfferListFragment {
            val fragment = OfferListFragment()
            val args = Bundle()

            // A null id leaves the key out, which onCreate detects with containsKey.
            if (offerId != null) {
                args.putInt("offers", offerId)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Clears the shown offers, then keeps the categories whose categoryId equals offerId and joins
     * their offers in order; e.g. categories 3 and 5 with offerId 5, where category 5 has two
     * offers, give a list of two.
     */
    private fun onOffersLoaded(value: List<CategorisedOffer>) {
        chegOfferList.clear()
        offerAdapter.notifyDataSetChanged()
        if (value.isNotEmpty()){
            chegOfferList.addAll(
                value
                    .filter { it.categoryId == offerId }
                    .map {it.offers}
                    .flatten()
            )
        }
        // toList hands the adapter a snapshot, so the clear() on the next update does not change
        // the list it already received.
        offerAdapter.submitList(chegOfferList.toList())
        offerAdapter.notifyDataSetChanged()

        if (chegOfferList.toList().isNotEmpty()
        ) {
            binding.emptyResult.root.hideView()
            binding.offers.showView()
        } else {
            binding.emptyResult.root.showView()
            binding.offers.hideView()
        }
    }

    private fun setupOfferList() {
        chegOfferList = arrayListOf<CHEGOffer>()
        binding.offers.addOnScrollListener(OfferListScrollListener(this@OfferListFragment))
        binding.offers.visibility = View.VISIBLE
        offerAdapter = OfferAdapter(
            OfferClickListener(StoreClickHandler(this@OfferListFragment)), "category"
        )
        binding.offers.layoutManager = LinearLayoutManager(context)
        binding.offers.adapter = offerAdapter
        offerAdapter.submitList(chegOfferList.toList())
        offerAdapter.notifyDataSetChanged()
        binding.emptyResult.root.hideView()
        // The callback uses chegOfferList, offerAdapter and binding, so these must be assigned
        // above before registering; tying it to viewLifecycleOwner stops delivery once the view is
        // destroyed.
        viewModelCHEG.getOffers().observe(viewLifecycleOwner,this@OfferListFragment::onOffersLoaded)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.manager.register(this)
        val args = arguments
        if (args != null && args.containsKey("offers")) {
            offerId = args.getInt("offers")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_offers_list,
            container,
            false
        )
        ChegStoreViewModelFactory()
        // Scoped to the parent fragment, so fragments under the same parent share one instance;
        // requireParentFragment throws if this fragment is not nested in another.
        viewModelCHEG = ViewModelProvider(requireParentFragment()).get(CategoryViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        // The cast throws ClassCastException unless the host activity is a CHEGLandingActivity.
        val activity = activity as CHEGLandingActivity
        fragmentManager = getActivity()?.getSupportFragmentManager()
        // Must run after binding and viewModelCHEG are assigned, because setupOfferList reads
        // both.
        setupOfferList()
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
