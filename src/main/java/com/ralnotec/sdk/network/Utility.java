/*
 * Supplies an OkHttp interceptor that passes each request unchanged down the chain and returns its
 * response, so adding it alters no traffic.
 */
package com.ralnotec.sdk.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class Utility {
    public static Interceptor getStethoInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                return chain.proceed(chain.request());
            }
        };
    }
}
