package app.bestdeal

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CategoryOffersCoroutine(private val viewModel: OfferListViewModel, private val categoryId: Int?) {


    suspend operator fun invoke() {
        try {
            // A null categoryId is forwarded unchanged. The user id is the current store id.
            val response = viewModel.categoryRepository.fetchCategoryOffers(bankName = "CANARA", categoryId = categoryId, userId = viewModel.storeRepository.currentStoreId())

            // Only this success-or-error delivery adds viewModel.exceptionHandler. The catch paths
            // below use plain Dispatchers.Default.
            withContext(Dispatchers.Default + viewModel.exceptionHandler) {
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
            e.printStackTrace();
            withContext(Dispatchers.Default) {
                viewModel.onError("Error ")
            }
        }
    }


}
