/*
 * Shows a two-column grid of gift cards that match a text search and lets the user open one of
 * them. onCreateView inflates the binding, gets the view model and shows the loading indicator. It
 * then wires the views in setupViews and starts a background search with the field's current text.
 * Every later edit of the search field starts another search. Results come back through the view
 * model's LiveData, and onGiftCardsLoaded turns them into the adapter's list and decides whether
 * the grid or the no-result page is shown. Tapping a card logs a click event and opens that card's
 * detail fragment through the activity's fragment manager.
 */
package app.giftcard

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
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.RenvalioUtils
import analytics.Analytics.AnalyticsManager
import analytics.Analytics.EventName
import analytics.Analytics.PageName
import analytics.Analytics.PageType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ChegEvent
import unnamed.SearchHintHelper
import unnamed.GiftCardClickHandler
import unnamed.GiftCardItem
import unnamed.SearchGiftcardAdapter as GiftCardListAdapter
import unnamed.GiftCardSearchBinding
import unnamed.GridSpacingDecoration
import unnamed.R
import unnamed.StringIds
import app.network.utils.addAfterTextChangedListener
import app.network.utils.hideView
import app.network.utils.showView

class GiftCardSearchFragment : Fragment() {
    lateinit var binding: GiftCardSearchBinding
    lateinit var giftCardListAdapter: GiftCardListAdapter
    /**
     * Mutable backing list that is created in setupViews, so onGiftCardsLoaded only works after
     * setupViews has run.
     */
    lateinit var giftCardList: ArrayList<GiftCard>
    /**
     * Taken from the hosting activity in onCreateView, and popBackOnClick does nothing while it is
     * still null.
     */
    private var fragmentManager: FragmentManager? = null
    lateinit var viewModelCHEG: GiftCardSearchViewModel

    lateinit var chegLandingActivity: CHEGLandingActivity

    companion object {
        fun newInstance(): GiftCardSearchFragment {
            val fragment = GiftCardSearchFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {

        }
    }

    /**
     * Pops the activity's back stack right away, which returns to whatever screen opened this
     * search.
     */
    private fun popBackOnClick(v: View) {
        fragmentManager?.popBackStackImmediate()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_gift_card_search, container, false)
        viewModelCHEG = ViewModelProvider(this).get(GiftCardSearchViewModel::class.java)
        binding.lifecycleOwner = this
        fragmentManager = activity?.supportFragmentManager
        // Throws ClassCastException if the host is any other activity, and onResume relies on this
        // reference to show the app bar.
        chegLandingActivity = activity as CHEGLandingActivity
        fragmentManager = activity?.supportFragmentManager

        binding.chegIvLoad.showView()
        setupViews()
        // The first search runs on Dispatchers.Default with the text the field holds at creation,
        // before the user types anything.
        lifecycleScope.launch(Dispatchers.Default) {
            viewModelCHEG.search(binding.searchItem.text?.trim().toString())
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        chegLandingActivity.setAppBarVisible(true)
    }

    /**
     * Only the cards of the first result item are shown. For example, results with two items
     * holding 3 and 5 cards show 3 cards, and an empty result list leaves the grid empty and shows
     * the no-result page.
     */
    private fun onGiftCardsLoaded(results: List<GiftCardItem>) {
        giftCardList.clear()
        binding.chegIvLoad.hideView()
        giftCardListAdapter.notifyDataSetChanged()

        if (results.isNotEmpty()) {
            giftCardList.addAll(results[0].giftCards)
        }

        // Submits a copy, so the adapter does not hold the same list that the next call clears.
        giftCardListAdapter.submitList(giftCardList.toList())
        giftCardListAdapter.notifyDataSetChanged()
        if (giftCardList.isNotEmpty()) {
            binding.noResultPage.root.hideView()
            binding.giftcards.showView()
        } else {
            binding.noResultPage.root.showView()
            binding.giftcards.hideView()
        }
    }

    private fun setupViews() {
        val hint = resources.getString(StringIds.gift_card_search_hint)
        SearchHintHelper.setHint(hint, binding.searchItem, "mainsearch")
        giftCardList = ArrayList()
        giftCardListAdapter =
            GiftCardListAdapter(GiftCardClickHandler { giftCard ->
                AnalyticsManager.logEvent(
                    ChegEvent(
                        giftCard.productId.toString(),
                        PageName.GIFTCARD_PAGE.page, RenvalioUtils.getCurrentTimestampMillis(),
                        EventName.EVENT_NAME_CLICK.type,
                        PageType.GIFTCARD.page
                    )
                )
                RenvalioUtils.showGiftCardDetailFragment(fragmentManager,giftCard) })

        binding.giftcards.apply {
            // Two columns, which matches the span count of 2 passed to the spacing decoration
            // along with its spacing of 42.
            layoutManager = GridLayoutManager(this@GiftCardSearchFragment.context, 2)
            addItemDecoration(GridSpacingDecoration(42, 2))
            adapter = giftCardListAdapter
        }

        giftCardListAdapter.submitList(giftCardList)
        giftCardListAdapter.notifyDataSetChanged()
        // Observing with viewLifecycleOwner stops the updates once the view is destroyed, so
        // results never touch a dead binding.
        viewModelCHEG.getSearchResultsLiveData().observe(viewLifecycleOwner) {
            onGiftCardsLoaded(it)
        }

        binding.backButton.setOnClickListener { popBackOnClick(it) }

        // Each text change launches its own search with trimmed text, so " amazon " searches for
        // "amazon".
        binding.searchItem.addAfterTextChangedListener { query ->
            lifecycleScope.launch(Dispatchers.Default) {
                viewModelCHEG.search(query.trim())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
