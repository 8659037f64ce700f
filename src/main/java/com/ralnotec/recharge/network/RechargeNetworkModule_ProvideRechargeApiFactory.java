/*
 * Adapts RechargeNetworkModule to a javax.inject Provider. Each get() call asks retrofitProvider
 * for a Retrofit instance and builds a fresh RechargeApi through the module.
 */
package com.ralnotec.recharge.network;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class RechargeNetworkModule_ProvideRechargeApiFactory implements Provider {
    private final RechargeNetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public RechargeNetworkModule_ProvideRechargeApiFactory(RechargeNetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RechargeApi get() {
        return provideRechargeApi(module, retrofitProvider.get());
    }

    public static RechargeNetworkModule_ProvideRechargeApiFactory create(RechargeNetworkModule module,
            Provider<Retrofit> retrofitProvider) {
        return new RechargeNetworkModule_ProvideRechargeApiFactory(module, retrofitProvider);
    }

    public static RechargeApi provideRechargeApi(RechargeNetworkModule module, Retrofit retrofit) {
        // If the module method returns null, this throws a NullPointerException with the given
        // message instead of handing null to callers.
        return Preconditions.checkNotNull(module.provideRechargeApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

}
