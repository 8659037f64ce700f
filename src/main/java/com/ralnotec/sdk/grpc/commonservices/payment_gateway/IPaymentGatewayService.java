/*
 * Declares the two gateway calls, one for a payload request and one for a payment request, each
 * returning an Observable of its own response type.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadResponse;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentResponse;

import io.reactivex.Observable;

public interface IPaymentGatewayService {
    Observable<TorbetraPaymentGatewayMessages$PayloadResponse> Payload(TorbetraPaymentGatewayMessages$PayloadRequest request);
    Observable<TorbetraPaymentGatewayMessages$PaymentResponse> Payment(TorbetraPaymentGatewayMessages$PaymentRequest request);
}
