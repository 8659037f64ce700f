package unnamed

import androidx.lifecycle.MutableLiveData

// the card-linked offers' DTOs and helpers that the CLO view model and its screens name.

/** The answer of SaveUserInterest: whether the offer is now activated for the user. */
data class ActivationResult(val activated: Boolean = false)

/** The same answer under the name the CLO screens and the repository give it. */
typealias OfferStateEvent = ActivationResult

/** A location of a city (GetCityAndLocation). */
data class PlaceLocation(val id: Int? = null, val name: String? = null)

/** A brand of the CLO filter panel. */
class BrandItem

/** Takes down a CLO list whose load failed: its LiveData is emptied, as LiveDataUtils.clear does. */
object ProgressHelper {
    fun <T> hide(binding: MutableLiveData<T>) = LiveDataUtils.clear(binding)
}
