package app.giftcard

import unnamed.SendGiftCardBottomSheet

/**
 * Lambda to clear the error message when user starts typing in SendGiftCardBottomSheet.
 */
class ClearNameErrorOnInputLambda(private val binding: SendGiftCardBottomSheet) : (String) -> Unit {
    override fun invoke(it: String) {
        // Non-empty input clears the error; empty input leaves it in place.
        if (it.isNotEmpty()) binding.binding.nameLayout.error = ""
    }
}
