package com.ralnotec.sdk.grpc.control_room;

import unnamed.k14;

public interface IGrpcControlRoom {

    /**
     * The shown implementation builds a new channel when none exists or the current one is shut
     * down.
     */
    k14 getChannel();

    void shutDownChannel();

    void printChannelState();
}
