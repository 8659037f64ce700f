package com.ralnotec.sdk.grpc;

import com.ralnotec.sdk.utilities.Logger;

/**
 * Logs the gRPC layer's messages under the caller's name.
 */
public final class GrpcLogger {

    private GrpcLogger() {
    }

    public static void log(Object caller, String message) {
        String tag = caller instanceof String ? (String) caller : caller.getClass().getSimpleName();
        Logger.log(tag, message);
    }
}
