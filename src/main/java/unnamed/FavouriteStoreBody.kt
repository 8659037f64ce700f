package unnamed

/** The encrypted payload of a favourite-store toggle: the store, its name and the current mark (1/0). */
data class FavouriteStoreBody(val merchant_id: Int?, val token: String?, val user_id: Int?)
