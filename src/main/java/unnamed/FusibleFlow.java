/*
 * Flow that can merge a requested context, buffer capacity and overflow policy into itself through
 * fuse. The nested helper fills in defaults for omitted arguments, chosen by bits of a mask.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public interface FusibleFlow<T> extends Flow<T> {
    Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    final class FusibleFlowDefaults {
        public static Flow fuse$default(FusibleFlow fusibleFlow, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow, int i2, Object obj) {
            // A non-null marker signals a super call with defaults, which this target rejects.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            }
            // Bit 1 replaces the context, bit 2 the capacity and bit 4 the overflow policy. For
            // example, a mask of 5 replaces the context and the policy but keeps the given
            // capacity.
            if ((i2 & 1) != 0) {
                coroutineContext = EmptyCoroutineContext.INSTANCE;
            }
            if ((i2 & 2) != 0) {
              i = -3;
            }
            if ((i2 & 4) != 0) {
              bufferOverflow = BufferOverflow.SUSPEND;
            }
            return fusibleFlow.fuse(coroutineContext, i, bufferOverflow);
        }
    }
}
