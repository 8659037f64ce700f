/*
 * Creates a WalletInteractor by taking an ICommonService from its provider and passing it to
 * MainModule.getWalletInteractor. get() delegates to the static method, which builds the
 * interactor and rejects null. This keeps the provider path and direct calls consistent.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.wallet.WalletInteractor;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetWalletInteractorFactory implements Provider {
    public final MainModule module;
    /**
     * Consulted on every get(), so each interactor is built around the service the provider
     * returns at that moment.
     */
    public final Provider<ICommonService> serviceProvider;

    public MainModule_GetWalletInteractorFactory(MainModule module, Provider<ICommonService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public WalletInteractor get() {
        // A new interactor is constructed on each call.
        return getWalletInteractor(module, serviceProvider.get());
    }

    public static MainModule_GetWalletInteractorFactory create(MainModule module, Provider<ICommonService> serviceProvider) {
        return new MainModule_GetWalletInteractorFactory(module, serviceProvider);
    }

    public static WalletInteractor getWalletInteractor(MainModule instance, ICommonService iCommonService) {
        // A null from the module throws NullPointerException with the message rather than reaching
        // the presenter.
        return Preconditions.checkNotNull(instance.getWalletInteractor(iCommonService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
