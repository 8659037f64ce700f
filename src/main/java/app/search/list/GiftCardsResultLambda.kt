/*
 * Passes a successful gift card response to the view model unchanged; an unsuccessful one logs its
 * HTTP message instead.
 */
package app.search.list

import com.renvalio.compare.network.model.giftcard.GiftCard

import retrofit2.Response

internal class GiftCardsResultLambda(
    private val response: Response<List<GiftCard>>,
    private val viewModel: CHEGSearchListViewModel
) {
    fun invoke() {
        if (response.isSuccessful) {
            viewModel.onGiftCardsLoaded(response)
        } else {
            viewModel.logError("Error : ${response.message()} ")
        }
    }
}
