/*
 * Hides the progress indicator bound to stores first, then prints the stack trace and reports the
 * exception's message through onFailure.
 */
package app.clo

import unnamed.ProgressHelper

class StoreFetchErrorCoroutine(
    private val viewModel: CHEGCLofferViewModel,
    private val exception: Exception
) {
    suspend operator fun invoke() {
        ProgressHelper.hide(binding = viewModel.stores)
        exception.printStackTrace()
        viewModel.onFailure("Error : ${exception.message}")
    }
}
