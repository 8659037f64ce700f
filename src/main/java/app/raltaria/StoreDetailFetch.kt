/*
 * Fetches a store's details through the helper, then switches to the main dispatcher to pass a
 * successful response to handleStores or log its error message.
 */
package app.raltaria

import unnamed.Response2
import com.renvalio.compare.network.model.home.CHEGStore
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CouponViewModel.fetchStoreDetail(storeId: String) {
    try {
        val response: Response2<List<CHEGStore>> = getHelper().getStoreDetails(storeId)
        withContext(Dispatchers.Main) {
            if (response.isSuccessful()) handleStores(response)
            else logError("Error : ${response.errorMessage()} ")
        }
    } catch (e: IOException) {
        withContext(Dispatchers.Main) { logError("Error :") }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) { logError("Error :") }
    }
}
