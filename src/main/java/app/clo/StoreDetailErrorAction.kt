/*
 * Clears store details through the aliased clear, then reports a generic failure.
 */
package app.clo

import unnamed.clear as hide

class StoreDetailErrorAction(private val viewModel: CHEGCLofferViewModel) {
    fun run() {
        viewModel.storeDetails.hide()
        viewModel.onFailure("Error : ")
    }
}
