package unnamed

import com.renvalio.compare.network.model.home.CHEGOffer

/** An offer row's tap (OfferAdapter, StoreOffersItemBinding): hands the offer to the screen. */
class OfferClickListener(private val clickListener: (CHEGOffer) -> Unit) {
    fun onClick(offer: CHEGOffer) = clickListener(offer)
}
