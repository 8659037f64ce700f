/*
 * Builds a Retrofit instance from the settings held in a NetworkWrapper.Builder. createRetrofit
 * combines a Retrofit builder carrying converters and an RxJava 2 call adapter with an OkHttp
 * client. That client adds header merging, body logging, caller interceptors, optional certificate
 * pinning, an on-disk cache, HTTP/1.1 only and the configured timeouts. The public builder methods
 * can also be used separately, with buildOkOkHttpClient applying timeouts to a builder from
 * createOkHttpBuilder.
 */
package com.ralnotec.network;

import com.ralnotec.network.logger.HttpLoggingInterceptor;
import com.ralnotec.network.logger.Logger;
import com.ralnotec.network.parser.NullOnEmptyConverterFactory;
import com.ralnotec.network.parser.ResponseParser;
import com.ralnotec.network.utils.NetworkUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.CertificatePinner;
import okhttp3.Protocol;

import okhttp3.Cache;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory {
    public static final String TAG = "a";
    public NetworkWrapper.Builder builder;

    /**
     * Constructs a new factory.
     */
    public RetrofitFactory(NetworkWrapper.Builder builder) {
        this.builder = builder;
    }

    /**
     * Starts from the configured default headers, then copies each header of the outgoing request
     * over them, so a request's own value wins: with a default Accept: a and a request carrying
     * Accept: b, Accept: b is sent. For a name the request carries several times, get returns only
     * the last value, so one value is kept.
     */
    private Response applyNetworkHeaders(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Headers originalRequestHeader = originalRequest.headers();
        Headers.Builder clientRequestHeaders;
        if (builder.getHeadersBuilder() != null) {
            clientRequestHeaders = NetworkUtils.getNetworkHeaders(builder.getHeadersBuilder());
        } else {
            clientRequestHeaders = new Headers.Builder();
        }

        for (String header : originalRequestHeader.names()) {
            if (clientRequestHeaders.get(header) == null) {
                clientRequestHeaders.add(header, originalRequestHeader.get(header));
            } else {
                clientRequestHeaders.set(header, originalRequestHeader.get(header));
            }
        }
        Request newRequest = originalRequest.newBuilder().headers(clientRequestHeaders.build()).build();
        return chain.proceed(newRequest);
    }

    public Retrofit createRetrofit() {
        Retrofit.Builder builder1 = createRetrofitBuilder();
        OkHttpClient.Builder clientBuilder = createOkHttpBuilder();
        return builder1.baseUrl(builder.getBaseUrl()).client(buildOkOkHttpClient(clientBuilder)).build();
    }

    // Create okHttp Client
    public final OkHttpClient.Builder createOkHttpBuilder() {
        HttpLoggingInterceptor httpLoggingInterceptor =
                new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {

                    @Override
                    public void log(String message) {

                        Logger.log(TAG, message, builder.isDebuggable());
                    }

                    @Override
                    public void fileLog(String message) {

                    }
                });
        // BODY level logs full request and response bodies; the output goes through Logger
        // together with the builder's debuggable flag.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        CertificatePinner certificatePinner = NetworkUtils.getCertificates(builder.getCertificates());
        if (certificatePinner != null) {
            clientBuilder.certificatePinner(certificatePinner);
        }
        // OkHttp requires HTTP/1.1 in this list, and listing only it keeps the client off HTTP/2.
        List<Protocol> protocols = new ArrayList<>(1);
        protocols.add(Protocol.HTTP_1_1);
        clientBuilder.protocols(protocols);
        // add request header parameters.
        clientBuilder.addInterceptor(chain -> applyNetworkHeaders(chain));

        // Interceptors run in the order they are added: headers are merged before logging, so the
        // logs show merged headers, while caller interceptors run after logging and their request
        // changes are not logged.
        clientBuilder.addInterceptor(httpLoggingInterceptor);
        if (builder.getNetworkInterceptors() != null) {
            for (Interceptor interceptor : builder.getNetworkInterceptors()) {
                clientBuilder.addInterceptor(interceptor);
            }
        }
        // If both sources supply a pinner, this later call replaces the one built from
        // getCertificates.
        if (builder.getCertificatePinner() != null) {
            clientBuilder.certificatePinner(builder.getCertificatePinner());
        }
        // Responses are cached in the application's cache directory, up to getCacheSize bytes.
        clientBuilder.cache(new Cache(builder.getApplicationContext().getCacheDir(), builder.getCacheSize()));
        return clientBuilder;

    }

    public final OkHttpClient buildOkOkHttpClient(OkHttpClient.Builder clientBuilder) {
        // Each timeout pairs a value with its own time unit from the wrapper builder.
        clientBuilder.connectTimeout(builder.getConnectTimeout(), builder.getTimeUnitConnectTimeout());
        clientBuilder.readTimeout(builder.getReadTimeout(), builder.getTimeUnitReadTimeout());
        clientBuilder.writeTimeout(builder.getWriteTimeout(), builder.getTimeUnitWriteTimeout());

        return clientBuilder.build();
    }

    /**
     * Creates a {@link Retrofit.Builder}.
     *
     * @return a new {@link Retrofit.Builder} instance.
     */
    public final Retrofit.Builder createRetrofitBuilder() {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit asks converter factories in order, so the empty-body converter is tried first,
        // then caller converters, and the Gson converter added last handles whatever remains.
        builder.addConverterFactory(new NullOnEmptyConverterFactory());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        // The local builder shadows the field, so the wrapper's settings are read through
        // this.builder.
        if (this.builder.getConverterFactoryList() != null && !this.builder.getConverterFactoryList().isEmpty()) {
            for (Converter.Factory customConvertersFactory : this.builder.getConverterFactoryList()) {
                builder.addConverterFactory(customConvertersFactory);
            }
        }

        // When runtime type adapter factories are supplied, the Gson parser is built from them;
        // otherwise the default parser instance is used.
        if (this.builder.getRuntimeTypeAdapterFactoryList() != null && !this.builder.getRuntimeTypeAdapterFactoryList().isEmpty()) {
            builder.addConverterFactory(GsonConverterFactory.create(ResponseParser.getInstance(this.builder.getRuntimeTypeAdapterFactoryList()).getResponseParser()));
        } else {
            builder.addConverterFactory(GsonConverterFactory.create(ResponseParser.getInstance().getResponseParser()));
        }
        return builder;
    }
}
