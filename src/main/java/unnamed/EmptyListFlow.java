/*
 * A flow of lists that emits no list at all and finishes immediately, returning Unit without
 * suspending.
 */
package unnamed;

import java.util.List;

public final class EmptyListFlow implements Flow<List<Object>> {

    @Override // unnamed.Flow
    public Object collect(FlowCollector<? super List<Object>> flowCollector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
