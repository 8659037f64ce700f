package unnamed

import com.renvalio.compare.network.model.home.CHEGStore

/** A store row's tap (StoreListAdapter): hands the store's id to the screen's click handler. */
class StoreItemProvider(private val clickListener: (Int) -> Unit) {
    fun onClick(store: CHEGStore) {
        store.storeId?.let { clickListener(it) }
    }
}

/** A store row's favourite mark (StoreListAdapter): hands the store to the screen's toggle. */
class StoreStateHolder(private val favouriteClickListener: (CHEGStore) -> Unit) {
    fun onClick(store: CHEGStore) = favouriteClickListener(store)
}
