package app.callato

class CallaToSelected(private val owner: CHEGHealthFragment): (CHEGCallaTo) -> Unit {
    override fun invoke(it: CHEGCallaTo) {
        owner.viewModelHealth.filterByCategory(it.name)
        // Clearing every flag first leaves at most one filter selected.
        owner.chegCallaToList.forEach { categoryFilter ->
            categoryFilter.selected = false
        }
        // Names compare case-insensitively; a null clicked name matches the first entry whose name
        // is null.
        val callaTo =
            owner.chegCallaToList.firstOrNull { s -> s.name?.lowercase() == it.name?.lowercase() }
        callaTo?.selected = true
        owner.binding.searchInput.text?.clear()
        owner.chegCallaToAdapter?.notifyDataSetChanged()
    }
}
