/*
 * Shows a searchable list of offers. Each change to the search text calls
 * OfferListViewModel.search off the main thread, and the view model's offer LiveData drives
 * onOffersLoaded, which refills chegOfferList and the adapter. onCreateView must call
 * configureOfers before the first search so that the list, adapter and observer exist.
 * chegOfferList is shared with OfferClickHandler, which resolves taps against it.
 */
package offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.utils.addAfterTextChangedListener
import app.network.utils.hideView
import app.network.utils.showView
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGOffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.CategorisedOffer
import unnamed.ChegStoreViewModelFactory
import unnamed.OfferClickListener
import unnamed.SearchHintHelper as HintUtils
import unnamed.LayoutRes2
import unnamed.OfferAdapter
import unnamed.SearchLayoutBinding
import unnamed.StringRes2

class OfferSearchFragment : Fragment() {

    companion object {
        fun newInstance(
        ): OfferSearchFragment {
            return OfferSearchFragment().also { it.arguments = Bundle() }
        }
    }

    private lateinit var binding: SearchLayoutBinding
    private lateinit var viewModelCHEG: OfferListViewModel
    /**
     * Public because OfferClickHandler reads it to resolve clicks; it is assigned in
     * configureOfers, so reading it before that throws.
     */
    lateinit var chegOfferList: java.util.ArrayList<CHEGOffer>

    private var fragmentManager: FragmentManager? = null
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var offerAdapter: OfferAdapter

    fun navigateBack(view: View) {
        fragmentManager?.popBackStackImmediate()
    }

    /**
     * Only the offers of the first category are shown; any later categories in the list are
     * ignored.
     */
    private fun onOffersLoaded(categorisedOfferList: List<CategorisedOffer>) {
        binding.brandShadow.hideView()
        chegOfferList.clear()
        offerAdapter.notifyDataSetChanged()
        if (!categorisedOfferList.isNullOrEmpty()) {
            chegOfferList.addAll(categorisedOfferList[0].offers)
        }
        // Submits a copy, so the adapter's list is not the same object as the mutable field that
        // is cleared on the next update.
        offerAdapter.submitList(chegOfferList.toList())
        offerAdapter.notifyDataSetChanged()
        // Non-empty results hide the included layout and show the list; empty results do the
        // reverse.
        if (!chegOfferList.toList().isNullOrEmpty()) {
            binding.includeLayout.root.hideView()
            binding.searchSuggestionView.showView()
        } else {
            binding.includeLayout.root.showView()
            binding.searchSuggestionView.hideView()
        }
    }

    fun configureOfers() {
        HintUtils.setHint(
            resources.getString(StringRes2.cheg_search_offer_hint),
            binding.searchText,
            "mainsearch"
        )
        chegOfferList = java.util.ArrayList()
        offerAdapter = OfferAdapter(OfferClickListener(OfferClickHandler(this)), "search")
        binding.searchSuggestionView.layoutManager = LinearLayoutManager(context)
        binding.searchSuggestionView.adapter = offerAdapter
        // Starts the adapter with an empty list, and the included layout stays hidden until the
        // first result arrives.
        offerAdapter.submitList(chegOfferList.toList())
        offerAdapter.notifyDataSetChanged()
        binding.includeLayout.root.hideView()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModelCHEG.getOffers().observe(viewLifecycleOwner) {
            onOffersLoaded(it)
        }
        binding.brandLogo.setOnClickListener {
            navigateBack(it)
        }
        binding.searchText.addAfterTextChangedListener {
            // Each text change launches a separate search with the trimmed text on
            // Dispatchers.Default, and earlier searches are not cancelled.
            lifecycleScope.launch(Dispatchers.Default) {
                viewModelCHEG.search(it.trim())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                LayoutRes2.fragment_cheg_offer_search,
                container,
                false
            )
        // The factory is created, but the view model comes from the default provider
        ChegStoreViewModelFactory()
        viewModelCHEG = ViewModelProvider(this)[OfferListViewModel::class.java]
        binding.lifecycleOwner = this
        // Casts without a check, so hosting this fragment in any other activity throws
        // ClassCastException.
        chegLandingActivity = activity as CHEGLandingActivity
        // navigateBack pops this activity-level manager, not the fragment's parentFragmentManager.
        fragmentManager = activity?.supportFragmentManager
        binding.brandShadow.showView()
        configureOfers()
        // Runs an initial search with whatever text the box already holds, so results appear
        // without typing.
        lifecycleScope.launch(Dispatchers.Default) {
            viewModelCHEG.search(binding.searchText.text?.trim().toString())
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        chegLandingActivity.setAppBarVisible(true)
    }
}
