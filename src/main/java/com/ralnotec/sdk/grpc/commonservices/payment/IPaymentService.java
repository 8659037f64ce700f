package com.ralnotec.sdk.grpc.commonservices.payment;

import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;

import unnamed.cp4;

public interface IPaymentService {
    /**
     * Sends a payment-mode change and yields the server's payload response.
     */
    cp4<ChangePaymentModeResponse> GetPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest request);
}
