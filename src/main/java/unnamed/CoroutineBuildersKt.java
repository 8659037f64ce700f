/*
 * Provides coroutine builders. withContext merges the given context into the caller's and then
 * runs the block one of three ways. If the merged context is the caller's own, it runs directly.
 * If only elements other than the interceptor changed, it runs undispatched with the new thread
 * context installed. If the interceptor differs, it is dispatched. async and launch build a
 * deferred or standalone coroutine, using a lazy variant when the start mode is lazy, and pass it,
 * the start mode and the block to d1. The Default overloads fill omitted arguments from a bitmask
 * and delegate through BuildersFacade.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineBuildersKt {
   public static final <T> Object withContext(CoroutineContext coroutineContext, Function2<? super CoroutineContextOwner, ? super Continuation2<? super T>, ? extends Object> function2, Continuation2<? super T> continuation2) {
      CoroutineContext contextObject = continuation2.getContext();
      CoroutineContext newCoroutineContextExclusive = CoroutineContextKt.newCoroutineContext(contextObject, coroutineContext);
      CoroutineContextChecker.check(newCoroutineContextExclusive);
      Object result;
      if (newCoroutineContextExclusive == contextObject) {
         // Same context: run the block directly
         final UndispatchedCoroutine undispatchedCoroutine = new UndispatchedCoroutine(newCoroutineContextExclusive, continuation2);
         result = CoroutineStarter.invoke(undispatchedCoroutine, undispatchedCoroutine, function2);
      } else {
         ContinuationInterceptor.Key continuationInterceptorKey = ContinuationInterceptor.Key;
         // Interceptors are compared with null-safe equality, so two equal dispatchers, or no
         // interceptor in either context, take the undispatched path.
         if (Intrinsics.areEqual(newCoroutineContextExclusive.get(continuationInterceptorKey), contextObject.get(continuationInterceptorKey))) {
            // Same dispatcher: run undispatched with the new thread context installed
            final ThreadContextCoroutine threadStateGuard = new ThreadContextCoroutine(newCoroutineContextExclusive, continuation2);
            CoroutineContext threadContext = threadStateGuard.getContext();
            // The state returned here is the only handle for putting back the thread's previous
            // context, so it must reach restoreThreadContext unchanged.
            Object oldThreadState = ThreadContextKt.updateThreadContext(threadContext, null);
            try {
               result = CoroutineStarter.invoke(threadStateGuard, threadStateGuard, function2);
            } finally {
               // Restoring in finally keeps the caller's thread context intact even when the block
               // throws.
               ThreadContextKt.restoreThreadContext(threadContext, oldThreadState);
            }
         } else {
            // Different dispatcher: dispatch the block and collect its result
            final kotlinx.coroutines.DispatchedCoroutine dispatchedCoroutine = new kotlinx.coroutines.DispatchedCoroutine(newCoroutineContextExclusive, continuation2);
            CoroutineBuilders.startCancellable(function2, dispatchedCoroutine, dispatchedCoroutine, null, 4, null);
            result = dispatchedCoroutine.e1();
         }
      }

      // On suspension the caller's continuation is reported to the probe before the marker is
      // returned, so the caller suspends too; any other value is the block's finished result.
      if (result == CoroutineIntrinsicsKt.coroutineSuspended()) {
         SuspensionProbes.probeCoroutineSuspended(continuation2);
      }
      return result;
   }

   public static final <T> DeferredValue<T> async(CoroutineContextOwner coroutineContextOwner, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineContextOwner, ? super Continuation2<? super T>, ? extends Object> function2) {
      DeferredCoroutine coroutine;
      CoroutineContext newCoroutineContextExclusive = CoroutineContextKt.d(coroutineContextOwner, coroutineContext);
      // A lazy coroutine is built with the block itself, while the eager one gets only the context
      // and a true flag; both then go to d1 with the start mode.
      if (coroutineStart.isLazy()) {
         coroutine = new LazyDeferredCoroutine(newCoroutineContextExclusive, function2);
      } else {
         coroutine = new DeferredCoroutine(newCoroutineContextExclusive, true);
      }

      coroutine.d1(coroutineStart, coroutine, function2);
      return coroutine;
   }

   // Default arguments: bit 0 selects the empty context, bit 1 the default start
   public static DeferredValue asyncDefault(CoroutineContextOwner coroutineContextOwner, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 function2, int i, Object object) {
      // Example: i = 3 replaces both arguments, giving EmptyCoroutineContext with
      // CoroutineStart.DEFAULT; i = 2 keeps the given context and only sets the start mode.
      if ((i & 1) != 0) {
         coroutineContext = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
      }

      if ((i & 2) != 0) {
         coroutineStart = CoroutineStart.DEFAULT;
      }

      return BuildersFacade.async(coroutineContextOwner, coroutineContext, coroutineStart, function2);
   }

   public static final kotlinx.coroutines.Job launch(CoroutineContextOwner coroutineContextOwner, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineContextOwner, ? super Continuation2<? super Unit>, ? extends Object> function2) {
      kotlinx.coroutines.AbstractCoroutine coroutine;
      CoroutineContext newCoroutineContextExclusive = CoroutineContextKt.d(coroutineContextOwner, coroutineContext);
      // As in async, the lazy variant holds the block while the standalone one gets the context
      // and a true flag; the returned Job is the coroutine object itself.
      if (coroutineStart.isLazy()) {
         coroutine = new LazyStandaloneCoroutine(newCoroutineContextExclusive, function2);
      } else {
         coroutine = new StandaloneCoroutine(newCoroutineContextExclusive, true);
      }

      coroutine.d1(coroutineStart, coroutine, function2);
      return coroutine;
   }

   // Default arguments: bit 0 selects the empty context, bit 1 the default start
   public static kotlinx.coroutines.Job launchDefault(CoroutineContextOwner coroutineContextOwner, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 function2, int i, Object object) {
      // Example: i = 1 uses EmptyCoroutineContext with the caller's start mode; i = 0 passes both
      // arguments through unchanged.
      if ((i & 1) != 0) {
         coroutineContext = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
      }

      if ((i & 2) != 0) {
         coroutineStart = CoroutineStart.DEFAULT;
      }

      return BuildersFacade.launch(coroutineContextOwner, coroutineContext, coroutineStart, function2);
   }
}
