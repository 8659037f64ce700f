/*
 * Builds one common service blocking stub on the channel taken from the control room at
 * construction, and hands that same stub to every caller of getBlockingStub.
 */
package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.CommonServiceGrpc;
import io.grpc.Channel;

public class HelpSupportStubProvider implements IHelpSupportStubProvider {

    public final Channel channel;
    public final CommonServiceGrpc.BlockingStub blockingStub;

    public HelpSupportStubProvider(IGrpcControlRoom controlRoom) {

        this.channel = controlRoom.getChannel();
        // Must come after the channel is assigned, since createBlockingStub reads the channel
        // field.
        blockingStub = createBlockingStub();
    }

    public final CommonServiceGrpc.BlockingStub createBlockingStub() {
        return CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.BlockingStub getBlockingStub() {
        return blockingStub;
    }
}
