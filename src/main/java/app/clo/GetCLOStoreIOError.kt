/*
 * Handles an I/O failure while loading stores: it clears the view model's stores, prints the
 * trace, then reports the message.
 */
package app.clo

import unnamed.clear
import java.io.IOException

class GetCLOStoreIOError(
    private val viewModel: CHEGCLofferViewModel, private val exception: IOException){

    operator fun invoke(){
        viewModel.stores.clear()
        exception.printStackTrace()
        viewModel.onFailure("Error : ${exception.message}")
    }

}
