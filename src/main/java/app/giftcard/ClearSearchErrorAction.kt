package app.giftcard

/**
 * Typing any text clears the input error; empty text leaves the current error in place.
 */
class ClearSearchErrorAction (private val fragment: SaveGcBottomSheet) : (String) -> Unit {
    override fun invoke(it: String) {
        if (it.isNotEmpty()) {
            fragment.binding.emailLayout.error = ""
        }
    }
}
