package app.search

import unnamed.RecentSearch2

class RecentSearchRemoveListener(private val fragment: CHEGSearchFragment) : (RecentSearch2) -> Unit {
    override fun invoke(recentSearch: RecentSearch2) {
        // Throws if the tapped entry has no query.
        fragment.viewModelCHEG.addRecentSearch(recentSearch.query!!)
        // Matches by reference, so the entry handed over by the adapter is the one removed
        val item = fragment.listCHEGRecentSearches.find { it.query === recentSearch.query }
        item?.let {
            fragment.listCHEGRecentSearches.remove(it)
        }
        // Hands the adapter the current input, trimmed, once the list has changed.
        fragment.recentSearchAdapter.setSearchText(fragment.binding.chegSearchBar.searchEditText.text?.trim().toString())
    }
}
