package unnamed

/**
 * The outcome of one backend call as the screens read it: success with the answer's body, or the
 * error text and HTTP code.
 */
class Response<T>(private val code: Int, private val data: T?, private val error: String?) {

    fun isSuccess(): Boolean = code in 200..299

    fun data(): T? = data

    fun error(): String? = error

    fun code(): Int = code

    companion object {
        /** Wraps a Retrofit answer. */
        fun <T> of(response: retrofit2.Response<T>): Response<T> =
            Response(response.code(), response.body(), if (response.isSuccessful) null else response.message())
    }
}
