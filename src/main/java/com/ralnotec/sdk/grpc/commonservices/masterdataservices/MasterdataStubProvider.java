/*
 * Holds the control room's channel and a master data blocking stub built on it in the constructor,
 * returned unchanged by getBlockingStub.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.MasterdataGrpc;
import io.grpc.Channel;

public class MasterdataStubProvider implements IMasterdataStubProvider {

    public final Channel channel;
    public final MasterdataGrpc.BlockingStub blockingStub;

    public MasterdataStubProvider(IGrpcControlRoom controlRoom) {

        this.channel = controlRoom.getChannel();
        // Runs after the channel is set, because createBlockingStub reads that field and would see
        // null otherwise.
        blockingStub = createBlockingStub();
    }

    public final MasterdataGrpc.BlockingStub createBlockingStub() {
        return MasterdataGrpc.newBlockingStub(channel);
    }

    @Override
    public MasterdataGrpc.BlockingStub getBlockingStub() {
        return blockingStub;
    }
}
