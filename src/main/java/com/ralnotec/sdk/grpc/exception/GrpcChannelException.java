package com.ralnotec.sdk.grpc.exception;

/**
 * A gRPC channel could not be built as asked.
 */
public class GrpcChannelException extends RuntimeException {

    public GrpcChannelException(String message) {
        super(message);
    }
}
