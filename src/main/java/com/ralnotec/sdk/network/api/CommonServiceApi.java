/*
 * Retrofit declarations for order status, refund and order-total queries. Each takes its full URL
 * at call time through @Url and sends the token argument as the Authorization header exactly as
 * given, so any Bearer prefix must come from the caller.
 */
package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.OrderStatusResponse;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.model.TotalOrderValueResponse;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Url;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface CommonServiceApi {

    @GET
    Observable<OrderStatusResponse> getOrderStatusSummary(@Url String url, @Header("Authorization") String token);

    @GET
    Observable<List<RefundStatusResponse>> getRefundData(@Url String url, @Header("Authorization") String token);

    @GET
    Observable<TotalOrderValueResponse> getTotalOrderDetails(@Url String url, @Header("Authorization") String token);
}
