package app.giftcard

import unnamed.GiftCardHistory
import unnamed.GiftCardHistoryFragment
// FEATURE-PASS: import unnamed.TermsOfUseBottomSheet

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
        // FEATURE-PASS: TermsOfUseBottomSheet
            // FEATURE-PASS: .newInstance(
                // FEATURE-PASS: logo = it.logo,
                // FEATURE-PASS: siteId = it.siteId.toString()
            // FEATURE-PASS: )
            // FEATURE-PASS: .show(
                // FEATURE-PASS: supportFragmentManager,
                // FEATURE-PASS: TermsOfUseBottomSheet::class.simpleName
            // FEATURE-PASS: )
    }
}
