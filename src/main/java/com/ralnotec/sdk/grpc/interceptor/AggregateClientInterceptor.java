/*
 * Composes several client interceptors into one, so a channel can be given a single interceptor
 * that runs a whole ordered chain for each call. Each call builds a fresh stack of
 * InterceptingChannel wrappers around the incoming channel, one per interceptor, and then starts
 * the call on the outermost wrapper, which passes control inward through each interceptor to the
 * real channel.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.google.common.collect.Lists;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;

import java.util.Arrays;
import java.util.List;

import com.google.common.base.Preconditions;
import io.grpc.Channel;
import io.grpc.ClientInterceptor;

public class AggregateClientInterceptor implements ClientInterceptor {

    /**
     * Stored as passed, not copied; the varargs constructor stores a list backed by the caller's
     * array.
     */
    public final List<ClientInterceptor> interceptors;

    public AggregateClientInterceptor(ClientInterceptor... interceptors) {
        this(Arrays.asList(Preconditions.checkNotNull(interceptors, "interceptors")));
    }

    public AggregateClientInterceptor(List<ClientInterceptor> interceptors) {
        Preconditions.checkNotNull(interceptors, "interceptors");
        // An empty list fails here with IllegalArgumentException.
        Preconditions.checkArgument(interceptors.size() > 0, "AggregateClientInterceptor requires at least one inner ClientInterceptor.");
        this.interceptors = interceptors;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel channel) {
        // Wrapping in reverse makes the first listed interceptor outermost: for [A, B] the loop
        // builds A(B(channel)), so A sees the call first and B's next is the original channel.
        for (ClientInterceptor interceptor : Lists.reverse(interceptors)) {
            channel = new InterceptingChannel(channel, interceptor);
        }
        return channel.newCall(method, callOptions);
    }

    // Channel that routes every new call through one interceptor before reaching the next channel.
    public static final class InterceptingChannel extends Channel {
        public final Channel next;
        public final ClientInterceptor interceptor;

        public InterceptingChannel(Channel next, ClientInterceptor interceptor) {
            this.next = next;
            this.interceptor = Preconditions.checkNotNull(interceptor, "interceptor");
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
