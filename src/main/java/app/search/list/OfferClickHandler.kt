/*
 * Handles an offer tap on the search result page: it records a click event keyed by the offer id
 * and timestamped now, then asks the owning fragment to open that offer.
 */
package app.search.list

import analytics.Analytics
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent

class OfferClickHandler(private val owner: SearchListFragment) : (CHEGOffer) -> Unit {
    override fun invoke(offer: CHEGOffer) {
        Analytics.track(
            ChegEvent(
                offer.offerId.toString(),
                Analytics.Screen.SEARCH_RESULT_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.OFFER.page
            )
        )
        owner.openOffer(offer)
    }
}
