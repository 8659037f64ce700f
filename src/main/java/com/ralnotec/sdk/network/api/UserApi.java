/*
 * Retrofit declarations for OTP sign-up and transaction history calls. The three OTP endpoints
 * take a caller-built header map, such as the one RequestHeader.getHeaders returns, plus a
 * string-to-string map sent as the body. Resend and generate declare Object, so their responses
 * arrive untyped.
 */
package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.SignUpResponse;
import com.ralnotec.sdk.model.TransactionHistoryResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.HeaderMap;
import io.reactivex.Observable;
import retrofit2.http.Url;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.Header;

public interface UserApi {

    @POST("partner-identity/v1/auth/signup")
    Observable<SignUpResponse> submitOtp(@HeaderMap Map<String, String> headers,
                                  @Body Map<String, String> requestBody);

    @POST("partner-identity/v1/auth/otp/resend")
    Observable<Object> resendOtpRequest(@HeaderMap Map<String, String> headers,
                                 @Body Map<String, String> requestBody);

    @POST("partner-identity/v1/auth/otp/generate")
    Observable<Object> generateOtp(@HeaderMap Map<String, String> headers,
                            @Body Map<String, String> requestBody);

    /**
     * Both history calls take the complete URL at call time and send the token verbatim as the
     * Authorization header.
     */
    @GET
    Observable<List<com.ralnotec.sdk.model.Module>> fetchTransactionHistoryCategory(@Url String url,
                                                                           @Header("Authorization") String token);

    @GET
    Observable<TransactionHistoryResponse> fetchTransactionHistoryModule(@Url String url,
                                                                  @Header("Authorization") String token);
}
