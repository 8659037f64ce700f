/*
 * Fetches the offers for one coupon id through the view model's repository and reports the outcome
 * to that view model on the main dispatcher. A returned response goes to CouponOffersSuccess, an
 * IOException to CouponOffersError, and any other Exception to CouponOffersException. Each
 * handler's run sets either the offers or an error message on the view model.
 */
package offers

import com.renvalio.compare.network.model.home.CHEGOffer
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CouponOffersFetch(
    private val viewModel: CHEGOfferDetailsViewModel,
    private val couponId: Int?
) {

    suspend fun fetch() {
        try {
            val response = viewModel.offersRepository.getCouponOffers("CANARA",couponId)

            // The view model setters run on Dispatchers.Main, whichever dispatcher called fetch.
            withContext(Dispatchers.Main) {
                CouponOffersSuccess(response, viewModel).run()
            }
        } catch (e: IOException) {
            withContext(Dispatchers.Main) {
                CouponOffersError(viewModel).run()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                CouponOffersException(e, viewModel).run()
            }
        }
    }

    class CouponOffersSuccess(
        private val result: Response2<List<CHEGOffer>>,
        private val viewModel: CHEGOfferDetailsViewModel
    ) {
        fun run() {
            // A response can come back without throwing yet still be unsuccessful; its error text
            // then goes into the message.
            if (result.isSuccess) {
                viewModel.setCouponOffers(result)
            } else {
                viewModel.setError(
                    "Error : ${result.error} "
                )
            }
        }
    }

    class CouponOffersError(
        private val viewModel: CHEGOfferDetailsViewModel
    ) {
        fun run() {
            viewModel.setError("Error")
        }
    }

    class CouponOffersException(
        private val exception: Exception,
        private val viewModel: CHEGOfferDetailsViewModel
    ) {
        fun run() {
            exception.printStackTrace()  // Log the exception
            viewModel.setError("Error")
        }
    }
}
