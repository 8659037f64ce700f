package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.CreateOrderPayload;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.model.PaymentPayloadObject;

import unnamed.cp4;
import unnamed.ki5;
import unnamed.qv4;
import unnamed.tw4;
import unnamed.xs;
import unnamed.y33;

public interface PaymentServiceApi {

    @qv4("payment-gateway/v1/mock/gateway/mobile/payload")
    cp4<ki5> sendPaymentPayloadToGateway(@xs PaymentPayloadObject paymentPayloadObject);

    /**
     * Older overload, where the cart id goes into the path. The newer overload below sends a
     * CreateOrderPayload body instead.
     */
    @Deprecated
    @qv4("recharge-service/v1/recharge/create-order/{cartId}")
    cp4<PaymentOrderResponse> getOrderTransactionDetails(@tw4("cartId") String cartId, @y33("Authorization") String authToken);

    /**
     * It shares its name with the deprecated overload; the argument types decide which one is
     * called.
     */
    @qv4("recharge-service/v1/recharge/create-order")
    cp4<PaymentOrderResponse> getOrderTransactionDetails(@xs CreateOrderPayload createOrderPayload, @y33("Authorization") String token);
}
