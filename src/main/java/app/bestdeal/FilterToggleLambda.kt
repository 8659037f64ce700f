/*
 * Handles a picked filter item by making it the only selected entry in the dialog's temporary
 * list. It then refreshes the adapter, reports the item's type, applies the filters and closes the
 * dialog.
 */
package app.bestdeal

import unnamed.BestDealFilterDialogFragment
import unnamed.FilterItem

internal class FilterToggleLambda(
    private val dialog: BestDealFilterDialogFragment
) : (FilterItem) -> Unit {
    /**
     * All flags are cleared first, so at most one item is left selected; the match is found by
     * name and type.
     */
    override fun invoke(filter: FilterItem) {
        (BestDealFilterDialogFragment.accessTempFilterList(dialog) as ArrayList<FilterItem>).forEach { it.isSelected = false }
        (BestDealFilterDialogFragment.accessTempFilterList(dialog) as ArrayList<FilterItem>)
            .find { it.name == filter.name && it.type == filter.type }
            ?.let { it.isSelected = !filter.isSelected }

        BestDealFilterDialogFragment.accessFilterAdapter(dialog).notifyDataSetChanged()

        BestDealFilterDialogFragment.onFilterItemToggled(dialog, filter.type)

        // Filters are applied before dismissing, so one pick takes effect immediately.
        BestDealFilterDialogFragment.accessViewModel(dialog).applyFilters()
        dialog.dismiss()
    }
}
