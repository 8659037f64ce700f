/*
 * Fetches all offers for a fixed bank name, then switches to the main dispatcher to deliver either
 * the parsed response or an error message to the view model.
 */
package app.bestdeal

import java.io.IOException
import unnamed.OfferListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AllOffersCoroutine(private val viewModel: OfferListViewModel) {


    suspend operator fun invoke(): Unit {
        try {

            // Runs in the caller's dispatcher; only the result handling below moves to Main.
            val response = viewModel.offerRepository.fetchAllOffers("CANARA")

            withContext(Dispatchers.Main) {
                if (response.isSuccessful)
                    OfferListViewModel.handleOffersResponse(viewModel, response)
                else
                    OfferListViewModel.handleError(viewModel, "Error : ${response.message()} ")
            }

        } catch (e: IOException) {
            // Caught before Exception, so I/O failures skip the printed stack trace.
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
