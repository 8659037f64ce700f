/*
 * Shows the offers of a single deal as a list. newInstance puts the deal into the fragment
 * arguments under dealValueKey, and onCreateView reads it back from there. Tapping an offer first
 * logs a click event for the home page, then opens that offer's detail through RenvalioUtils using
 * the activity's fragment manager.
 */
package app.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import analytics.Analytics
import app.banner.PageType
import unnamed.ChegEvent
import unnamed.FragmentChegBestDealOfferBinding
import unnamed.OfferAdapter
import unnamed.OfferClickListener
import com.renvalio.compare.network.model.home.CHEGDeal
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils

class BestDealOfferFragment : Fragment() {

    private lateinit var binding: FragmentChegBestDealOfferBinding
    private lateinit var offers: ArrayList<CHEGOffer>
    private var deal: CHEGDeal? = null
    /**
     * newInstance and onCreateView both read this key from an instance, so editing it changes the
     * writer and the reader together.
     */
    private val dealValueKey = "dealValue"

    companion object Factory {
        fun newInstance(deal: CHEGDeal): BestDealOfferFragment {
            val fragment = BestDealOfferFragment()
            val bundle = Bundle()
            bundle.putParcelable(fragment.dealValueKey, deal)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_best_deal_offer, container, false)
        // This stays null when the fragment was not built through newInstance, and then offers
        // stays empty.
        deal = arguments?.getParcelable(dealValueKey)
        offers = ArrayList()
        val offerAdapter = OfferAdapter(OfferClickListener {offer ->
            Analytics.trackEvent(ChegEvent(offer.offerId.toString(),
                Analytics.PageType2.HOME_PAGE.page ,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.OFFER.page))
            // activity is null once the fragment is detached, so in that case a null fragment
            // manager is passed.
            RenvalioUtils.showOfferFragment(this@BestDealOfferFragment, offer, this@BestDealOfferFragment.activity?.supportFragmentManager)
        }, PageType.HOME.page)
        binding.recyclerView.adapter = offerAdapter
        deal?.offers?.let {
            offers.addAll(it)
        }
        offerAdapter.submitList(deal?.offers)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
