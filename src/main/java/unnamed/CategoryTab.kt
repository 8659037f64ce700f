package unnamed

/** A tab of the store pager (StorePagerFragment): a store category's id, name and icon. */
data class CategoryTab(val id: Int?, val name: String?, val imageUrl: String?)
