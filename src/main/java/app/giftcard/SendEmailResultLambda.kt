package app.giftcard

import unnamed.EmailResponse
import unnamed.HtmlUtils
import unnamed.Response2

class SendEmailResultLambda(
    private val viewModel: GiftCardPreviewViewModel,
    private val response: Response2<EmailResponse>
) {
    suspend operator fun invoke() {
        if (response.isSuccessful) {
            viewModel.onStoresLoaded(response)
        } else {
            viewModel.onErrorLogged(HtmlUtils.createBuilder("Error : ").append(response.errorMessage).append(' ').toString())
        }
    }
}
