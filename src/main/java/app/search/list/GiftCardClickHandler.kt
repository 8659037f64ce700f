/*
 * Handles a gift card tap on the search result page: it records a click event keyed by the card's
 * product id and timestamped now, then asks the owning fragment to open that card.
 */
package app.search.list

import analytics.Analytics
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent

class GiftCardClickHandler(private val owner: SearchListFragment) : (GiftCard) -> Unit {
    override fun invoke(giftCard: GiftCard) {
        Analytics.track(
            ChegEvent(
                giftCard.productId.toString(),
                Analytics.Screen.SEARCH_RESULT_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.GIFTCARD.page
            )
        )
        owner.openGiftCard(giftCard)
    }
}
