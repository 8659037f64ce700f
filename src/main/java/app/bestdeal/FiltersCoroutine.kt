package app.bestdeal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.OfferListViewModel

/** Loads the best-deal filters beside the offers (AllOffersCoroutine); failures are only logged. */
class FiltersCoroutine(private val viewModel: OfferListViewModel) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.filterRepository.fetchOfferFilters("CANARA")
            withContext(Dispatchers.Main) { OfferListViewModel.handleFiltersResponse(viewModel, response) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
