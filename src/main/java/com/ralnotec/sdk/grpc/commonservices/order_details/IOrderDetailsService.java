/*
 * Declares the two order queries, metadata and state, each taking its own request message and
 * returning an Observable of the matching response.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;

import io.reactivex.Observable;

public interface IOrderDetailsService {


    Observable<OrderMetadataResponse> getOrderMetadata(OrderMetadataRequest request);

    Observable<OrderStateResponse> getOrderState(OrderStateRequest request);

}
