/*
 * A flow that completes at once without emitting anything, so the collector is never called.
 */
package unnamed;

public final class EmptyFlow implements Flow<Object> {

    @Override // unnamed.Flow
    public Object collect(FlowCollector<? super Object> flowCollector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
