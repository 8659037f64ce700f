/*
 * Logs the life of each client call passing through it, on both the outgoing side and the server's
 * responses. interceptCall logs the method and then wraps the call from the next channel in
 * LoggingClientCall, whose start swaps the caller's listener for LoggingResponseListener so that
 * responses are logged too. Start, sendMessage, cancel and onMessage are always logged, while the
 * other hooks, and the call options and channel type, are logged only when verbose is set. Each
 * hook logs first and then forwards unchanged to the wrapped call or listener.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import io.grpc.Channel;
import io.grpc.ClientInterceptor;

public class ClientLoggingInterceptor implements ClientInterceptor {

    /**
     * Read at each hook rather than captured, so changing this public field also changes logging
     * for calls already in flight.
     */
    public boolean verbose = false;

    public ClientLoggingInterceptor() {
        this(false);
    }

    /**
     * The inner call and listener classes also use this, so all their messages are attributed to
     * this interceptor instance.
     */
    public final void log(String message) {
        GrpcLogger.log(this, message);
    }

    public ClientLoggingInterceptor(boolean verbose) {
        this.verbose = verbose;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(final MethodDescriptor<ReqT, RespT> method,
                                                               final CallOptions callOptions,
                                                               final Channel next) {
        log("\n\n\n======== Intercepting gRPC ========= ");
        log("\nMethodDescriptor : " + method);
        if (verbose) {
            log("\ncallOption : " + callOptions);
            log("\nchannel : " + next.getClass().getSimpleName());
        }
        // The next channel creates the real call, and only the wrapper is returned, so every later
        // call method passes through it.
        return new LoggingClientCall<>(next.newCall(method, callOptions));
    }


    /**
     * A non-static inner class, so each instance reaches the enclosing interceptor's verbose flag
     * and log method.
     */
    public final class LoggingClientCall<ReqT, RespT> extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {

        public LoggingClientCall(ClientCall<ReqT, RespT> clientCall) {
            super(clientCall);
        }

        @Override
        public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
            // The host is fetched from the application singleton each time a call starts.
            log("\n======== Starting a Request.. ========= GrpcServerHost: " + NucleiApplication.getInstance().getGrpcServerHost() );
            log("GrpcClientCall -> start() --> responseListener:" + responseListener.getClass().getSimpleName() + " headers : " + headers);
            // This is the only place responses get hooked, because the caller hands over its
            // listener only at start.
            super.start(new LoggingResponseListener(responseListener), headers);
        }

        @Override
        public void sendMessage(ReqT request) {
            log("\nGrpcClientCall -> sendMessage() --> message :" + request.toString());
            super.sendMessage(request);
        }

        @Override
        public void halfClose() {
            if (verbose) {
                log("====== Closes the call for request message sending. Incoming response messages are unaffected. ======");
                log("GrpcClientCall -> halfClosed()");
            }
            super.halfClose();
        }

        @Override
        public void cancel(String message, Throwable cause) {
            log("\n======== No further processing for this call =========");
            log("GrpcClientCall -> cancel() --> message :" + message + "  cause : " + cause);
            super.cancel(message, cause);
        }

        @Override
        public void request(int numMessages) {
            // This is the same field as the bare verbose used by the other hooks; here the
            // qualifier is simply explicit.
            if (ClientLoggingInterceptor.this.verbose) {
                log("GrpcClientCall -> request() --> numMessages :" + numMessages + "\n");
            }
            super.request(numMessages);
        }

        @Override
        public void setMessageCompression(boolean enabled) {
            if (verbose) {
                log("GrpcClientCall -> setMessageCompression() --> enabled :" + enabled);
            }
            super.setMessageCompression(enabled);
        }

        /**
         * Forwards each callback to the caller's listener after logging, leaving messages, headers
         * and status unchanged.
         */
        public final class LoggingResponseListener extends ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT> {

            public LoggingResponseListener(ClientCall.Listener<RespT> responseListener) {
                super(responseListener);
            }

            @Override
            public void onHeaders(Metadata headers) {
                if (verbose) {
                    log("\n======== Response Headers Have Been Received. Headers always precede messages ========= ");
                    log("GrpcResponseListener -> onHeader() : header" + headers + "\n\n");
                }
                super.onHeaders(headers);
            }

            @Override
            public void onClose(Status status, Metadata trailers) {
                if (verbose) {
                    log("\n======== The ClientCall has been closed.  =========");
                    log("GrpcResponseListener -> onClose() -> status " + status + " trailers : " + trailers);
                }
                super.onClose(status, trailers);
            }

            @Override
            public void onMessage(RespT message) {
                // A null message is logged as null instead of calling toString on it.
                log("GrpcResponseListener -> onMessage() :" + (message == null ? " null " : message.toString()));
                super.onMessage(message);
            }

            @Override
            public void onReady() {
                if (verbose) {
                    log("\n======== Response Listener is Ready . The ClientCall is now capable of sending additional messages.=========");
                    log("GrpcResponseListener -> onReady() ");
                }
                super.onReady();
            }

        }
    }
}
