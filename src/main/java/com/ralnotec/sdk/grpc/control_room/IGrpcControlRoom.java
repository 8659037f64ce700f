/*
 * Contract for handing out a shared gRPC channel and reporting its state.
 */
package com.ralnotec.sdk.grpc.control_room;

import io.grpc.ManagedChannel;

public interface IGrpcControlRoom {

    ManagedChannel getChannel();

    void shutDownChannel();

    void printChannelState();
}
