/*
 * Builds one blocking stub over the channel taken from the control room and hands that same
 * instance to every caller of getBlockingStub.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.CommonServiceGrpc;
import io.grpc.ManagedChannel;

public class PaymentServiceStubProvider implements IPaymentServiceStubProvider {

    public final ManagedChannel channel;
    public final CommonServiceGrpc.BlockingStub blockingStub;

    public PaymentServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        channel = grpcControlRoom.getChannel();
        // The channel must be assigned first, because createBlockingStub reads the channel field;
        // swapping these two lines would pass null to the stub factory.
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
