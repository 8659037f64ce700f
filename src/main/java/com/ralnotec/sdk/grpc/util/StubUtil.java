/*
 * Attaches a redirect key as a gRPC request header by returning a stub that carries a
 * header-adding interceptor.
 */
package com.ralnotec.sdk.grpc.util;

import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.Metadata;
import io.grpc.stub.AbstractStub;

import io.grpc.stub.MetadataUtils;

public class StubUtil {

    public static final String REQUEST_REDIRECT_KEY = "grps-Matches-Key";

    public static void logInfo(String method) {
        GrpcLogger.log(StubUtil.class.getSimpleName(), method);
    }

    public static <T extends AbstractStub<T>> T attachRedirectKeyToStub(T stub, String key) {
        logInfo("attachRedirectKeyToStub()");
        Metadata metaData = new Metadata();
        metaData.put(Metadata.Key.of(REQUEST_REDIRECT_KEY, Metadata.ASCII_STRING_MARSHALLER), key);
        // withInterceptors returns a new stub, so callers must use the returned one; the stub
        // passed in is left without the header.
        return stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metaData));
    }
}
