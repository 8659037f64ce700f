/*
 * Sends typed events by packaging each one, with the fixed transport config, name, encoding and
 * transformer, into a DispatchRequest and passing it to the dispatcher. send is the same as
 * sendWithCallback with a callback that routes any failure to logError.
 */
package unnamed;

final public class RequestPublisher<T> implements EventTransport<T> {
  public final TransportConfig transportFactory;
  public final String transportName;
  public final RequestDispatcher dispatcher;
  public final PayloadEncoding encoding;
  public final PayloadTransformer<T, byte[]> transformer;

  public RequestPublisher(TransportConfig transportFactory, String transportName, PayloadEncoding encoding,
                          PayloadTransformer<T, byte[]> transformer, RequestDispatcher dispatcher) {
    this.transportFactory = transportFactory;
    this.transportName = transportName;
    this.encoding = encoding;
    this.transformer = transformer;
    this.dispatcher = dispatcher;
  }

  public static void logError(Exception e) {
  }

  @Override
  public void send(TransportEvent<T> event) {
    // Supplies a callback so the dispatcher always has one to report to.
    sendWithCallback(event, (e) -> logError(e));
  }

  @Override
  public void sendWithCallback(TransportEvent<T> event, SendCallback callback) {
    // A new DispatchRequest is built per event, while the five configuration values are shared by
    // all events from this publisher.
    dispatcher.dispatch(
        DispatchRequest.builder().setTransportFactory(transportFactory).setEvent(event).setTransportName(transportName).setTransformer(transformer).setEncoding(encoding)
            .build(),
        callback);

  }

  public TransportConfig getTransportFactory() {
    return transportFactory;
  }
}
