/*
 * Sends the view model a fixed error text that carries no detail.
 */
package app.clo

class GetAllLocalOffersFailure(
    private val viewModel: CHEGCLofferViewModel
){
    operator fun invoke() {
        viewModel.onFailure("Error : ")
    }
}
