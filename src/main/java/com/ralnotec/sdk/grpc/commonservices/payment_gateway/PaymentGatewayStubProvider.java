/*
 * Builds one gateway stub from the control room's channel at construction and returns that same
 * instance on every getBlockingStub call.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.PaymentGatewayGrpc;
import io.grpc.ManagedChannel;

public class PaymentGatewayStubProvider implements IPaymentGatewayStubProvider {

    public final ManagedChannel channel;
    public final PaymentGatewayGrpc.PaymentGatewayBlockingStub blockingStub;

    public PaymentGatewayStubProvider(IGrpcControlRoom grpcControlRoom) {
        channel = grpcControlRoom.getChannel();
        // Runs after the channel is set, since createBlockingStub reads that field.
        blockingStub = createBlockingStub();
    }

    public final PaymentGatewayGrpc.PaymentGatewayBlockingStub createBlockingStub() {
        return PaymentGatewayGrpc.newStub(channel);
    }

    @Override
    public PaymentGatewayGrpc.PaymentGatewayBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
