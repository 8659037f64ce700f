/*
 * Shows an offer's title, subtitle, description and terms in a TermsDialog on the fragment's child
 * fragment manager, then tracks a click event for the deal coupon terms page.
 */
package app.raltaria

import analytics.AnalyticsEvent
import analytics.AnalyticsManager
import analytics.EventName
import analytics.PageType
import analytics.PageType2
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils

class TermsDialogHandler(
    private val fragment: CouponsFragment
) : (CHEGOffer) -> Unit {
    override fun invoke(offer: CHEGOffer) {
        // The dialog is tagged with its class's simple name.
        TermsDialog.newInstance(
            offer.title,
            offer.subtitle,
            offer.description,
            offer.terms,
            "Terms & Conditions",
            "deals"
        ).show(
            fragment.childFragmentManager,
            TermsDialog::class.simpleName
        )

        // The offer id goes through a string template, so the transaction id is always its text
        // form.
        val param = AnalyticsEvent(
            transaction_id = "${offer.offerId}",
            pageName = PageType2.DEAL_COUPON.page,
            source = RenvalioUtils.getSource(),
            eventName = EventName.EVENT_NAME_CLICK.type,
            eventType = PageType.TC.page
        )
        AnalyticsManager.trackEvent(param)
    }
}
