package com.ralnotec.sdk.grpc.factory;

import io.grpc.t_2;

public interface IChannelBuilderFactory {

    /**
     * Type 1 gives the Android wrapper and type 2 the bare OkHttp builder.
     */
    t_2 getChannelBuilder(int channelBuilderType);
}
