package unnamed

import com.renvalio.compare.network.model.home.CHEGStore

/** A category's store grid order (StoreListFragment): the user's favourite stores first. */
class StoreSorter : Comparator<CHEGStore> {
    override fun compare(o1: CHEGStore, o2: CHEGStore): Int =
        compareValues(o2.isFavourite() == true, o1.isFavourite() == true)
}
