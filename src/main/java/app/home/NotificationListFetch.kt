/*
 * Requests the notification list with a fixed argument and, on the main dispatcher, passes a
 * successful response to the view model or logs the failure, with separate handling for IO and
 * other exceptions.
 */
package app.home

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchNotificationList(viewModel: HomeViewModel) {
    try {
        val response = viewModel.notificationRepository.getNotifications("CANARA")
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                viewModel.onNotificationsLoaded(response)
            } else {
                val errorMessage = response.error
                viewModel.logError("Error : $errorMessage ")
            }
        }
    } catch (e: IOException){
        withContext(Dispatchers.Main) {
            viewModel.logError("Error :")
        }
    }catch (e: Exception) {
        // Non-IO exceptions print their stack trace before the generic error is logged on the main
        // dispatcher.
        e.printStackTrace()
        withContext(Dispatchers.Main){
            viewModel.logError("Error :")
        }
    }
}
