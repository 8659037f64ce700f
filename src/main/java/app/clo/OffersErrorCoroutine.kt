/*
 * Prints an exception's stack trace and reports its message through the view model's onFailure.
 */
package app.clo

class OffersErrorCoroutine(
    private val viewModel: CHEGCLofferViewModel,
    private val exception: Exception
) {
    suspend operator fun invoke() {
        exception.printStackTrace()
        viewModel.onFailure("Error : ${exception.message}")
    }
}
