package unnamed

import com.renvalio.compare.network.model.search.CHEGResult

// The orders of the price comparison lists (CHEGSearchListViewModel); each compares two results by one field,
// nulls first, like the comparators beside them (ResultComparator, CheggResultComparator, SearchResultComparator).

/** Amazon hits of any type: by rank. */
class AmazonComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) = compareNullable(a.rank, b.rank)
}

/** Amazon type 1 hits: the flagged one first, then by rank. */
class AmazonFirstComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) =
        compareNullable(b.flag, a.flag).takeIf { it != 0 } ?: compareNullable(a.rank, b.rank)
}

/** Flipkart type 1 hits: the flagged one first, then by rank. */
class FlipkartFirstComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) =
        compareNullable(b.flag, a.flag).takeIf { it != 0 } ?: compareNullable(a.rank, b.rank)
}

/** Pinned carousel: by type (single products before groups). */
class DistinctResultComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) = compareNullable(a.type, b.type)
}

/** Type 1 carousel: by sort value. */
class PinnedComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) = compareNullable(a.sortValue, b.sortValue)
}

/** Type 2 carousel: the larger group first. */
class OtherComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) = compareNullable(b.count, a.count)
}

/** Type 1 bucket: by rank. */
class PrimaryResultComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) = compareNullable(a.rank, b.rank)
}

/** Grouped list, type 1: by store name. */
class StoreComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) = compareNullable(a.storeName, b.storeName)
}

/** Grouped list, type 1: by price. */
class OfferComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) = compareNullable(a.price, b.price)
}

/** Grouped list, type 2: by keyword. */
class NameComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) = compareNullable(a.keyword, b.keyword)
}

/** Grouped list, types 3 and 0: by rank. */
class PriceComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) = compareNullable(a.rank, b.rank)
}

/** Grouped list, types 3 and 0: by price. */
class ResultPriceComparator : Comparator<CHEGResult> {
    override fun compare(a: CHEGResult, b: CHEGResult) = compareNullable(a.price, b.price)
}
