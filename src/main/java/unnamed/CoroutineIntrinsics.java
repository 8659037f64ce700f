/*
 * Exposes Kotlin's COROUTINE_SUSPENDED marker through a static method on an intrinsics subclass.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

public class CoroutineIntrinsics extends IntrinsicsKt__IntrinsicsJvmKt {
   public static final Object coroutineSuspended() {
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
