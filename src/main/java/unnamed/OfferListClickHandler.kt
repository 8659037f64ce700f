package unnamed

import analytics.Analytics
import app.home.HomeFragment
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils

/**
 * An offer row's tap in an offer category's page (OfferListFragment): logs the click, then opens
 * the listed offer's page when it has a link.
 */
class OfferListClickHandler(private val fragment: OfferListFragment) : (CHEGOffer) -> Unit {
    override fun invoke(offer: CHEGOffer) {
        val clicked = fragment.chegOfferList.firstOrNull { it.offerId == offer.offerId }
        Analytics.manager.track(
            ChegEvent(
                offer.offerId.toString(),
                Analytics.PageType2.OFFER_PAGE.page,
                RenvalioUtils.getDeviceUuid(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.OFFER.page
            )
        )
        if (!clicked?.link.isNullOrEmpty()) {
            OfferNavigation.launcher.openOffer(
                fragment,
                clicked,
                ResourceIds2.parentContainer,
                HomeFragment::class.simpleName,
                fragment.activity?.supportFragmentManager,
                clicked?.browserType,
                null
            )
        }
    }
}
