package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Provider for NuAddOnPresenter. Each get() also pulls an interactor, so presenters share one only
 * if that provider caches it.
 */
public final class MainModule_GetAddOnPresenterFactory implements Provider2 {
    public final MainModule module;
    public final Provider2<AddOnIntractor> interactorProvider;

    public MainModule_GetAddOnPresenterFactory(MainModule module, Provider2<AddOnIntractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public NuAddOnPresenter get() {
        return getAddOnPresenter(module, interactorProvider.get());
    }

    public static MainModule_GetAddOnPresenterFactory create(MainModule module, Provider2<AddOnIntractor> interactorProvider) {
        return new MainModule_GetAddOnPresenterFactory(module, interactorProvider);
    }

    /**
     * Static form; checkNotNull rejects a null presenter from the module.
     */
    public static NuAddOnPresenter getAddOnPresenter(MainModule instance, AddOnIntractor interactor) {
        return Preconditions2.checkNotNull(instance.getAddOnPresenter(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
