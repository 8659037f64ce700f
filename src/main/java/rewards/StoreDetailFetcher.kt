/*
 * Requests a store's details by id, then on the main thread passes a successful response to
 * onStoresLoaded or marks storesLiveData failed.
 */
package rewards

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LiveDataUtils

suspend fun CHEGRewardViewModel.fetchStoresDetailSuspend(atmId: String) {
    try {
        val rep = api.getStoreDetailById(atmId)
        // Only the result handling moves to Main, so the LiveData is touched there.
        withContext(Dispatchers.Main) {
            if (rep.isSuccessful) {
                onStoresLoaded(rep)
            } else {
                LiveDataUtils.markFailed(storesLiveData)
            }
        }
    } catch (io: IOException) {
        withContext(Dispatchers.Main) {
            LiveDataUtils.markFailed(storesLiveData)
        }
    } catch (io: Exception) {
        withContext(Dispatchers.Main) {
            io.printStackTrace()
            LiveDataUtils.markFailed(storesLiveData)
        }
    }
}
