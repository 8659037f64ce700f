/*
 * Coroutine context element that handles uncaught coroutine exceptions by printing their stack
 * trace and doing nothing else.
 */
package app.giftcard

import kotlin.coroutines.CoroutineContext

import unnamed.ExceptionHandlerElement
import unnamed.CoroutineErrorHandler

class CoroutineExceptionLogger(
    key: CoroutineErrorHandler.Key
) : ExceptionHandlerElement(key), CoroutineErrorHandler {

    override fun handleException(context: CoroutineContext, e: Throwable) {
        e.printStackTrace()
    }
}
