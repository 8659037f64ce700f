/*
 * Factory functions that build Flow instances from a producer block, a collector block or a single
 * value.
 */
package unnamed;

import kotlinx.coroutines.flow.CallbackFlowBuilder;

public final class FlowBuildersKt {

    public static final <T> Flow<T> callbackFlow(Function2<? super ProducerScope<? super T>, ? super Continuation2<? super Unit>, ?> block) {

        return new CallbackFlowBuilder<>(block, null, 0, null, 14, null);
    }

    public static final <T> Flow<T> flow(Function2<? super FlowCollector<? super T>, ? super Continuation2<? super Unit>, ?> block) {
        return new FlowBlockBuilder<>(block);
    }

    public static final <T> Flow<T> flowOf(final T value) {

        return new Flow<T>() {

            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation2<? super Unit> continuation2) {
                Object emit = collector.emit(value, continuation2);
                // collect emits value once; if emit suspends, the suspension marker is returned so
                // the caller resumes later, otherwise collection ends with Unit.
                return emit == CoroutineIntrinsicsKt.coroutineSuspended() ? emit : Unit.INSTANCE;
            }
        };
    }
}
