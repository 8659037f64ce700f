package app.bestdeal

import unnamed.FilterGroup

/**
 * Function object that forwards each chosen FilterGroup to its dialog.
 */
internal class FilterApplyLambda(
    private val dialog: BestDealFilterDialogFragment
) : (FilterGroup) -> Unit {
    override fun invoke(filter: FilterGroup) {
        BestDealFilterDialogFragment.selectFilterType(dialog, filter)
    }
}
