/*
 * Loads a store's terms of use from the repository, then on the main dispatcher either passes the
 * response to handleRewardsTerms or resets rewardsLiveData and logs an error.
 */
package app.raltaria

import unnamed.Response2
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun CouponViewModel.fetchTermsOfUse(storeId: String?) {
    try {
        // Without a store id no request is made and the error path runs.
        val response: Response2<List<Any>>? = storeId?.let {
            getRaltaRiaRepository().getTermsOfUse(it)
        }
        withContext(Dispatchers.Main) {
            // A null response is logged with the text null as its message.
            if (response == null || !response.isSuccessful()) {
                rewardsLiveData.resetValue()
                logError("Error : ${response?.errorMessage()} ")
            } else {
                // The list type is cast unchecked, so a wrong element type fails only when an
                // element is read later.
                handleRewardsTerms(
                    response as Response2<
                        MutableList<CHEGOfferType>?
                    >
                )
            }
        }
    } catch (e: IOException) {
        withContext(Dispatchers.Main) {
            rewardsLiveData.resetValue()
            logError("Error :")
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            rewardsLiveData.resetValue()
            logError("Error :")
        }
    }
}
