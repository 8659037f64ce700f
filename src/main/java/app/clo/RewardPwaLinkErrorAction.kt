/*
 * Reports a fixed error message to the view model, with no details.
 */
package app.clo

class RewardPwaLinkErrorAction(private val viewModel: CHEGCLofferViewModel) {
    fun run() {
        viewModel.onFailure("Error :")
    }
}
