package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LoggingExceptionHandler extends ExceptionHandlerElement implements CoroutineErrorHandler {
    public LoggingExceptionHandler(CoroutineErrorHandler.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Only prints the stack trace; the failure is neither rethrown nor recorded elsewhere.
        exception.printStackTrace();
    }
}
