/*
 * Lets callers get an implementer's CoroutineContext through one getter.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextOwner {
   CoroutineContext getCoroutineContext();
}
