/*
 * Handles a tap on a local offer by storing it as the fragment's selected offer, opening its
 * detail view and logging a click analytics event keyed by the offer id.
 */
package app.clo

import analytics.Analytics
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.AllCloFragment
import unnamed.ChegEvent

class LocalOfferClickHandler(private val fragment: AllCloFragment) : (CHEGLocalOffers) -> Unit {
    override fun invoke(cloffers: CHEGLocalOffers) {
        fragment.selectedClo = cloffers
        // The position comes from an equality lookup in the fragment's offer list, so an offer not
        // in that list yields index -1.
        fragment.openDetail(fragment.offers.indexOf(cloffers), fragment.offers)
        Analytics.analyticsManager.logEvent(
            ChegEvent(
                cloffers.id.toString(),
                Analytics.PageType2.MY_PLO_PAGE.page,
                RenvalioUtils.getUserId(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.GIFTCARD.page
            )
        )
    }
}
