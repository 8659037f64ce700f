package app.search.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.utils.openInCustomTab
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ContainerIds
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.network.model.search.CHEGResult
import unnamed.ItemViewModel
import unnamed.LayoutRes2
import unnamed.OfferAdapter
import unnamed.OfferClickListener
import unnamed.OfferNavigation
import unnamed.SearchGiftcardAdapter
import unnamed.GiftCardClickHandler as GiftCardRowHandler
import unnamed.SearchListResultAdapter
import unnamed.SearchResultClickHandler
import unnamed.StoreDetailBinding

/**
 * The price comparison of a product (a searched word, a popular search, a best seller): every site's offers for it,
 * listed by [CHEGSearchListViewModel.groupedResults]; a row opens the offer's page on its site.
 */
class SearchListFragment : Fragment() {

    private lateinit var binding: StoreDetailBinding
    private lateinit var viewModel: CHEGSearchListViewModel
    private lateinit var resultAdapter: SearchListResultAdapter
    private lateinit var offerAdapter: OfferAdapter
    private lateinit var giftCardAdapter: SearchGiftcardAdapter

    companion object {
        private const val ARG_PRODUCT = "product"

        fun newInstance(product: CHEGProduct): SearchListFragment {
            val fragment = SearchListFragment()
            fragment.arguments = Bundle().apply { putParcelable(ARG_PRODUCT, product) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, LayoutRes2.search_list_cheg_fragment, container, false)
        val product: CHEGProduct? = arguments?.getParcelable(ARG_PRODUCT)
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                CHEGSearchListViewModel(product, null) as T
        })[CHEGSearchListViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.toolbarTitle.text = product?.productName
        binding.back.setOnClickListener { parentFragmentManager.popBackStack() }

        val openResult: (CHEGResult) -> Unit = { result -> context?.openInCustomTab(result.url) }
        resultAdapter = SearchListResultAdapter(ItemViewModel(openResult), SearchResultClickHandler(openResult))
        binding.searchList.layoutManager = LinearLayoutManager(context)
        binding.searchList.adapter = resultAdapter
        offerAdapter = OfferAdapter(OfferClickListener(OfferClickHandler(this)), "search")
        binding.offer.layoutManager = LinearLayoutManager(context)
        binding.offer.adapter = offerAdapter
        giftCardAdapter = SearchGiftcardAdapter(GiftCardRowHandler(GiftCardClickHandler(this)))
        binding.giftCard.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.giftCard.adapter = giftCardAdapter
        observeViewModel()
        return binding.root
    }

    private fun observeViewModel() {
        viewModel.groupedResults.observe(viewLifecycleOwner) { results ->
            resultAdapter.submitList(results)
            if (!results.isNullOrEmpty()) {
                binding.noResultPage.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
            }
        }
        viewModel.offers.observe(viewLifecycleOwner) { offers ->
            offerAdapter.submitList(offers)
            binding.offerTitle.visibility = if (offers.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        viewModel.giftCards.observe(viewLifecycleOwner) { giftCards ->
            giftCardAdapter.submitList(giftCards)
            binding.giftCardTitle.visibility = if (giftCards.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        viewModel.emptyState.observe(viewLifecycleOwner) { empty ->
            if (empty == true) {
                binding.noResultPage.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
            }
        }
    }

    /** An offer row's tap (OfferClickHandler): the offer's page, through the screens' common offer opener. */
    fun openOffer(offer: CHEGOffer) {
        OfferNavigation.launcher.openOffer(this, offer, ContainerIds.parentContainer, SearchListFragment::class.java.simpleName,
            activity?.supportFragmentManager, "custom", "")
    }

    /** A gift card row's tap (GiftCardClickHandler): the gift card's order page. */
    fun openGiftCard(giftCard: GiftCard) {
        RenvalioUtils.showGiftCardDetailFragment(activity?.supportFragmentManager, giftCard)
    }
}
