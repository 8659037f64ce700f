package com.ralnotec.sdk.grpc.commonservices.common;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.Channel;
import unnamed.CommonServiceGrpc;

/**
 * Class to provide stubs to the common service
 * Stubs allows caller to make a gRPC requests
 */
public class CommonStubProvider implements ICommonStubProvider {

    public final Channel channel;

    public final CommonServiceGrpc.BlockingStub blockingStub;

    /**
     * The channel is read once, and one stub is created and shared by every caller. A channel
     * replaced later in the control room is not picked up.
     */
    public CommonStubProvider(IGrpcControlRoom grpcControlRoom) {
        this.channel = grpcControlRoom.getChannel();
        blockingStub = CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.BlockingStub getCommonServiceBlockingStub() {
        return blockingStub;
    }
}
