/*
 * Handles a tap on a store's favourite control. It records an analytics click, then asks the
 * fragment's view model to set the favourite using the store's current flag as an int. Finally it
 * flips the flag on the matching list entry and redraws the whole adapter.
 */
package app.store.offers

import analytics.Analytics
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.StoreListFragment
import app.network.utils.booleanToInt

class FavoriteToggleHandler(private val owner: StoreListFragment) : (CHEGStore) -> Unit {

    override fun invoke(store: CHEGStore) {
        Analytics.track(
            ChegEvent(
                store.storeId.toString(), Analytics.PageCategory.STORE_PAGE.page, RenvalioUtils.getDeviceUuid(),
                Analytics.EventName.EVENT_NAME_CLICK.type, Analytics.PageType.ADD_FAV.page
            )
        )
        val viewModel = owner.viewModelCHEG
        // The value sent is the flag before toggling, and a null flag is sent as null.
        viewModel.setFavouriteStore(store.storeId, store.storeName, store.isFavourite?.let { it.booleanToInt() })
        // Only the first entry with a matching storeId is changed, and nothing changes if none
        // matches.
        val listedStore = owner.chegStoreList.firstOrNull { it.storeId == store.storeId }
        listedStore?.apply {
            // Null isFavourite counts as not favourite.
            this.isFavourite = store.isFavourite != true
        }
        owner.storeListAdapter.notifyDataSetChanged()
    }
}
