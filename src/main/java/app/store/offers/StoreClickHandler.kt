/*
 * Handles a tap on a store id by looking the store up in the fragment's list and logging an
 * analytics click for that id, even when no store matches. It opens the store page through the
 * offer navigation launcher only for a matching store with a non-empty URL.
 */
package app.store.offers

import analytics.Analytics
import com.renvalio.compare.utils.RenvalioUtils
import app.home.HomeFragment
import unnamed.ChegEvent
import unnamed.ContainerIds
import unnamed.OfferNavigation
import unnamed.StoreListFragment

class StoreClickHandler(private val owner: StoreListFragment) : (Int) -> Unit {

    override fun invoke(clickedStoreId: Int) {
        val store = owner.chegStoreList
            .firstOrNull { it.storeId == clickedStoreId }

        Analytics.track(
            ChegEvent(
                clickedStoreId.toString(),
                Analytics.PageCategory.STORE_PAGE.page, RenvalioUtils.getDeviceUuid(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.STORE.page
            )
        )
        // Only stores that have a link can be opened
        if (store != null && !store.storeUrl.isNullOrEmpty()) {
            // The launcher gets the home fragment's class name, the activity's fragment manager
            // (null when detached), the store's browser type and its custom URL.
            OfferNavigation.launcher.openStoreWithPage(
                owner,
                store,
                ContainerIds.parentContainer,
                HomeFragment::class.simpleName,
                owner.activity?.supportFragmentManager,
                store.browserType,
                store.customUrl,
                null,
                "store"
            )
        }
    }
}
