package unnamed;

/**
 * A stream observer that does nothing.
 */
public class EmptyStreamObserver implements io.grpc.stub.d_2.a_2<Object> {}
