/*
 * Prints the exception's trace, then reports a fixed error message without its details.
 */
package app.clo

class RewardPwaLinkExceptionAction(
    private val exception: Exception,
    private val viewModel: CHEGCLofferViewModel,
) {
    fun run() {
        exception.printStackTrace()
        viewModel.onFailure("Error :")
    }
}
