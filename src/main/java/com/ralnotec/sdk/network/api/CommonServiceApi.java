package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.OrderStatusResponse;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.model.TotalOrderValueResponse;

import java.util.List;

import unnamed.cp4;
import unnamed.ev6;
import unnamed.xq2;
import unnamed.y33;

/**
 * Each call takes a full url and the authorization token from the caller, not a fixed path.
 */
public interface CommonServiceApi {

    @xq2
    cp4<OrderStatusResponse> getOrderStatusSummary(@ev6 String url, @y33("Authorization") String token);

    @xq2
    cp4<List<RefundStatusResponse>> getRefundData(@ev6 String url, @y33("Authorization") String token);

    @xq2
    cp4<TotalOrderValueResponse> getTotalOrderDetails(@ev6 String url, @y33("Authorization") String token);
}
