/*
 * Shows every local offer in a list: each time the fragment resumes, it asks AllCloViewModel to
 * load the offers and keeps a loading indicator up until they arrive. onCreateView builds the
 * binding, the view model and an adapter whose click and selection handlers get this fragment,
 * then starts observing the view model's localOffers. Each list it emits goes through
 * updateOffers, which refills the offers list in place and refreshes the adapter. openDetail swaps
 * the activity's parentContainer for a pager that opens at the chosen offer.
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
import app.clo.LocalOfferClickHandler
import app.clo.LocalOfferSelectionHandler
import app.network.utils.hideView
import app.network.utils.showView
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.utils.RenvalioUtils

class AllCloFragment : Fragment() {

    private lateinit var viewModelFactory: ChegViewModelFactory
    private lateinit var viewModelClo: AllCloViewModel
    private lateinit var binding: FragmentChegAllCloBinding
    private lateinit var chegLandingActivity: CHEGLandingActivity
    /**
     * This is the very list given to the adapter by submitList, so updateOffers changes it in
     * place and notifies the adapter rather than submitting a new list.
     */
    val offers: ArrayList<CHEGLocalOffers> = arrayListOf()
    /**
     * Taken from the activity's supportFragmentManager, so openDetail replaces a container of the
     * activity and not a child of this fragment.
     */
    private var fragmentManager: FragmentManager? = null
    lateinit var cloAdapter: CloAdapter
    var selectedClo: CHEGLocalOffers? = null


    companion object {
        fun newInstance(): AllCloFragment {
            return AllCloFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    /**
     * Example: the observer emits three offers, and offers then holds exactly those three, with
     * any earlier entries removed.
     */
    private fun updateOffers(list: List<CHEGLocalOffers>) {
        binding.chegIvLoad.hideView()
        binding.allClo.showView()
        offers.clear()
        offers.addAll(list)
        cloAdapter.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_all_clo,
            container,
            false
        )
        viewModelFactory = ChegViewModelFactory(0)
        // Scoped to this fragment, so the same view model instance is returned when the view is
        // created again.
        viewModelClo = ViewModelProvider(this, viewModelFactory).get(AllCloViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModelClo

        // The cast throws if the fragment is hosted by any other activity; onResume and onPause
        // rely on this reference.
        chegLandingActivity = activity as CHEGLandingActivity
        fragmentManager = activity?.supportFragmentManager

        binding.chegIvLoad.showView()
        binding.allClo.hideView()

        // The fragment instance and this field outlive the view, so a recreated view would
        // otherwise start with the previous offers.
        offers.clear()

        cloAdapter = CloAdapter(
            LocalOfferClickListener(LocalOfferClickHandler(this)),
            LocalOfferSelectionListener(LocalOfferSelectionHandler(this))
        )

        binding.allClo.adapter = cloAdapter
        cloAdapter.submitList(offers)
        cloAdapter.notifyDataSetChanged()

        // Observation starts only after the adapter and binding exist, because updateOffers uses
        // both.
        observeOffers()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()
        // The load runs on every resume, so coming back from the pager fetches the offers again;
        // the result arrives through the localOffers observer.
        viewModelClo.loadAllLocalOffers()
        Analytics.logEvent(ChegEvent("", Analytics.PageType.MY_PLO_PAGE.page, RenvalioUtils.getUserId(), Analytics.EventType.EVENT_NAME_PAGE.type, ""))
    }

    /**
     * The pager gets the whole list and the start index. The same tag is used for the replace and
     * the back stack entry, so Back returns to this list. Nothing happens if fragmentManager is
     * null.
     */
    fun openDetail(positionSelected: Int, allData: ArrayList<CHEGLocalOffers>) {

        fragmentManager?.let { fragmentManager ->
            fragmentManager.beginTransaction().apply {
                replace(
                    R.id.parentContainer,
                    CloOfferPagerFragment.newInstance(
                        position = positionSelected,
                        cloList = allData
                    ),
                    CloOfferPagerFragment::class.simpleName
                )
                addToBackStack(
                    CloOfferPagerFragment::class.simpleName
                )
            }.commit()
        }

    }

    private fun observeOffers() {
        // Bound to viewLifecycleOwner, so emissions stop when the view is destroyed and never
        // reach an old binding.
        viewModelClo.localOffers.observe(viewLifecycleOwner) { list ->
            updateOffers(list)
        }
    }

    override fun onPause() {
        super.onPause()
        chegLandingActivity.setBottomNavVisible(false)
    }
}
