/*
 * Fetches offers for one category, using the stored user id and a fixed bank name, then delivers
 * the result to the view model on the main dispatcher. Failed responses and thrown exceptions both
 * end in the view model's error handler.
 */
package app.bestdeal

import java.io.IOException
import unnamed.OfferListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CategoryOffersCoroutine(private val viewModel: OfferListViewModel, private val categoryId: Int?) {


    suspend operator fun invoke() {
        try {
            // A null categoryId is forwarded unchanged.
            val response = viewModel.categoryRepository.fetchCategoryOffers(bankName = "CANARA", categoryId = categoryId, userId = viewModel.storeRepository.getCheggUserId())

            // Only this success-or-error delivery adds viewModel.exceptionHandler.
            withContext(Dispatchers.Main + viewModel.exceptionHandler) {
                // An exception thrown by either handler here leaves withContext and lands in the
                // catch clauses below.
                if (response.isSuccessful)
                    OfferListViewModel.handleOffersResponse(viewModel, response)
                else
                    OfferListViewModel.handleError(viewModel, "Error : ${response.message()} ")
            }

        } catch (e: IOException) {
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
