package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.SignUpResponse;
import com.ralnotec.sdk.model.TransactionHistoryResponse;

import java.util.List;
import java.util.Map;

import unnamed.a43;
import unnamed.cp4;
import unnamed.ev6;
import unnamed.qv4;
import unnamed.xq2;
import unnamed.xs;
import unnamed.y33;

public interface UserApi {

    /**
     * The three OTP calls take the whole header map and the request body from the caller.
     */
    @qv4("partner-identity/v1/auth/signup")
    cp4<SignUpResponse> submitOtp(@a43 Map<String, String> headers,
                                  @xs Map<String, String> requestBody);

    /**
     * The results of resend and generate are untyped Object.
     */
    @qv4("partner-identity/v1/auth/otp/resend")
    cp4<Object> resendOtpRequest(@a43 Map<String, String> headers,
                                 @xs Map<String, String> requestBody);

    @qv4("partner-identity/v1/auth/otp/generate")
    cp4<Object> generateOtp(@a43 Map<String, String> headers,
                            @xs Map<String, String> requestBody);

    /**
     * Transaction history calls take a full url and a token on each call, the same as
     * CommonServiceApi.
     */
    @xq2
    cp4<List<com.ralnotec.sdk.model.Module>> fetchTransactionHistoryCategory(@ev6 String url,
                                                                           @y33("Authorization") String token);

    @xq2
    cp4<TransactionHistoryResponse> fetchTransactionHistoryModule(@ev6 String url,
                                                                  @y33("Authorization") String token);
}
