/*
 * Coroutine exception handler that only prints the stack trace of each uncaught exception; the
 * caller supplies the context key.
 */
package app.clo

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class CoroutineErrorHandler(key: CoroutineExceptionHandler.Key) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace();
    }

}
