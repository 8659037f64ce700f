package app.bestdeal

import unnamed.FilterItem

internal class FilterToggleLambda(
    private val dialog: BestDealFilterDialogFragment
) : (FilterItem) -> Unit {
    override fun invoke(filter: FilterItem) {
        // Clear every item first so at most one stays selected.
        BestDealFilterDialogFragment.getTempFilterList(dialog).forEach { it.isSelected = false }
        // If filter is itself in this list, its flag was just cleared, so the match always becomes
        // selected.
        BestDealFilterDialogFragment.getTempFilterList(dialog)
            .find { it.name == filter.name && it.type == filter.type }
            ?.let { it.isSelected = !filter.isSelected }

        BestDealFilterDialogFragment.getFilterAdapter(dialog).notifyDataSetChanged()

        BestDealFilterDialogFragment.updateFilterTypeCount(dialog, filter.type)

        BestDealFilterDialogFragment.getViewModel(dialog).applyFilters()
        dialog.dismiss()
    }
}
