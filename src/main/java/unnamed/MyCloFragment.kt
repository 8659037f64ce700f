/*
 * Lists the local offers whose status matches the status string given at creation, with a loading
 * indicator and an empty-result view. onCreateView builds and binds the view model, sets the host
 * activity's toolbar title and subscribes to localOffers. onResume shows the loader, asks the view
 * model to reload and logs a page event. Each result is filtered case-insensitively into a single
 * list that the adapter holds, after which the adapter is notified and the loader is hidden. The
 * host activity must be a CHEGLandingActivity.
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
import analytics.Analytics
import app.clo.AllCloViewModel
import app.clo.LocalOffersSelectListener
import app.network.utils.hideView
import app.network.utils.showView
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.utils.RenvalioUtils

class MyCloFragment : Fragment() {
    lateinit var binding: FragmentMyCloBinding
    private lateinit var viewModelClo: AllCloViewModel
    private lateinit var cloAdapter: CloAdapter
    lateinit var chegLandingActivity: CHEGLandingActivity
    var activityFragmentManager: FragmentManager? = null
    private lateinit var viewModelFactory: ChegViewModelFactory
    /**
     * The adapter receives this same list object once, and onOffersChanged then changes it in
     * place.
     */
    private lateinit var chegLocalOfferList: ArrayList<CHEGLocalOffers>
    /**
     * The status to filter by, read from the "page_type" argument.
     */
    private var pageType: String? = ""
    private lateinit var chegEmptyResult: EmptyResultHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageType = it.getString("page_type")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_cheg_my_c_l_o,
                container,
                false,
            )
        viewModelFactory = ChegViewModelFactory(0)
        // The view model is scoped to this fragment, so the same instance survives when the view
        // is re-created.
        viewModelClo =
            ViewModelProvider(
                this,
                viewModelFactory,
            ).get(AllCloViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelClo
        // Throws ClassCastException if the fragment is hosted by any other activity.
        chegLandingActivity = activity as CHEGLandingActivity
        activityFragmentManager = activity?.supportFragmentManager
        chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_my_clo))
        chegEmptyResult = EmptyResultHelper()
        binding.chegIvLoad.showView()
        chegLocalOfferList = arrayListOf<CHEGLocalOffers>()
        cloAdapter = CloAdapter(ClickListenerAdapter(LocalOffersSelectListener(this)))
        binding.clo.adapter = cloAdapter
        // The list is still empty here, so the branch below always runs. It fills in the
        // empty-result message and image; onOffersChanged later decides whether that view is
        // visible.
        cloAdapter.submitList(chegLocalOfferList)
        if (chegLocalOfferList.isEmpty()) {
            chegEmptyResult.showEmptyResult(
                R.drawable.ic_cheg_no_offers,
                "no_clo_offers",
                getString(R.string.no_offers_error_message),
                null,
                binding.noResultPage.noResultMessage,
                binding.noResultPage.noResultImage,
                null,
            )
        }
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, and
        // the next onCreateView subscribes again.
        observeOffers()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun observeOffers() {
        viewModelClo.localOffers.observe(viewLifecycleOwner) {
            onOffersChanged(it)
        }
    }

    private fun onOffersChanged(it: List<CHEGLocalOffers>) {
        // Matching ignores case: a pageType of "Active" keeps offers whose status is "ACTIVE" or
        // "active".
        chegLocalOfferList.clear()
        chegLocalOfferList.addAll(
            it.filter { offers ->
                offers.status.equals(pageType, true)
            },
        )
        if (chegLocalOfferList.isEmpty()) {
            binding.noResultPage.root.showView()
            binding.clo.hideView()
        } else {
            binding.noResultPage.root.hideView()
            binding.clo.showView()
        }
        // The list is changed in place rather than resubmitted, so this full notify is what makes
        // the adapter redraw.
        cloAdapter.notifyDataSetChanged()
        binding.chegIvLoad.hideView()
    }

    companion object {
        /**
         * Stores the status under "page_type", which onCreate reads into pageType.
         */
        fun newInstance(statusType: String): MyCloFragment =
            MyCloFragment().apply {
                arguments =
                    Bundle().apply {
                        putString("page_type", statusType)
                    }
            }
    }

    override fun onResume() {
        super.onResume()
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()
        chegLandingActivity.setAppBarVisible(false)
        // Shown again on every resume and hidden when the next result reaches onOffersChanged.
        binding.chegIvLoad.showView()
        // Results come back through the localOffers observer, not as a return value.
        viewModelClo.loadAllLocalOffers()
        // The page name is pageType followed by " PLO Page", such as "Active PLO Page"; if
        // pageType is null, string concatenation gives "null PLO Page".
        val event =
            ChegEvent(
                "",
                pageType + " PLO Page",
                RenvalioUtils.getUserId(),
                Analytics.EventType.EVENT_NAME_PAGE.type,
                "",
                "",
                "CLO",
            )
        analytics.Analytics.AnalyticsManager.logEvent(event)
    }
}
