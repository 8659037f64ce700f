/*
 * Fetches redeem points for the session's user, then runs a success or failure handler on the main
 * dispatcher.
 */
package app.giftcard

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetRedeemPointsJob(private val viewModel: GiftCardPreviewViewModel) {

    suspend fun run() {
        try {
            val response = unnamed.Response.of(viewModel.cacheRepo.getRedeemPoints(viewModel.userSession.userId))
            withContext(Dispatchers.Main) { RedeemPointsSuccessHandler(viewModel, response).run() }
        } catch (e: IOException) {
            // IOException is caught before the general case, so I/O failures zero the balance
            // without printing a stack trace.
            withContext(Dispatchers.Main) { RedeemPointsErrorHandler(viewModel).run() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                RedeemPointsExceptionHandler(
                    e,
                    viewModel
                ).run()
            }
        }
    }
}
