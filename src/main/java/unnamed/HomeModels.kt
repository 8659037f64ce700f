package unnamed

/**
 * The answer of a compare backend call as the home screen's view model reads it: the HTTP code, the data, the
 * status message and the error body of a failed call.
 */
class Response<T>(val code: Int, val data: T?, val message: String?, val errorBody: String?) {
    val isSuccessful: Boolean get() = code in 200..299
    val error: String? get() = errorBody ?: message
    fun message(): String? = message
    /** The same data and error under the names the instant-reward view model reads. */
    val body: T? get() = data
    val errorMessage: String? get() = error
    /** The same under the names the feedback view model calls. */
    fun isSuccess(): Boolean = isSuccessful
    fun data(): T? = data
    fun error(): String? = error

    companion object {
        @JvmStatic
        fun <T> of(response: retrofit2.Response<T>): Response<T> =
            Response(response.code(), response.body(), response.message(), response.errorBody()?.string())
    }
}

/**
 * A section of the home order (the home's `bannerItems`, read by HomeFragment as `SectionItem`): its id, its name
 * (one of RenvalioUtils.HomeSection's names, also its key) and its position; it is placed below the section whose
 * id is its position less one.
 */
data class BannerItem(
    val sectionId: Int? = null,
    val sectionName: String? = null,
    val sectionKey: String? = null,
    val position: Int? = null
)

/** The name HomeFragment and RenvalioUtils give a home-order section. */
typealias SectionItem = BannerItem

/** The home order: the sections placed on the home screen. */
data class DealsResponse(val items: List<BannerItem>? = null)

/** The user's reward balance and the reward page link. */
data class RewardItem(
    val balance: Double? = null, val pwaLink: String? = null,
    // the points and amounts of the rewards screen
    val points: Double? = null, val redeemableAmount: Double? = null, val earnedAmount: Double? = null
) {
    /** The reward page link under the name the profile screen reads. */
    val link: String? get() = pwaLink
    /** A validated coupon's worth under the name the gift-card view model reads. */
    val amount: Double? get() = balance
}

/** A one-text answer (a link). */
data class TextResult(val text: String? = null)
