/*
 * Wraps the dialog so a picked FilterGroup is forwarded to its onFilterTypeSelected handler.
 */
package app.bestdeal

import unnamed.BestDealFilterDialogFragment
import unnamed.FilterGroup

internal class FilterApplyLambda(
    private val dialog: BestDealFilterDialogFragment
) : (FilterGroup) -> Unit {
    override fun invoke(filter: FilterGroup) {
        BestDealFilterDialogFragment.onFilterTypeSelected(dialog, filter)
    }
}
