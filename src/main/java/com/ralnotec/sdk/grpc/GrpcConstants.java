package com.ralnotec.sdk.grpc;

public final class GrpcConstants {

    /** Every gRPC call's deadline, in seconds. */
    public static final long DEADLINE_RPC_IN_SEC = 30;

    private GrpcConstants() {
    }
}
