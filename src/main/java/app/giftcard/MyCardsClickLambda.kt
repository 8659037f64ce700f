package app.giftcard

import analytics.Analytics
import analytics.Analytics.EventName
import analytics.Analytics.PageType
import analytics.Analytics.PageType2
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.GiftCardDetailDialog
import unnamed.GiftCardHistory
import unnamed.GiftCardHistoryFragment

/**
 * Lambda for handling the click event on your gift cards in the gift card history fragment.
 *
 * @param fragment The gift card history fragment.
 */
class MyCardsClickLambda(private val fragment: GiftCardHistoryFragment) :
    (GiftCardHistory) -> Unit {
    override fun invoke(it: GiftCardHistory) {
        // The dialog is tagged with its class name in the child fragment manager.
        GiftCardDetailDialog.Companion().newInstance(it.id)
            .show(
                fragment.childFragmentManager,
                GiftCardDetailDialog::class.simpleName
            )
        // The click is recorded after the dialog is requested, with the history entry id as vId.
        Analytics.track(
            ChegEvent(
                it.id.toString(),
                PageType2.MY_CARDS_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                EventName.EVENT_NAME_CLICK.type,
                PageType.MY_CARDS.page
            )
        )
    }
}
