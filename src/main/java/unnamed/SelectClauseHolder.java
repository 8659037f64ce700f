/*
 * Stores a payload and three three-argument functions and exposes them through TypedRequest
 * getters. getSubscribeFn returns regFunc, getErrorFn returns onCancellationFunc, and getAbortFn
 * returns processFunc.
 */
package unnamed;

public final class SelectClauseHolder<Q> implements TypedRequest<Q> {
    public final Object value;
    public final TriFunction<Object, Step<?>, Object, Unit> regFunc;
    public final TriFunction<Object, Object, Object, Object> processFunc;
    public final TriFunction<Step<?>, Object, Object, ClickCallback<Throwable, Unit>> onCancellationFunc;

    public SelectClauseHolder(Object value, TriFunction<Object, ? super Step<?>, Object, Unit> regFunc,
                              TriFunction<Object, Object, Object, ?> processFunc, TriFunction<? super Step<?>, Object, Object, ? extends ClickCallback<? super Throwable, Unit>> onCancellationFunc) {
        this.value = value;
        // The wildcard type cannot be cast directly, so the cast goes through raw TriFunction.
        // Because generics are erased, nothing is checked here, and a wrong argument type fails
        // only when the function runs.
        this.regFunc = (TriFunction<Object, Step<?>, Object, Unit>) (TriFunction) regFunc;
        // Narrowing the result wildcard to Object takes a single unchecked cast.
        this.processFunc = (TriFunction<Object, Object, Object, Object>) processFunc;
        this.onCancellationFunc = (TriFunction<Step<?>, Object, Object, ClickCallback<Throwable, Unit>>) (TriFunction) onCancellationFunc;
    }

    @Override
    public TriFunction<Object, Step<?>, Object, Unit> getSubscribeFn() {
        return regFunc;
    }

    @Override
    public TriFunction<Step<?>, Object, Object, ClickCallback<Throwable, Unit>> getErrorFn() {
        return onCancellationFunc;
    }

    @Override
    public TriFunction<Object, Object, Object, Object> getAbortFn() {
        return processFunc;
    }

    @Override
    public Object getPayload() {
        return value;
    }

}
