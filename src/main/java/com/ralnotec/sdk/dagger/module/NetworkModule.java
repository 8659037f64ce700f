/*
 * Builds the REST networking pieces. There are two Retrofit instances, each configured through
 * NetworkWrapper.Builder from settings on the NucleiApplication singleton, and API interfaces
 * created from whichever Retrofit is passed in. An Rx transformer watches a stream's errors and
 * triggers logout on HTTP 401. The factories beside this class call these methods and null-check
 * their results.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.network.NetworkWrapper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.network.RequestHeader;
import com.ralnotec.sdk.network.Utility;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.utilities.Logger;

import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

import retrofit2.Retrofit;
import io.reactivex.ObservableTransformer;

public class NetworkModule {

    public final String className = NetworkModule.class.getSimpleName();

    // Logs the user out when a request fails with HTTP 401.
    public static <T> ObservableTransformer<T, T> common() {
        // doOnError only observes the stream: the logout side effect runs, but the same error
        // still reaches the subscriber, so callers must still handle it.
        return upstream -> upstream.doOnError(NetworkModule::onAuthorizationFail);
    }

    /**
     * Ignores anything that is not a Retrofit HttpException. For an HttpException it logs the
     * status code and calls logout only when the code is 401.
     */
    public static void onAuthorizationFail(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            Logger.log(httpException.response().code() + "");
            if (httpException.response().code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                NucleiApplication.getInstance().logout();
            }
        }
    }

    /**
     * Uses a 7 s connect timeout, 120 s read and 10 s write. The cache size is 1024*1024*1024L =
     * 1,073,741,824, and the L makes the product a long. Headers and the certificate list come
     * from RequestHeader, and the debuggable flag comes from the application.
     */
    public Retrofit provideBaseRetrofit() {
        return new NetworkWrapper.Builder(NucleiApplication.getInstanceContext())
                .setBaseUrl(NucleiApplication.getInstance().getRestServerUrl())
                .setCacheSize(1024 * 1024 * 1024L)
                .setDebuggable(NucleiApplication.getInstance().isDebuggable)
                .setHeadersBuilder(RequestHeader.getHeaders())
                .setCertificates(RequestHeader.getCertificateList())
                .setConnectTimeout(7, TimeUnit.SECONDS)
                .setReadTimeout(120, TimeUnit.SECONDS)
                .addNetworkInterceptor(Utility.getStethoInterceptor())
                .setWriteTimeout(10, TimeUnit.SECONDS)
                .build()
                .getRetrofit();
    }

    /**
     * The returned API takes its base URL, timeouts and headers from whichever Retrofit the caller
     * supplies.
     */
    public UserApi provideUserApi(Retrofit retrofit) {
        return retrofit.create(UserApi.class);
    }

    /**
     * Same setup as provideBaseRetrofit, except that the write timeout is 120 s rather than 10 s
     * and no debuggable flag is set.
     */
    public Retrofit provideUploadRetrofit() {
        return new NetworkWrapper.Builder(NucleiApplication.getInstanceContext())
                .setBaseUrl(NucleiApplication.getInstance().getRestServerUrl())
                .setCacheSize(1024 * 1024 * 1024L)
                .setHeadersBuilder(RequestHeader.getHeaders())
                .setCertificates(RequestHeader.getCertificateList())
                .setConnectTimeout(7, TimeUnit.SECONDS)
                .setReadTimeout(120, TimeUnit.SECONDS)
                .setWriteTimeout(120, TimeUnit.SECONDS)
                .addNetworkInterceptor(Utility.getStethoInterceptor())
                .build()
                .getRetrofit();
    }

    public CommonServiceApi provideCommonServiceApi(Retrofit retrofit) {
        return retrofit.create(CommonServiceApi.class);
    }

    public PaymentServiceApi providePaymentServiceApi(Retrofit retrofit) {
        return retrofit.create(PaymentServiceApi.class);
    }
}
