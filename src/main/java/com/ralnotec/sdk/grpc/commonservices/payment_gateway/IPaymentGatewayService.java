package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadResponse;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentResponse;

import unnamed.cp4;

/**
 * Two gateway calls, Payload and Payment, each taking its request message and yielding the
 * matching response.
 */
public interface IPaymentGatewayService {
    cp4<TorbetraPaymentGatewayMessages$PayloadResponse> Payload(TorbetraPaymentGatewayMessages$PayloadRequest request);
    cp4<TorbetraPaymentGatewayMessages$PaymentResponse> Payment(TorbetraPaymentGatewayMessages$PaymentRequest request);
}
