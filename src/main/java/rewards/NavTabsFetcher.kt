package rewards

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Results are applied on the main thread, so only a successful response reaches onEasyNavsLoaded.
 */
suspend fun CHEGRewardViewModel.fetchNavTabsSuspend(storeId: String) {
    try {
        val rep = api.getNavTabs(storeId)
        withContext(Dispatchers.Main) {
            if (rep.isSuccessful) onEasyNavsLoaded(rep)
        }
    } catch (io: IOException) {
        // Network failures only switch to the main thread; nothing is reported
        withContext(Dispatchers.Main) {
        }
    } catch (io: Exception) {
        withContext(Dispatchers.Main) {
            io.printStackTrace()
        }
    }
}
