package app.callato

import unnamed.CHEGHealthFragment
import unnamed.CallaToItem

class CallaToSelected(private val owner: CHEGHealthFragment): (CallaToItem) -> Unit {
    override fun invoke(it: CallaToItem) {
        owner.viewModelHealth.filterByCategory(it.label.orEmpty())
        // Clearing every flag first leaves at most one filter selected.
        owner.chegCallaToList.forEach { categoryFilter ->
            categoryFilter.isSelected = false
        }
        // Labels compare case-insensitively; a null clicked label matches the first entry whose label
        // is null.
        val callaTo =
            owner.chegCallaToList.firstOrNull { s -> s.label?.lowercase() == it.label?.lowercase() }
        callaTo?.isSelected = true
        owner.binding.searchItem.text?.clear()
        owner.chegCallaToAdapter?.notifyDataSetChanged()
    }
}
