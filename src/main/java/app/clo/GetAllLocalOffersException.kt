/*
 * Prints the exception's stack trace and sends the view model a generic error.
 */
package app.clo

class GetAllLocalOffersException(
    private val viewModel: CHEGCLofferViewModel, private val exception: Exception){

    operator fun invoke() {
        exception.printStackTrace()
        viewModel.onFailure("Error : ")
    }
}
