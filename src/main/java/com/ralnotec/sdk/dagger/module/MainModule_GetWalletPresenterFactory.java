package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Provider for NuWalletPresenter. Each get() also pulls an interactor, so presenters share one
 * only if that provider caches it.
 */
public final class MainModule_GetWalletPresenterFactory implements Provider2 {
    public final MainModule module;
    public final Provider2<WalletInteractor> interactorProvider;

    public MainModule_GetWalletPresenterFactory(MainModule module, Provider2<WalletInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public NuWalletPresenter get() {
        return getWalletPresenter(module, interactorProvider.get());
    }

    public static MainModule_GetWalletPresenterFactory create(MainModule module, Provider2<WalletInteractor> interactorProvider) {
        return new MainModule_GetWalletPresenterFactory(module, interactorProvider);
    }

    /**
     * Static form; checkNotNull rejects a null presenter from the module.
     */
    public static NuWalletPresenter getWalletPresenter(MainModule instance, WalletInteractor interactor) {
        return Preconditions2.checkNotNull(instance.getWalletPresenter(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
