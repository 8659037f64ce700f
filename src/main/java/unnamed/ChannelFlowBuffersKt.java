/*
 * Checks a requested buffer size and overflow policy, then routes the flow through a buffer of
 * that capacity. A FusibleFlow is asked to fuse the settings into itself, and any other flow is
 * wrapped in a new ChannelFlowOperatorImpl. buffer$default fills in omitted arguments from a bit
 * mask before it delegates.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFlowBuffersKt {
    public static final <T> Flow<T> buffer(Flow<? extends T> flow, int i, BufferOverflow bufferOverflow) {
        BufferOverflow overflow;
        boolean validSize;
        int capacity;
        // Accepted sizes are any non-negative count plus the two special values -2 and -1, which
        // the error message calls BUFFERED and CONFLATED; for example, -3 fails this check and
        // reaches the exception at the end.
        if (i >= 0 || i == -2 || i == -1) {
            validSize = true;
        } else {
            validSize = false;
        }
        if (validSize) {
            if (i == -1 && bufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
            }
            // CONFLATED is a zero-capacity buffer that drops the oldest value
            if (i == -1) {
                overflow = BufferOverflow.DROP_OLDEST;
                capacity = 0;
            } else {
                capacity = i;
                overflow = bufferOverflow;
            }
            if (flow instanceof FusibleFlow) {
                // Mask 1 leaves the first argument of fuse to its default, so only capacity and
                // overflow are supplied here.
                return FusibleFlow.FusibleFlowDefaults.fuse$default((FusibleFlow) flow, null, capacity, overflow, 1, null);
            }
            return new ChannelFlowOperatorImpl<>(flow, null, capacity, overflow, 2, null);
        }
        throw new IllegalArgumentException(("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + i).toString());
    }

    public static Flow buffer$default(Flow flow, int i, BufferOverflow bufferOverflow, int mask, Object obj) {
        // Bit 1 of the mask means the size was omitted and becomes -2; bit 2 means the overflow
        // was omitted and becomes SUSPEND.
        if ((mask & 1) != 0) {
            i = -2;
        }
        if ((mask & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        return FlowKt.buffer(flow, i, bufferOverflow);
    }
}
