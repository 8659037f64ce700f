package unnamed

/** A "see all" tap of a home strip (CategoryAdapter, StoreAdapter, TopStoreFragment's footer): opens the full list. */
class SeeAllClickListener(private val clickListener: () -> Unit) {
    fun onClick() = clickListener()
}
