package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.rpc.RechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.recharge.grpc.stub.RechargeStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

public class RechargeModule {

    @ActivityScope
    public IRechargeService providerRechargeService(IRechargeStubProvider stubProvider) {
        return new RechargeService(stubProvider);
    }

    @ActivityScope
    public IRechargeStubProvider providerRechargeStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new RechargeStubProvider(grpcControlRoom);
    }
}
