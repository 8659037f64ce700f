package unnamed

import androidx.fragment.app.FragmentTransaction

/** Back-stack steps the compare screens share: an entry is named after the screen's class. */
object FragmentUtils {
    fun addToBackStack(screen: Class<*>, transaction: FragmentTransaction): FragmentTransaction =
        transaction.addToBackStack(screen.simpleName)
}
