package com.ralnotec.network.logger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Logs each request and response: the lines at BASIC, with headers at HEADERS, with bodies at BODY.
 */
public class HttpLoggingInterceptor implements Interceptor {

    public enum Level { NONE, BASIC, HEADERS, BODY }

    public interface Logger {
        void log(String message);

        void fileLog(String message);
    }

    private final Logger logger;
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        logger.log("--> " + request.method() + " " + request.url());
        if (level.compareTo(Level.HEADERS) >= 0) {
            logger.log(request.headers().toString());
        }
        if (level == Level.BODY && request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            logger.log(buffer.readUtf8());
        }
        Response response = chain.proceed(request);
        logger.log("<-- " + response.code() + " " + response.request().url());
        if (level.compareTo(Level.HEADERS) >= 0) {
            logger.log(response.headers().toString());
        }
        if (level == Level.BODY && response.body() != null) {
            logger.log(response.peekBody(Long.MAX_VALUE).string());
        }
        return response;
    }
}
