/*
 * Suspend helpers that run a flow until it completes, following the coroutine calling convention:
 * each returns the suspended marker while collection is suspended and Unit once it has finished.
 */
package unnamed;

public final class CollectUtilsKt {
    public static final Object collectAll(Flow<?> flow, Continuation<? super Unit> continuation) {
        Object collect = flow.collect(FlowCollectors.NOP_COLLECTOR, continuation);
        // Any result other than the suspended marker means collection finished without suspending,
        // so Unit is returned in its place.
        return collect == CoroutineIntrinsics.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }

    public static final <T> Object collectTransformed(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> action, Continuation<? super Unit> continuation) {
        // The action is applied through transform, and the result is buffered with the default
        // arguments before collecting.
        Object collect = FlowOperators.collect(FlowOperators.buffer$default(FlowOperators.transform(flow, action), 0, null, 2, null), continuation);
        return collect == CoroutineIntrinsics.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }

    public static final <T> Object collectInto(FlowCollector<? super T> collector, Flow<? extends T> flow, Continuation<? super Unit> continuation) {
        // The collector passes through ensureCollector before any value is collected into it.
        FlowOperators.ensureCollector(collector);
        Object collect = flow.collect(collector, continuation);
        return collect == CoroutineIntrinsics.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
