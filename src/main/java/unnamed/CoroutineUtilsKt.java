/*
 * Creates Completable values backed by CompletableImpl and settles them from a Kotlin Result
 * value.
 */
package unnamed;

import kotlin.Result;

public final class CoroutineUtilsKt {
   public static final <T> Completable<T> createCompletable(kotlinx.coroutines.n parent) {
      return new CompletableImpl<>(parent);
   }

   public static Completable createCompletableDefault(kotlinx.coroutines.n parent, int i, Object obj) {
      // Bit 0 of the mask means the parent was omitted, so mask 1 yields a Completable with no
      // parent.
      if ((i & 1) != 0) {
         parent = null;
      }

      return createCompletable(parent);
   }

   public static final <T> boolean completeWith(Completable<T> completable, Object result) {
      // A null exception means the Result holds a success, so the raw value is passed as is.
      Throwable exception = Result.exceptionOrNull_impl(result);
      return exception == null ? completable.complete((T) result) : completable.completeExceptionally(exception);
   }
}
