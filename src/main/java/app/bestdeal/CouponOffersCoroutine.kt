/*
 * Fetches the offers for one coupon under a fixed bank name and delivers them to the view model on
 * the main dispatcher. Unlike the other offer loaders here, a success goes through the
 * filtered-offers handler.
 */
package app.bestdeal

import java.io.IOException
import unnamed.OfferListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CouponOffersCoroutine(private val viewModel: OfferListViewModel, private val couponId: Int?) {

    suspend operator fun invoke() {
        try {
            // A null couponId is passed through to the repository as is.
            val response = viewModel.filterRepository.fetchCouponOffers(bankName = "CANARA", couponId = couponId)

            withContext(Dispatchers.Main) {
                if (response.isSuccessful)
                    OfferListViewModel.handleFilteredOffersResponse(viewModel, response)
                else
                    OfferListViewModel.handleError(viewModel, "Error : ${response.message()} ")
            }

        } catch (e: IOException) {
            // I/O failures report the shorter fixed text without printing a trace.
            withContext(Dispatchers.Main) {
                OfferListViewModel.handleError(viewModel, "Error")
            }
        } catch (e: Exception) {
            e.printStackTrace();
            withContext(Dispatchers.Main) {
                OfferListViewModel.handleError(viewModel, "Error ")
            }
        }
    }

}
