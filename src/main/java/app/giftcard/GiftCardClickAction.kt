/*
 * Handles a tap on a gift card by logging a click analytics event for that card's product id, then
 * opening the card's detail screen from the fragment's host activity.
 */
package app.giftcard

import analytics.Analytics
import unnamed.ChegEvent
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.RenvalioUtils

class GiftCardClickAction (private val fragment: GiftCardFragment) : (GiftCard) -> Unit {
    override fun invoke(giftCard: GiftCard) {

        // The product id is sent as text, and the timestamp is taken at the moment of the click.
        val event = ChegEvent(
            giftCard.productId.toString(),
            Analytics.PageType2.GIFTCARD_PAGE.page,
            RenvalioUtils.getCurrentTimestampMillis(),
            Analytics.EventName.EVENT_NAME_CLICK.type,
            Analytics.PageType.GIFTCARD.page
        )
        Analytics.AnalyticsManager.logEvent(event)

        RenvalioUtils.showGiftCardDetailFragment(fragment.hostActivity, giftCard)
    }
}
