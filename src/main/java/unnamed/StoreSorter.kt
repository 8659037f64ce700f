package unnamed

import com.renvalio.compare.network.model.home.CHEGStore

/** A category's store grid order (StoreListFragment): the user's favourite stores first. */
class StoreSorter : Comparator<CHEGStore> {
    override fun compare(first: CHEGStore, second: CHEGStore): Int =
        compareValues(second.isFavourite() == true, first.isFavourite() == true)
}
