/*
 * Creates the IRechargeService by asking the stub provider supplier for its value and passing it
 * to RechargeModule.providerRechargeService, rejecting a null result with a NullPointerException.
 * get does not cache, so each call asks the module again. DaggerRechargeGraph wraps this factory
 * in DoubleCheck so the service is made once.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RechargeModule_ProviderRechargeServiceFactory implements Provider {
    private final RechargeModule module;

    private final Provider<IRechargeStubProvider> iRechargeStubProvider;

    public RechargeModule_ProviderRechargeServiceFactory(RechargeModule module, Provider<IRechargeStubProvider> iRechargeStubProvider) {

        this.module = module;

        this.iRechargeStubProvider = iRechargeStubProvider;

    }

    @Override
    public IRechargeService get() {
        // The stub provider is fetched at each get, so its own caching decides whether the same
        // stub provider is reused.
        return providerRechargeService(module, iRechargeStubProvider.get());
    }

    public static RechargeModule_ProviderRechargeServiceFactory create(RechargeModule module, Provider<IRechargeStubProvider> iRechargeStubProvider) {

        return new RechargeModule_ProviderRechargeServiceFactory(module, iRechargeStubProvider);

    }

    /**
     * Static so the module method can be called with an explicit module and stub provider, without
     * a factory instance.
     */
    public static IRechargeService providerRechargeService(RechargeModule instance, IRechargeStubProvider iRechargeStubProvider) {
        return Preconditions.checkNotNull(instance.providerRechargeService(iRechargeStubProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
