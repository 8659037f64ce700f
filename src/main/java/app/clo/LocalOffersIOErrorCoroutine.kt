/*
 * Handles an IOException like the general case: its message goes to onFailure, and then the
 * progress indicator bound to nearbyOffers is hidden.
 */
package app.clo

import java.io.IOException
import unnamed.ProgressHelper

class LocalOffersIOErrorCoroutine(
    private val viewModel: CHEGCLofferViewModel,
    private val exception: IOException
) {
    suspend operator fun invoke() {

        viewModel.onFailure("Error : ${exception.message}")
        ProgressHelper.hide(binding = viewModel.nearbyOffers)
    }
}
