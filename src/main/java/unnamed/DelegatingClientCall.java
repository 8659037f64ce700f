/*
 * Base for gRPC ClientCall wrappers: cancel, getAttributes, halfClose, isReady, request and
 * setMessageCompression go unchanged to whatever delegate() returns. start and sendMessage are not
 * forwarded here, so subclasses supply them with the typed messages.
 */
package unnamed;

import com.google.common.base.MoreObjects;

import io.grpc.Attributes;
import io.grpc.ClientCall;

/** Implements ClientCall by delegating most methods to another instance. */
public abstract class DelegatingClientCall<RequestT, ResponseT> extends ClientCall<RequestT, ResponseT> {
  /**
   * Called again for every forwarded method, so it should keep returning the same underlying call.
   */
  public abstract ClientCall<?, ?> delegate();

  @Override
  public void cancel(String message, Throwable cause) {
    delegate().cancel(message, cause);
  }

  @Override
  public Attributes getAttributes() {
    return delegate().getAttributes();
  }

  @Override
  public void halfClose() {
    delegate().halfClose();
  }

  @Override
  public boolean isReady() {
    return delegate().isReady();
  }

  @Override
  public void request(int numMessages) {
    delegate().request(numMessages);
  }

  @Override
  public void setMessageCompression(boolean enabled) {
    delegate().setMessageCompression(enabled);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("delegate", delegate()).toString();
  }
}
