/*
 * Getters for three TriFunction callbacks, where the error one returns a Throwable handler, plus
 * an untyped payload.
 */
package unnamed;

public interface LambdaRegistry {
   TriFunction<Object, Step<?>, Object, Unit> getSubscribeFn();

   TriFunction<Step<?>, Object, Object, Function1<Throwable, Unit>> getErrorFn();

   TriFunction<Object, Object, Object, Object> getAbortFn();

   Object getPayload();
}
