/*
 * Registers timeout clauses on a select builder: onDelay converts its duration with DelayKt.d and
 * passes it to selectOnTimeout, which wraps the millisecond value in an OnTimeout and hands its
 * b() clause, together with block, to the builder's b.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.selects.OnTimeout;

public final class SelectTimeouts {
   public static final <R> void onDelay(SelectBuilder<? super R> $this$onDelay, long duration, Function1<? super Continuation<? super R>, ? extends Object> block) {
      selectOnTimeout($this$onDelay, DelayKt.d(duration), block);
   }

   public static final <R> void selectOnTimeout(SelectBuilder<? super R> $this$selectOnTimeout, long timeMillis, Function1<? super Continuation<? super R>, ? extends Object> block) {
      OnTimeout onTimeout = new OnTimeout(timeMillis);
      $this$selectOnTimeout.b(onTimeout.b(), block);
   }
}
