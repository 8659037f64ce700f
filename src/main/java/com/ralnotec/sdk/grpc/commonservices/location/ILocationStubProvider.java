/*
 * Supplies the common service blocking stub that location calls use.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import unnamed.CommonServiceGrpc;

public interface ILocationStubProvider {
    CommonServiceGrpc.BlockingStub getBlockingStub();
}
