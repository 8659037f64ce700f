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
    /** The same under the names the feedback view model calls (part: compare more). */
    fun isSuccess(): Boolean = isSuccessful
    fun data(): T? = data
    fun error(): String? = error

    companion object {
        @JvmStatic
        fun <T> of(response: retrofit2.Response<T>): Response<T> =
            Response(response.code(), response.body(), response.message(), response.errorBody()?.string())
    }
}

/** A home banner: its picture and where a tap leads (link type and id, or a URL). */
data class BannerItem(
    val id: String? = null,
    val title: String? = null,
    val image: String? = null,
    val type: String? = null,
    val link: String? = null,
    val position: Int? = null
)

/** The home order: the banners placed on the home screen. */
data class DealsResponse(val items: List<BannerItem>? = null)

/** The user's reward balance and the reward page link. */
data class RewardItem(val balance: Double? = null, val pwaLink: String? = null) {
    /** The reward page link under the name the profile screen reads (part: compare more). */
    val link: String? get() = pwaLink
    /** A validated coupon's worth under the name the gift-card view model reads (part: compare more). */
    val amount: Double? get() = balance
}

/** A one-text answer (a link). */
data class TextResult(val text: String? = null)
