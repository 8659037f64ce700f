/*
 * Supplies the common service blocking stub that order details calls use.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import unnamed.CommonServiceGrpc;

public interface IOrderDetailsStubProvider {
    CommonServiceGrpc.BlockingStub getBlockingStub();
}
