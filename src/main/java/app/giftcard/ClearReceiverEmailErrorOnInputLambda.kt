/*
 * Clears the receiver email field's error as soon as the typed text is non-empty.
 */
package app.giftcard

import unnamed.SendGiftCardBottomSheet

class ClearReceiverEmailErrorOnInputLambda(private val binding: SendGiftCardBottomSheet) : (String) -> Unit {
    override fun invoke(it: String) {
        if (it.isNotEmpty()) binding.binding.sendREmailLayout.error = ""
    }
}
