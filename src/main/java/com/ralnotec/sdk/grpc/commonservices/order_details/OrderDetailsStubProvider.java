/*
 * Creates the common service blocking stub for order details once, from the channel the control
 * room supplies, and returns that cached stub from getBlockingStub.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.CommonServiceGrpc;
import io.grpc.Channel;

public class OrderDetailsStubProvider implements IOrderDetailsStubProvider {

    public final Channel channel;
    public final CommonServiceGrpc.BlockingStub blockingStub;

    public OrderDetailsStubProvider(IGrpcControlRoom controlRoom) {

        this.channel = controlRoom.getChannel();
        // Order matters: the channel must be set first, because createBlockingStub builds the stub
        // from that field.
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
