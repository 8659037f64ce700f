/*
 * Gives every client call a deadline a fixed number of seconds after the call is created, taken
 * from GrpcConstants.DEADLINE_RPC_IN_SEC, and logs the new options with the full method name
 * before passing the call on.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.ralnotec.sdk.grpc.GrpcConstants;
import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;

import java.util.concurrent.TimeUnit;

import io.grpc.Channel;
import io.grpc.ClientInterceptor;

public class DeadlineInterceptor implements ClientInterceptor {

    public final void log(String message) {
        GrpcLogger.log(this, message);
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> methodDescriptor,
                                                               CallOptions callOptions, Channel channel) {
        // withDeadlineAfter replaces any deadline already in the incoming options, and the clock
        // starts here, at interception, not when the call is started.
        CallOptions newOptions = callOptions.withDeadlineAfter(GrpcConstants.DEADLINE_RPC_IN_SEC, TimeUnit.SECONDS);
        log(String.format("DEADLINE DURATION set to : %d sec, UPDATED CallOptions: %s, METHOD NAME: %s", GrpcConstants.DEADLINE_RPC_IN_SEC, newOptions, methodDescriptor.getFullMethodName()));
        return channel.newCall(methodDescriptor, newOptions);
    }
}
