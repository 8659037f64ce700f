/*
 * Handles a tapped offer in OfferListFragment: it logs a click event tagged with the store page
 * type and opens the offer when the offer has a link.
 */
package offers

import analytics.Analytics
import app.home.HomeFragment
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.OfferListFragment
import unnamed.OfferNavigation
import unnamed.ResourceIds2

class StoreClickHandler(
    private val fragment: OfferListFragment
) : (CHEGOffer) -> Unit {
    override fun invoke(offer: CHEGOffer) {
        // Looks up the offer by offerId in the fragment's own list; an offer missing from that
        // list yields null, so no navigation happens.
        val chegOfferClicked = fragment.chegOfferList.firstOrNull { it.offerId == offer.offerId }
        Analytics.manager.track(
            ChegEvent(
                offer.offerId.toString(),
                Analytics.PageType2.OFFER_PAGE.page,
                RenvalioUtils.getDeviceUuid(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.STORE.page
            )
        )
        if (!chegOfferClicked?.link.isNullOrEmpty()) {
            OfferNavigation.launcher.openOffer(
                fragment,
                chegOfferClicked,
                ResourceIds2.parentContainer,
                HomeFragment::class.simpleName,
                fragment.activity?.supportFragmentManager,
                chegOfferClicked?.browserType,
                null
            )
        }
    }
}
