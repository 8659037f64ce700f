/*
 * Reacts to a tapped offer on the search screen by logging a click event and then, when the offer
 * has a link, opening it through OfferNavigation.
 */
package offers

import analytics.Analytics
import app.home.HomeFragment
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.OfferNavigation
import unnamed.ResourceIds2

class OfferClickHandler(
    private val fragment: OfferSearchFragment
) : (CHEGOffer) -> Unit {
    override fun invoke(offers: CHEGOffer) {
        // Matches the tapped offer by offerId against the fragment's current list. It is null when
        // nothing matches, and the fragment's list must already be initialised.
        val chegOfferClicked = fragment.chegOfferList.firstOrNull { it.offerId == offers.offerId }
        Analytics.manager.track(
            ChegEvent(
                offers.offerId.toString(),
                Analytics.PageType2.OFFER_PAGE.page,
                RenvalioUtils.getDeviceUuid(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.OFFER.page
            )
        )
        // If the lookup is null or the link is null or empty, navigation is skipped, but the click
        // event above is still tracked.
        if (!chegOfferClicked?.link.isNullOrEmpty()) {
            OfferNavigation.launcher.openOffer(
                fragment,
                chegOfferClicked,
                ResourceIds2.parentContainer,
                HomeFragment::class.simpleName,
                fragment.parentFragmentManager,
                chegOfferClicked?.browserType,
                null
            )
        }
    }
}
