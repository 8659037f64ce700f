package app.bestdeal

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AllOffersCoroutine(private val viewModel: OfferListViewModel) {


    suspend operator fun invoke(): Unit {
        try {

            val response: OffersResponse = viewModel.offerRepository.fetchAllOffers("CANARA")

            // The response's own success flag picks the callback. A non-success response reports
            // its errorMessage instead of throwing.
            withContext(Dispatchers.Default) {
                if (response.isSuccessful)
                    viewModel.onOffersLoaded(response)
                else
                    viewModel.onError("Error : ${response.errorMessage} ")
            }

        } catch (e: IOException) {
            withContext(Dispatchers.Default) {
                viewModel.onError("Error")
            }
        } catch (e: Exception) {
            // Only non-I/O failures print a stack trace. I/O failures go straight to onError.
            e.printStackTrace();
            withContext(Dispatchers.Default) {
                viewModel.onError("Error ")
            }
        }
    }


}
