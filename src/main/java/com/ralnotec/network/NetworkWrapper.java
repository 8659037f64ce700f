package com.ralnotec.network;

import android.content.Context;

import com.google.gson.TypeAdapterFactory;
import com.ralnotec.network.model.CertificateModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A Retrofit client made by RetrofitFactory from the settings of its Builder.
 */
public class NetworkWrapper {

    private final Retrofit retrofit;

    private NetworkWrapper(Builder builder) {
        retrofit = new RetrofitFactory(builder).createRetrofit();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public static class Builder {
        private final Context applicationContext;
        private String baseUrl;
        private long cacheSize;
        private boolean debuggable;
        private Map<String, String> headersBuilder;
        private List<CertificateModel> certificates;
        private CertificatePinner certificatePinner;
        private List<Interceptor> networkInterceptors;
        private List<Converter.Factory> converterFactoryList;
        private List<TypeAdapterFactory> runtimeTypeAdapterFactoryList;
        private long connectTimeout = 10;
        private TimeUnit timeUnitConnectTimeout = TimeUnit.SECONDS;
        private long readTimeout = 10;
        private TimeUnit timeUnitReadTimeout = TimeUnit.SECONDS;
        private long writeTimeout = 10;
        private TimeUnit timeUnitWriteTimeout = TimeUnit.SECONDS;

        public Builder(Context context) {
            applicationContext = context.getApplicationContext();
        }

        public Builder setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; return this; }
        public Builder setCacheSize(long cacheSize) { this.cacheSize = cacheSize; return this; }
        public Builder setDebuggable(boolean debuggable) { this.debuggable = debuggable; return this; }
        public Builder setHeadersBuilder(Map<String, String> headers) { this.headersBuilder = headers; return this; }
        public Builder setCertificates(List<CertificateModel> certificates) { this.certificates = certificates; return this; }
        public Builder setCertificatePinner(CertificatePinner pinner) { this.certificatePinner = pinner; return this; }

        public Builder addNetworkInterceptor(Interceptor interceptor) {
            if (interceptor != null) {
                if (networkInterceptors == null) {
                    networkInterceptors = new ArrayList<>();
                }
                networkInterceptors.add(interceptor);
            }
            return this;
        }

        public Builder setConnectTimeout(long timeout, TimeUnit unit) { connectTimeout = timeout; timeUnitConnectTimeout = unit; return this; }
        public Builder setReadTimeout(long timeout, TimeUnit unit) { readTimeout = timeout; timeUnitReadTimeout = unit; return this; }
        public Builder setWriteTimeout(long timeout, TimeUnit unit) { writeTimeout = timeout; timeUnitWriteTimeout = unit; return this; }

        public NetworkWrapper build() {
            return new NetworkWrapper(this);
        }

        public Context getApplicationContext() { return applicationContext; }
        public String getBaseUrl() { return baseUrl; }
        public long getCacheSize() { return cacheSize; }
        public boolean isDebuggable() { return debuggable; }
        public Map<String, String> getHeadersBuilder() { return headersBuilder; }
        public List<CertificateModel> getCertificates() { return certificates; }
        public CertificatePinner getCertificatePinner() { return certificatePinner; }
        public List<Interceptor> getNetworkInterceptors() { return networkInterceptors; }
        public List<Converter.Factory> getConverterFactoryList() { return converterFactoryList; }
        public List<TypeAdapterFactory> getRuntimeTypeAdapterFactoryList() { return runtimeTypeAdapterFactoryList; }
        public long getConnectTimeout() { return connectTimeout; }
        public TimeUnit getTimeUnitConnectTimeout() { return timeUnitConnectTimeout; }
        public long getReadTimeout() { return readTimeout; }
        public TimeUnit getTimeUnitReadTimeout() { return timeUnitReadTimeout; }
        public long getWriteTimeout() { return writeTimeout; }
        public TimeUnit getTimeUnitWriteTimeout() { return timeUnitWriteTimeout; }
    }
}
