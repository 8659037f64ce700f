package unnamed

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/** Back-stack steps the compare screens share: an entry is named after the screen's class. */
object FragmentUtils {
    fun addToBackStack(screen: Class<*>, transaction: FragmentTransaction): FragmentTransaction =
        transaction.addToBackStack(screen.simpleName)

    /**
     * Removes the screen's fragment (tagged with its class name) in the same transaction, when the
     * transaction's manager holds one. The manager is the one the transaction was begun on.
     */
    fun removeFragment(screen: Class<*>, transaction: FragmentTransaction): FragmentTransaction {
        val manager = transaction.javaClass.getDeclaredField("mManager").let {
            it.isAccessible = true
            it.get(transaction) as FragmentManager
        }
        manager.findFragmentByTag(screen.simpleName)?.let { transaction.remove(it) }
        return transaction
    }
}
