package app.bestdeal

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CouponOffersCoroutine(private val viewModel: OfferListViewModel, private val couponId: Int?) {

    suspend operator fun invoke() {
        try {
            // A null couponId is forwarded unchanged.
            val response = viewModel.filterRepository.fetchCouponOffers(bankName = "CANARA", couponId = couponId)

            withContext(Dispatchers.Default) {
                if (response.isSuccessful)
                    // Unlike the other offer loaders, success goes to onFilteredOffers rather than
                    // onOffersLoaded.
                    viewModel.onFilteredOffers(response)
                else
                    viewModel.onError("Error : ${response.errorMessage} ")
            }

        } catch (e: IOException) {
            withContext(Dispatchers.Default) {
                viewModel.onError("Error")
            }
        } catch (e: Exception) {
            // Only non-I/O failures print a stack trace. Both catch paths report through onError.
            e.printStackTrace();
            withContext(Dispatchers.Default) {
                viewModel.onError("Error ")
            }
        }
    }

}
