package app.giftcard

import unnamed.GiftCardHistory
import unnamed.GiftCardHistoryFragment
import unnamed.TermsOfUseBottomSheet

/**
 * Lambda to show a terms of use in a bottom sheet dialog.
 *
 * @param fragment The gift card history fragment.
 */
class ShowDialogLambda(private val fragment: GiftCardHistoryFragment) :
    (GiftCardHistory) -> Unit {
    override fun invoke(it: GiftCardHistory) {
        // Create an instance of the TermsOfUseBottomSheet with the appropriate arguments.
        val supportFragmentManager = fragment.childFragmentManager
        // The site id is passed as a string, and the sheet is tagged with its class name.
        TermsOfUseBottomSheet
            .newInstance(
                logo = it.logo,
                siteId = it.siteId.toString()
            )
            .show(
                supportFragmentManager,
                TermsOfUseBottomSheet::class.simpleName
            )
    }
}
