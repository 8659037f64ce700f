/*
 * Prints the trace and reports the exception message, which shows as "null" if absent.
 */
package app.clo

class SaveInterestExceptionAction(
    private val viewModel: CHEGCLofferViewModel,
    private val exception: Exception,
) {
    fun run() {
        exception.printStackTrace()
        viewModel.onFailure("Error : ${exception.message}")
    }
}
