/*
 * Handles a tap on a gift card item by logging a click event keyed by the card's product id, then
 * opening that card's detail screen through a fragment manager taken from a shared provider.
 */
package app.giftcard

import analytics.Analytics
import analytics.Analytics.EventName
import analytics.Analytics.PageType
import analytics.Analytics.PageType2
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.AnalyticsEvent
import unnamed.FragmentManagerProvider

/**
 * A stateless singleton, so one instance serves every gift card item.
 */
object GiftCardClickLambda : (GiftCard) -> Unit {

    /**
     * Handles the gift card item click event.
     *
     * @param giftCard The gift card that was clicked.
     */
    override fun invoke(giftCard: GiftCard) {
        Analytics.track(
            AnalyticsEvent(
                vId = giftCard.productId.toString(),
                page = PageType2.GIFTCARD_PAGE.page,
                timeStamp = RenvalioUtils.getCurrentTimestampMillis(),
                eventName = EventName.EVENT_NAME_CLICK.type,
                pageType = PageType.GIFTCARD.page
            )
        )

        // Runs after tracking, so the click is logged before the detail screen opens.
        RenvalioUtils.showGiftCardDetailFragment(
            FragmentManagerProvider.get(),
            giftCard
        )
    }
}
