/*
 * Implements the gRPC stub Callback interface for Object without adding any members.
 */
package unnamed;

public class EmptyStreamObserver2 implements io.grpc.stub.StreamCallbacks.Callback<Object> {
}
