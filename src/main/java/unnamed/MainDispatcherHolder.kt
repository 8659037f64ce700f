package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.android.HandlerContext

/**
 * Dispatcher bound to the main looper, or null when it could not be created.
 */
@JvmField
internal val mainDispatcher: j33? = try {
    // Any failure, including a missing createAsync, leaves the dispatcher null instead of failing
    // initialisation.
    HandlerContext(createHandler(Looper.getMainLooper(), true))
} catch (e: Throwable) {
    null
}

@Volatile
private var choreographer: Choreographer? = null

@VisibleForTesting
@Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
internal fun createHandler(looper: Looper, async: Boolean): Handler {
    // A missing method or failed invoke propagates to the caller.
    if (async) {
        // Handler.createAsync is looked up reflectively
        return Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java
        ).invoke(null, looper) as Handler
    }
    return Handler(looper)
}
