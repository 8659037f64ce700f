package app.store.offers

import analytics.Analytics
import com.renvalio.compare.utils.RenvalioUtils
import app.home.HomeFragment
import unnamed.ChegEvent
import unnamed.ContainerIds
import unnamed.OfferNavigation
import unnamed.StoreListFragment

class StoreClickHandler(private val owner: StoreListFragment) : (Int) -> Unit {

    /**
     * The click is tracked even when no store matches or no URL is set.
     */
    override fun invoke(clickedStoreId: Int) {
        // First store with this id; null if the list lacks it.
        val store = owner.chegStoreList
            .firstOrNull { it.storeId == clickedStoreId }

        Analytics.track(
            ChegEvent(
                storeID = clickedStoreId.toString(),
                pageTypes = Analytics.PageCategory.STORE_PAGE.page, storeName = RenvalioUtils.getAnalyticsSource(),
                eventName = Analytics.EventName.EVENT_NAME_CLICK.type,
                buttonType = Analytics.PageType.STORE.page
            )
        )
        // Only stores that have a link can be opened
        if (store != null && !store.storeUrl.isNullOrEmpty()) {
            // Opens in parentContainer and passes HomeFragment's simple class name.
            OfferNavigation.openStoreWithPage(
                owner,
                store,
                ContainerIds.parentContainer,
                HomeFragment::class.simpleName,
                owner.hostManager,
                store.storeCategory,
                store.storeDetails
            )
        }
    }
}
