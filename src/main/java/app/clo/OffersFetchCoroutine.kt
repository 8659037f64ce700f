/*
 * Fetches the offers for one offerId through the view model's repository and runs the matching
 * handler on the Main dispatcher. A returned response goes to OffersSuccessCoroutine, an
 * IOException to OffersIOErrorCoroutine, and any other Exception to OffersErrorCoroutine.
 */
package app.clo

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OffersFetchCoroutine(
    private val viewModel: CHEGCLofferViewModel,
    private val offerId : Int
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.offersRepository.fetchOffers(offerId)
            // The fetch runs in the caller's context, and only the handlers switch to Main.
            withContext(Dispatchers.Main) {
                OffersSuccessCoroutine(response, viewModel)()
            }


        } catch (io: IOException) {
            withContext(Dispatchers.Main) {
                OffersIOErrorCoroutine(viewModel, io)()
            }

        } catch (exception: Exception) {
            withContext(Dispatchers.Main) {
                OffersErrorCoroutine(viewModel, exception)()
            }
        }
    }
}
