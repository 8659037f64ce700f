/*
 * Builds one recharge blocking stub on the channel supplied by the gRPC control room, and returns
 * that same instance from every getter call.
 */
package com.ralnotec.recharge.grpc.stub;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.RechargeServiceGrpc;
import io.grpc.ManagedChannel;

public final class RechargeStubProvider implements IRechargeStubProvider {
    private RechargeServiceGrpc.RechargeServiceBlockingStub rechargeServiceBlockingStub;
    private ManagedChannel channel;

    public RechargeStubProvider(IGrpcControlRoom iGrpcControlRoom) {
        this.channel = iGrpcControlRoom.getChannel();
        // initialize() reads this.channel, so the channel must be assigned on the line above
        // first; in reverse order the stub would get a null channel.
        this.rechargeServiceBlockingStub = this.initialize();
    }

    @Override
    public RechargeServiceGrpc.RechargeServiceBlockingStub getRechargeBloackingStub() {
        return this.rechargeServiceBlockingStub;
    }

    public final RechargeServiceGrpc.RechargeServiceBlockingStub initialize() {
        return RechargeServiceGrpc.newBlockingStub(this.channel);
    }
}
