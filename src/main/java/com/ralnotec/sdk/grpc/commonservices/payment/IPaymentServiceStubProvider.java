/*
 * Supplies the blocking stub that payment service implementations send their calls through.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import unnamed.CommonServiceGrpc;

public interface IPaymentServiceStubProvider {
    CommonServiceGrpc.BlockingStub getBlockingStub();
}
