/*
 * Retrofit declarations for payment calls, with paths resolved against the client's base URL. The
 * gateway call returns the raw ResponseBody unparsed. getOrderTransactionDetails is overloaded:
 * the deprecated form puts the cart id in the path, and the other sends a CreateOrderPayload body.
 * Both pass the token unchanged as the Authorization header.
 */
package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.CreateOrderPayload;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.model.PaymentPayloadObject;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Body;
import retrofit2.http.Header;

public interface PaymentServiceApi {

    @POST("payment-gateway/v1/mock/gateway/mobile/payload")
    Observable<ResponseBody> sendPaymentPayloadToGateway(@Body PaymentPayloadObject paymentPayloadObject);

    @Deprecated
    @POST("recharge-service/v1/recharge/create-order/{cartId}")
    Observable<PaymentOrderResponse> getOrderTransactionDetails(@Path("cartId") String cartId, @Header("Authorization") String authToken);

    @POST("recharge-service/v1/recharge/create-order")
    Observable<PaymentOrderResponse> getOrderTransactionDetails(@Body CreateOrderPayload createOrderPayload, @Header("Authorization") String token);
}
