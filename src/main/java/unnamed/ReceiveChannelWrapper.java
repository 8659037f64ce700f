/*
 * Coroutine whose I0 turns a failure cause into a CancellationException for the channel from f1. A
 * CancellationException is reused, any other cause is wrapped with the message "<simple class
 * name> was cancelled", and null stays null. s0 passes any throwable to handleCoroutineException
 * with this coroutine's context and returns true.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.ReceiveChannel;

public class ReceiveChannelWrapper<E> extends ChannelCoroutine<E> implements ReceiveChannel {

    protected ReceiveChannelWrapper() {
        super(null, null, false, false);
    }

    @Override
    public void I0(Throwable cause) {
        ReceiveChannel channel = f1();
        CancellationException cancellation = null;
        if (cause != null) {
            cancellation = cause instanceof CancellationException ? (CancellationException) cause : null;
            if (cancellation == null) {
                cancellation = CancellationExceptions.create(DebugStrings.classSimpleName(this) + " was cancelled", cause);
            }
        }
        channel.c(cancellation);
    }

    @Override
    public boolean s0(Throwable th) {
        CoroutineExceptionHandling.handleCoroutineException(getContext(), th);
        return true;
    }
}
