/*
 * Delivers a store-list response to the view model. A successful one goes to onStoresLoaded, and
 * an unsuccessful one goes to onFailure with its error message.
 */
package app.clo

import com.renvalio.compare.network.model.clo.CLOStore
import unnamed.Response as Response2

class GetCLOStoreSuccess(
    private val response: Response2<ArrayList<CLOStore>>,
    private val viewModel: CHEGCLofferViewModel
){
    operator fun invoke() {
        if (response.isSuccessful) {
            viewModel.onStoresLoaded(response)
        } else {
            viewModel.onFailure("Error : " + response.errorMessage + " ")
        }
    }
}
