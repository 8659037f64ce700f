/*
 * Forwards the loaded reward list response, as received, to the view model's onBalanceLoaded.
 */
package app.giftcard

import unnamed.Response as Response2
import unnamed.RewardItem as RewardBalance

class RedeemPointsSuccessHandler(
    private val viewModel: GiftCardPreviewViewModel,
    private val response: Response2<List<RewardBalance>>
) {

    suspend fun run() {
        viewModel.onBalanceLoaded(response)
    }
}
