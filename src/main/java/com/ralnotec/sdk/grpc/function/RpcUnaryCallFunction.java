package com.ralnotec.sdk.grpc.function;

/**
 * One blocking unary gRPC call.
 */
public interface RpcUnaryCallFunction<T> {

    T apply() throws Throwable;
}
