/*
 * Sends a like or dislike request through the view model's repository and reports the outcome to
 * that view model on the main dispatcher, using the like-specific setters rather than the general
 * error setter. A returned Response2<Int> goes to LikeDislikeSuccess, an IOException to
 * LikeDislikeError, and any other Exception to LikeDislikeException.
 */
package offers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

class LikeDislikeSubmit(
    private val viewModel: CHEGOfferDetailsViewModel,
    private val likeRequest: LikeDislikeRequest
) {

    suspend fun submit() {
        try {
            val response = viewModel.offersRepository.submitLikeDislike(likeRequest)

            withContext(Dispatchers.Main) {
                LikeDislikeSuccess(response, viewModel).run()
            }
        } catch (e: IOException) {
            // Only an IOException reaches this branch, because its catch clause comes before the
            // general Exception clause.
            withContext(Dispatchers.Main) {
                LikeDislikeError(viewModel).run()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                LikeDislikeException(e, viewModel).run()
            }
        }
    }

    class LikeDislikeSuccess(
        private val result: Response2<Int>,
        private val viewModel: CHEGOfferDetailsViewModel
    ) {
        fun run() {
            if (result.isSuccess) {
                viewModel.setLikeResult(result)
            } else {
                viewModel.setLikeError(
                    "Error : ${result.error} "
                )
            }
        }
    }

    class LikeDislikeError(
        private val viewModel: CHEGOfferDetailsViewModel
    ) {
        fun run() {
            viewModel.setLikeError("Error :")
        }
    }

    class LikeDislikeException(
        private val exception: Exception,
        private val viewModel: CHEGOfferDetailsViewModel
    ) {
        fun run() {
            // Apart from printing the stack trace, the view model gets the same message as in the
            // IOException case.
            exception.printStackTrace()  // Log the exception
            viewModel.setLikeError("Error :")
        }
    }
}
