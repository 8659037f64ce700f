/*
 * Builds a NuWalletPresenter from a WalletInteractor supplied by its provider, through
 * MainModule.getWalletPresenter. get() resolves the interactor and calls the static method, which
 * constructs the presenter and rejects null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetWalletPresenterFactory implements Provider {
    public final MainModule module;
    /**
     * If this is a MainModule_GetWalletInteractorFactory, each presenter request also builds a new
     * interactor and queries the service provider again.
     */
    public final Provider<WalletInteractor> interactorProvider;

    public MainModule_GetWalletPresenterFactory(MainModule module, Provider<WalletInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public NuWalletPresenter get() {
        // Returns a new presenter on every call, wrapping the interactor resolved at that moment.
        return getWalletPresenter(module, interactorProvider.get());
    }

    public static MainModule_GetWalletPresenterFactory create(MainModule module, Provider<WalletInteractor> interactorProvider) {
        return new MainModule_GetWalletPresenterFactory(module, interactorProvider);
    }

    public static NuWalletPresenter getWalletPresenter(MainModule instance, WalletInteractor interactor) {
        // Throws NullPointerException with the message if the module returns null.
        return Preconditions.checkNotNull(instance.getWalletPresenter(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
