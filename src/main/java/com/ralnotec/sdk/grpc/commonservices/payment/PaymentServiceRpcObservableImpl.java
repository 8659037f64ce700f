/*
 * Adapts the blocking payment stub to the Observable-based payment service. The stub is fetched
 * once from the provider at construction, and each request is handed to RpcCallUtil as a deferred
 * call.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import unnamed.CommonServiceGrpc;
import io.reactivex.Observable;

public class PaymentServiceRpcObservableImpl implements IPaymentService {

    public final CommonServiceGrpc.BlockingStub blockingStub;

    public PaymentServiceRpcObservableImpl(IPaymentServiceStubProvider stubProvider){
        blockingStub = stubProvider.getBlockingStub();
    }

    @Override
    public Observable<ChangePaymentModeResponse> GetPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest request) {
        // The lambda keeps the stub call out of this method; the call is made when RpcCallUtil
        // invokes the lambda.
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getPaymentPayload(request));
    }
}
