package app.giftcard

import analytics.Analytics
import analytics.Analytics.EventName
import analytics.Analytics.PageType
import analytics.Analytics.PageType2
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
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
            ChegEvent(
                "",
                PageType2.BUY_NOW_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                EventName.EVENT_NAME_CLICK.type,
                PageType.TC.page
            )
        )
    }
}
