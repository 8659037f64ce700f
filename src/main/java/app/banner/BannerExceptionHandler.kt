/*
 * Prints the stack trace of any uncaught coroutine exception; registering under
 * CoroutineExceptionHandler.Key lets coroutine contexts find it as their handler.
 */
package app.banner

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class BannerExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()

    }

}
