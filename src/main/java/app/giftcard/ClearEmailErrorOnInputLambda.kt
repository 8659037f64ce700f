package app.giftcard

import unnamed.SendGiftCardBottomSheet

/**
 * Lambda to clear the error message when user starts typing
 */
class ClearEmailErrorOnInputLambda(
    private val binding: SendGiftCardBottomSheet,
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Typing anything clears the error; an empty string leaves it.
        if (it.isNotEmpty()) binding.binding.emailLayout.error = ""
    }
}
