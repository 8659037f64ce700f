/*
 * Suspends on the repository's offer-detail fetch with the interest id, so it must run inside a
 * coroutine.
 */
package app.clo

class SaveInterestRequestAction(private val viewModel: CHEGCLofferViewModel, private val interestId: String) {
    suspend fun run() = viewModel.offersRepository.fetchOfferDetail(interestId)
}
