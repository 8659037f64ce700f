package unnamed

/**
 * One filter of an offer list: its shown name, selection, the value it matches (store or category id) and its
 * type ("Store", "Category", "Offer Type", "Discount(Rs)", "Discount(%)", "Location"); discount filters hold a
 * range, min and max inclusive.
 */
data class FilterItem(
    var name: String?,
    var isSelected: Boolean,
    var value: Int?,
    var type: String?,
    var minValue: Int? = null,
    var maxValue: Int? = null
)

/** A type of filter in the filter sheet, with how many filters it holds. */
data class FilterGroup(var type: String?, var count: Int, var isSelected: Boolean)

/** A selected filter as the list shows it: name and type. */
data class FilterPair(val name: String?, val type: String?)
