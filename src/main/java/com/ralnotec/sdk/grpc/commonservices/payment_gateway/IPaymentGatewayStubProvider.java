/*
 * Supplies the gateway blocking stub that the gateway service implementation sends its calls
 * through.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import unnamed.PaymentGatewayGrpc;

public interface IPaymentGatewayStubProvider {
    PaymentGatewayGrpc.PaymentGatewayBlockingStub getBlockingStub();
}
