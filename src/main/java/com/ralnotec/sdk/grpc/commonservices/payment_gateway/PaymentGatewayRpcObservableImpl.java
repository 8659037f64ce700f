/*
 * Adapts the gateway stub to the Observable-based gateway service. The stub comes from the
 * provider once, at construction. Each method wraps one stub call in a lambda and passes it to
 * RpcCallUtil, so the call is made when the helper runs the lambda, not when the method returns.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadResponse;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentResponse;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import unnamed.PaymentGatewayGrpc;
import io.reactivex.Observable;

public class PaymentGatewayRpcObservableImpl implements IPaymentGatewayService {

    /**
     * Resolved from the application's component during field initialization, so the application
     * instance and its component must already exist when this object is constructed.
     */
    public final RxSchedulersAbstractBase rxScheduler = NucleiApplication.getInstance().getComponent().getRxSchedular();
    public final PaymentGatewayGrpc.PaymentGatewayBlockingStub blockingStub;

    public PaymentGatewayRpcObservableImpl(IPaymentGatewayStubProvider stubProvider) {
        blockingStub = stubProvider.getBlockingStub();
    }

    @Override
    public Observable<TorbetraPaymentGatewayMessages$PayloadResponse> Payload(TorbetraPaymentGatewayMessages$PayloadRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.payload(request));
    }

    @Override
    public Observable<TorbetraPaymentGatewayMessages$PaymentResponse> Payment(TorbetraPaymentGatewayMessages$PaymentRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.payment(request));
    }
}
