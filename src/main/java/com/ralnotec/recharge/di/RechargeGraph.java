package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

@ActivityScope
public interface RechargeGraph {
    RechargeApi getRechargeApi();

    IRechargeService getRechargeService();

    IRechargeStubProvider getRechargeStubProvider();

    final class Initializer {
        public static RechargeGraph initialize() {
            return DaggerRechargeGraph.builder()
                    .graph(NucleiApplication.getInstance().getComponent())
                    .build();
        }
    }
}
