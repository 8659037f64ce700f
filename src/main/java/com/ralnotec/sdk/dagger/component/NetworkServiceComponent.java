/*
 * Declares five accessors through which an implementing component hands out the user,
 * common-service and payment API clients, a gRPC ICommonService and a base Retrofit instance.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;

import retrofit2.Retrofit;

public interface NetworkServiceComponent {
    UserApi getUserApi();

    CommonServiceApi getCommonServiceApi();

    ICommonService getGrpcCommonServiceApi();

    PaymentServiceApi getPaymentServiceApi();

    Retrofit baseRetrofit();

}
