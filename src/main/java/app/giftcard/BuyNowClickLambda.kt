package app.giftcard

import analytics.Analytics
import analytics.Analytics.EventName
import analytics.Analytics.PageType
import analytics.Analytics.PageType2
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.AnalyticsEvent
import unnamed.GiftCardHistory
import unnamed.GiftCardHistoryFragment

/**
 * Lambda to handle the click event for buying a gift card.
 *
 * @param fragment The fragment hosting the gift card history adapter.
 */
class BuyNowClickLambda(private val fragment: GiftCardHistoryFragment) :
    (GiftCardHistory) -> Unit {
    override fun invoke(it: GiftCardHistory) {
        val supportFragmentManager = fragment.childFragmentManager
        // The dialog gets the product id and is hosted by the fragment's child manager.
        RenvalioUtils.showDismissDialog(supportFragmentManager, it.productId)
        // Buy-now clicks send an empty vId and use the terms page type.
        Analytics.track(
            AnalyticsEvent(
                vId = "",
                page = PageType2.BUY_NOW_PAGE.page,
                timeStamp = RenvalioUtils.getCurrentTimestampMillis(),
                eventName = EventName.EVENT_NAME_CLICK.type,
                pageType = PageType.TC.page
            )
        )
        Analytics.track(
            AnalyticsEvent(
                vId = "",
                page = PageType2.BUY_NOW_PAGE.page,
                timeStamp = RenvalioUtils.getCurrentTimestampMillis(),
                eventName = EventName.EVENT_NAME_CLICK.type,
                pageType = PageType.TC.page
            )
        )
    }
}
