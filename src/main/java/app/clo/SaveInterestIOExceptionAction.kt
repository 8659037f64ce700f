/*
 * Handles I/O failures by printing the trace and reporting the message, which shows as "null" if
 * absent.
 */
package app.clo

import java.io.IOException

class SaveInterestIOExceptionAction(
    private val viewModel: CHEGCLofferViewModel,
    private val exception: IOException,
) {
    fun run() {
        exception.printStackTrace()
        viewModel.onFailure("Error : ${exception.message}")
    }
}
