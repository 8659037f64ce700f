/*
 * Holds one result for delivery to a subclass, then detaches from its owner. dispatch reads
 * pendingResult under the instance lock and passes it to deliverResult only when it is non-null.
 * It then marks the proxy delivered and unregisters, which clears the result and removes the proxy
 * from the owner's callback collection under that collection's lock. Within these methods the
 * instance lock and the collection lock are never nested.
 */
package unnamed;

import androidx.annotation.Nullable;

public abstract class CallbackProxy {
    @Nullable
    public Object pendingResult;
    public final CallbackRegistry owner;
    public boolean delivered;

    public CallbackProxy(CallbackRegistry owner, Object pendingResult) {
        this.owner = owner;
        this.pendingResult = pendingResult;
        this.delivered = false;
    }

    public abstract void deliverResult(Object result);

    public abstract void onReleased();

    public final void dispatch() {
        Object result;
        synchronized (this) {
            result = this.pendingResult;
            if (this.delivered) {
                String self = this.toString();
                new StringBuilder().append("Callback proxy ").append(self).append(" being reused. This is not safe.");
            }
        }
        if (result != null) {
            try {
                // If deliverResult throws, the exception propagates, so delivered stays false and
                // the proxy stays in the owner's collection.
                this.deliverResult(result);
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
        }
        synchronized (this) {
            this.delivered = true;
        }
        this.unregister();
    }

    public final void clearResult() {
        synchronized (this) {
            this.pendingResult = null;
        }
    }

    public final void unregister() {
        this.clearResult();
        synchronized (CallbackRegistry.getCallbacks(this.owner)) {
            CallbackRegistry.getCallbacks(this.owner).remove(this);
        }
    }
}
