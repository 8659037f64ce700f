/*
 * Declares the single payment call, which turns a change-payment-mode request into an Observable
 * of the matching response.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;

import io.reactivex.Observable;

public interface IPaymentService {
    Observable<ChangePaymentModeResponse> GetPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest request);
}
