/*
 * Supplies a gRPC stub chosen for a given connection count.
 */
package com.ralnotec.sdk.grpc.stub;

import io.grpc.stub.AbstractStub;

public interface IGrpcStubProvider {

    AbstractStub getStub(int connectionCount);
}
