/*
 * Converts a Throwable into an ErrorResponse. A ZendeskException supplies its own response, a
 * retrofit HttpException goes through FailureResult.ofThrowable, and anything else becomes an
 * ApiError whose reason is the exception message, which may be null.
 */
package unnamed;

import com.zendesk.service.ZendeskException;

import retrofit2.HttpException;

/**
 * Fallback {@link ErrorResponse} that carries only the exception message.
 */
public class ApiError implements ErrorResponse {
    public final String reason;

    public ApiError(String reason) {
        this.reason = reason;
    }

    @Override
    public String getReason() {
        return reason;
    }

    public static ErrorResponse fromThrowable(Throwable e) {
        if (e instanceof ZendeskException) {
            ZendeskException exception = (ZendeskException) e;
            return exception.errorResponse();
        } else if (e instanceof HttpException) {
            return FailureResult.ofThrowable(e);
        }
        return new ApiError(e.getMessage());
    }
}
