/*
 * Builds a NuAddOnPresenter from an AddOnIntractor supplied by its provider, through
 * MainModule.getAddOnPresenter. get() resolves the interactor and delegates to the static method,
 * which performs the module call and the null check.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetAddOnPresenterFactory implements Provider {
    public final MainModule module;
    /**
     * When this is a MainModule_GetAddOnInteractorFactory, every presenter request also builds a
     * new interactor and queries the service provider again.
     */
    public final Provider<AddOnIntractor> interactorProvider;

    public MainModule_GetAddOnPresenterFactory(MainModule module, Provider<AddOnIntractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public NuAddOnPresenter get() {
        // Constructs a new presenter per call around the interactor resolved at that moment.
        return getAddOnPresenter(module, interactorProvider.get());
    }

    public static MainModule_GetAddOnPresenterFactory create(MainModule module, Provider<AddOnIntractor> interactorProvider) {
        return new MainModule_GetAddOnPresenterFactory(module, interactorProvider);
    }

    public static NuAddOnPresenter getAddOnPresenter(MainModule instance, AddOnIntractor interactor) {
        // Rejects a null presenter with NullPointerException and the given message.
        return Preconditions.checkNotNull(instance.getAddOnPresenter(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
