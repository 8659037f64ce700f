/*
 * Holds the outcome of a call as either a response or an error. Each static factory rejects null
 * and fills exactly one of the two fields.
 */
package unnamed;

public final class ApiResult<T> {

    public final Response2<T> response;
    public final Throwable error;

    /**
     * Unlike the factories, this constructor checks nothing, so both fields may be null or both
     * may be set.
     */
    public ApiResult(Response2<T> response, Throwable error) {
        this.response = response;
        this.error = error;
    }

    public static <T> ApiResult<T> success(Response2<T> response) {
        if (response == null) throw new NullPointerException("response == null");
        return new ApiResult<T>(response, null);
    }

    public static <T> ApiResult<T> error(Throwable error) {
        if (error == null) throw new NullPointerException("error == null");
        return new ApiResult<T>(null, error);
    }
}
