package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;

import unnamed.RetrofitClient;

/**
 * Accessors for the network dependencies; the ICommonService returned here is the type the
 * MainModule interactors take.
 */
public interface NetworkServiceComponent {
    UserApi getUserApi();

    CommonServiceApi getCommonServiceApi();

    ICommonService getGrpcCommonServiceApi();

    PaymentServiceApi getPaymentServiceApi();

    RetrofitClient baseRetrofit();

}
