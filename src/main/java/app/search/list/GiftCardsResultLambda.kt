package app.search.list

import com.renvalio.compare.network.model.giftcard.GiftCard

import unnamed.ApiResponse

internal class GiftCardsResultLambda(
    private val response: ApiResponse<List<GiftCard>>,
    private val viewModel: CHEGSearchListViewModel
) {
    fun invoke() {
        if (response.isSuccessful) {
            // Passes the whole response, so a null data list is left to onGiftCardsLoaded.
            viewModel.onGiftCardsLoaded(response)
        } else {
            viewModel.logError("Error : ${response.errorMessage} ")
        }
    }
}
