package com.ralnotec.sdk.grpc.interceptor;

import com.google.common.collect.Lists;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;

import java.util.Arrays;
import java.util.List;

import unnamed.Preconditions4;
import unnamed.RpcChannel;
import unnamed.RpcInterceptor;

/**
 * Chains several interceptors into one, so each call passes through all of them before it reaches
 * the channel handed to interceptCall.
 */
public class AggregateClientInterceptor implements RpcInterceptor {

    public final List<RpcInterceptor> interceptors;

    public AggregateClientInterceptor(RpcInterceptor... interceptors) {
        this(Arrays.asList(Preconditions4.checkNotNull(interceptors, "interceptors")));
    }

    public AggregateClientInterceptor(List<RpcInterceptor> interceptors) {
        Preconditions4.checkNotNull(interceptors, "interceptors");
        // An empty list is rejected here, so interceptCall always wraps the channel at least once.
        Preconditions4.checkArgument(interceptors.size() > 0, "AggregateClientInterceptor requires at least one inner ClientInterceptor.");
        // The list is kept as given, not copied, so later changes made by the caller apply to
        // later calls.
        this.interceptors = interceptors;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, RpcChannel channel) {
        // Each pass wraps the channel built so far, so the interceptor wrapped last is outermost
        // and sees the call first. The chain is rebuilt on every call.
        for (RpcInterceptor interceptor : Lists.p(interceptors)) {
            channel = new InterceptingChannel(channel, interceptor);
        }
        return channel.newCall(method, callOptions);
    }

    // Channel that routes every new call through one interceptor before reaching the next channel.
    public static final class InterceptingChannel extends RpcChannel {
        public final RpcChannel next;
        public final RpcInterceptor interceptor;

        public InterceptingChannel(RpcChannel next, RpcInterceptor interceptor) {
            this.next = next;
            this.interceptor = Preconditions4.checkNotNull(interceptor, "interceptor");
        }

        @Override
        public String authority() {
            return next.authority();
        }

        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
            return interceptor.interceptCall(method, callOptions, next);
        }
    }
}
