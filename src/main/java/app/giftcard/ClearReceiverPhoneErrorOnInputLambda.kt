/*
 * Clears the receiver phone field's error as soon as the typed text is non-empty.
 */
package app.giftcard

import unnamed.SendGiftCardBottomSheet

class ClearReceiverPhoneErrorOnInputLambda(private val binding: SendGiftCardBottomSheet) : (String) -> Unit {
    override fun invoke(it: String) {
        if (it.isNotEmpty()) binding.binding.sendRPhoneLayout.error = ""
    }
}
