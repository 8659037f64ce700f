package app.clo

class SaveInterestExceptionAction(
    private val viewModel: CHEGCLofferViewModel,
    private val exception: Exception,
) {
    /**
     * Same handling as the IOException case, for any other exception.
     */
    fun run() {
        // printStackTrace() returns Unit, which is what ends up in the message
        viewModel.onFailure("Error : ${exception.printStackTrace()}")
    }
}
