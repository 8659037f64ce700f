package unnamed

import com.renvalio.compare.network.model.scratchcard.CHEGScratchCard
import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip

/** A tap on a scratch card of the rewards overview, handed to its handler. */
class ScratchCardClickListener(private val handler: (CHEGScratchCard) -> Unit) {
    fun onClick(card: CHEGScratchCard) = handler(card)
}

/** A tap on a shopping-trip card of the rewards overview, handed to its handler. */
class RewardCardClickListener(private val handler: (CHEGShoppingTrip) -> Unit) {
    fun onClick(trip: CHEGShoppingTrip) = handler(trip)
}
