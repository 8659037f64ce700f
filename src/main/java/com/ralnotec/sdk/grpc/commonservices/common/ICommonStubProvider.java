/*
 * Supplies the blocking stub that ICommonRpcObservableImpl reads once.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import unnamed.CommonServiceGrpc;

/**
 * To provide stubs
 * */
public interface ICommonStubProvider {
    CommonServiceGrpc.BlockingStub getCommonServiceBlockingStub();
}
