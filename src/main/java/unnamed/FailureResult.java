/*
 * An error response holding either a thrown exception or an API error object, set by one of two
 * constructors or their matching factories, and turned into a reason string on request.
 */
package unnamed;

public class FailureResult implements ErrorResponse {
    public Throwable throwable;
    public Response2 apiError;

    public FailureResult(Throwable throwable) {
        this.throwable = throwable;
    }

    public FailureResult(Response2 apiError) {
        this.apiError = apiError;
    }

    public static FailureResult ofApiError(Response2 apiError) {
        return new FailureResult(apiError);
    }

    public static FailureResult ofThrowable(Throwable throwable) {
        return new FailureResult(throwable);
    }

    @Override
    public String getReason() {
        // The throwable takes priority over the API error, and its message may itself be null.
        if (throwable != null) return throwable.getMessage();

        StringBuilder stringBuilder = new StringBuilder();
        if (apiError != null) {

            // The API error message is used when it has text, and the fallback message otherwise.
            // With neither source set, the reason is an empty string.
            if (StringChecks.hasText(apiError.getErrorMessage())) {
                stringBuilder.append(apiError.getErrorMessage());

            } else
                stringBuilder.append(apiError.getFallbackMessage());

        }

        return stringBuilder.toString();
    }
}
