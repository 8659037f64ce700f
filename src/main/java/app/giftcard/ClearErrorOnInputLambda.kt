package app.giftcard

import unnamed.SaveGcBottomSheet

/**
 * Lambda to clear error message on input for SaveGcBottomSheet.
 */
class ClearErrorOnInputLambda(private val binding: SaveGcBottomSheet) : (String) -> Unit {
    /**
     * Empty input keeps the current error; any typed text clears it.
     */
    override fun invoke(it: String) {
        if (it.isNotEmpty()) binding.binding.phoneLayout.error = ""
    }
}
