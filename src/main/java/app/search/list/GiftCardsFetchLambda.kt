/*
 * Loads one page of gift cards through the view model's sort helper and dispatches the outcome on
 * the main thread to a result, error or exception handler.
 */
package app.search.list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

internal class GiftCardsFetchLambda(private val viewModel: CHEGSearchListViewModel, private val page: Int) {
    suspend fun invoke() {
        // Because the result handler runs inside this try, exceptions it throws are caught below
        // too.
        try {
            val response = viewModel.sortHelper.getGiftCards(page)
            withContext(Dispatchers.Main) {
                GiftCardsResultLambda(response, viewModel).invoke()
            }
        } catch (e: IOException) {
            withContext(Dispatchers.Main) {
                GiftCardsErrorLambda(viewModel).invoke()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                GiftCardsExceptionLambda(e, viewModel).invoke()
            }
        }
    }
}
