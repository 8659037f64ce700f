package unnamed

/** A tab of the offer category pager (OfferCategoryFragment): an offer category's id, name and icon. */
data class OfferTab(val categoryId: Int?, val categoryName: String?, val categoryImage: String?)
