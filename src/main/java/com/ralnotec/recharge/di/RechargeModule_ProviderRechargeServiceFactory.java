package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;

import unnamed.Preconditions2;
import unnamed.Provider2;

public final class RechargeModule_ProviderRechargeServiceFactory implements Provider2 {
    private final RechargeModule module;

    private final Provider2<IRechargeStubProvider> iRechargeStubProvider;

    public RechargeModule_ProviderRechargeServiceFactory(RechargeModule module, Provider2<IRechargeStubProvider> iRechargeStubProvider) {

        this.module = module;

        this.iRechargeStubProvider = iRechargeStubProvider;

    }

    @Override
    public IRechargeService get() {
        return providerRechargeService(module, iRechargeStubProvider.get());
    }

    public static RechargeModule_ProviderRechargeServiceFactory create(RechargeModule module, Provider2<IRechargeStubProvider> iRechargeStubProvider) {

        return new RechargeModule_ProviderRechargeServiceFactory(module, iRechargeStubProvider);

    }

    public static IRechargeService providerRechargeService(RechargeModule instance, IRechargeStubProvider iRechargeStubProvider) {
        return Preconditions2.checkNotNull(instance.providerRechargeService(iRechargeStubProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
