package app.giftcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.network.model.giftcard.GiftCard
import unnamed.GiftCardClickHandler
import unnamed.GridSpacingDecoration
import unnamed.R
import unnamed.SearchGiftcardAdapter

/**
 * A page of the gift-card list (GiftCardListFragment's pager): the cards of one category, from the list's
 * GiftCardSearchViewModel; or the cards it is given (a reward's, which the rewards screens name GiftCardsFragment).
 * A card opens its buy screen (GiftCardClickAction).
 */
class GiftCardFragment : Fragment() {
    /** The manager the buy screen is opened in. */
    val hostActivity: FragmentManager?
        get() = activity?.supportFragmentManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_cheg_giftcard, container, false)
        val adapter = SearchGiftcardAdapter(GiftCardClickHandler(GiftCardClickAction(this)))
        (root as RecyclerView).apply {
            layoutManager = GridLayoutManager(context, 2)
            addItemDecoration(GridSpacingDecoration(42, 2))
            this.adapter = adapter
        }
        val categoryId = arguments?.getString(CATEGORY_ID)
        val given = arguments?.getParcelableArrayList<GiftCard>(GIFT_CARDS)
        if (given != null) adapter.submitList(given) else ViewModelProvider(requireParentFragment())[GiftCardSearchViewModel::class.java]
            .getSearchResultsLiveData().observe(viewLifecycleOwner) { list ->
                adapter.submitList(list.filter { it.categoryId == categoryId }.flatMap { it.giftCards })
            }
        return root
    }

    companion object {
        private const val CATEGORY_ID = "categoryId"
        private const val GIFT_CARDS = "giftCards"

        fun newInstance(categoryId: String?) = GiftCardFragment().apply {
            arguments = Bundle().apply { putString(CATEGORY_ID, categoryId) }
        }

        fun newInstance(giftCards: ArrayList<GiftCard>) = GiftCardFragment().apply {
            arguments = Bundle().apply { putParcelableArrayList(GIFT_CARDS, giftCards) }
        }
    }
}
