/*
 * Exposes order metadata and order state lookups as Observables backed by one common service
 * blocking stub. The stub is fetched from the provider once, in the constructor, and both methods
 * share it. Each public method hands a lambda to RpcCallUtil.getObservableIOToMain, so the
 * blocking call sits in a private helper that the utility runs, rather than in the public method
 * itself.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import unnamed.CommonServiceGrpc;
import io.reactivex.Observable;

public class OrderDetailsRpcObservableImpl implements IOrderDetailsService {


    public final CommonServiceGrpc.BlockingStub blockingStub;

    public OrderDetailsRpcObservableImpl(IOrderDetailsStubProvider provider) {

        this.blockingStub = provider.getBlockingStub();

    }


    /**
     * This method returns metadata of an order.
     *
     * @param request OrderMetadataRequest.
     * @return stream emitting the {@link OrderMetadataResponse}.
     */
    @Override
    public Observable<OrderMetadataResponse> getOrderMetadata(OrderMetadataRequest request) {

        // The lambda captures the request, and any Throwable from the helper propagates out of it
        // to RpcCallUtil.
        return RpcCallUtil.getObservableIOToMain(() -> getOrderMetadataBlocking(request));
    }


    /**
     * Blocks the calling thread until the server answers or the call fails, then returns the
     * response unchanged.
     */
    private OrderMetadataResponse getOrderMetadataBlocking(OrderMetadataRequest request) throws Throwable {
        return blockingStub.getOrderMetadata(request);
    }

    /**
     * This method returns state of an order.
     *
     * @param request OrderStateRequest.
     * @return stream emitting the {@link OrderStateResponse}.
     */
    @Override
    public Observable<OrderStateResponse> getOrderState(OrderStateRequest request) {

        // Same pattern as getOrderMetadata, with the state request captured in the lambda.
        return RpcCallUtil.getObservableIOToMain(() -> getOrderStateBlocking(request));
    }


    private OrderStateResponse getOrderStateBlocking(OrderStateRequest request) throws Throwable {
        return blockingStub.getOrderState(request);
    }
}
