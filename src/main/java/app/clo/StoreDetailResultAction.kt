/*
 * Routes a store list response: on success it goes to onStoreDetailsLoaded, and on failure its
 * error message is reported; store details are not cleared here.
 */
package app.clo

import unnamed.Response as Response2
import com.renvalio.compare.network.model.home.CHEGStore

class StoreDetailResultAction(
    private val response: Response2<List<CHEGStore>>,
    private val viewModel: CHEGCLofferViewModel,
) {
    fun run() {
        if (response.isSuccessful) {
            viewModel.onStoreDetailsLoaded(response)
        } else {
            viewModel.onFailure("Error : ${response.errorMessage} ")
        }
    }
}
