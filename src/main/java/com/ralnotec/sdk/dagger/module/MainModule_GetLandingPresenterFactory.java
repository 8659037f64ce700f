/*
 * Produces a LandingPresenter by resolving a LandingInteractor and passing it to
 * MainModule.getLandingPresenter. get() and the static method share the module call and the null
 * check. The factory stores nothing between calls.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetLandingPresenterFactory implements Provider {
    public final MainModule module;
    /**
     * If this is a MainModule_GetLandingInteractorFactory, each presenter request rebuilds the
     * interactor along with its service and repository lookups.
     */
    public final Provider<LandingInteractor> interactorProvider;

    public MainModule_GetLandingPresenterFactory(MainModule module, Provider<LandingInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public LandingPresenter get() {
        // A new presenter is constructed on every call.
        return getLandingPresenter(module, interactorProvider.get());
    }

    public static MainModule_GetLandingPresenterFactory create(MainModule module, Provider<LandingInteractor> interactorProvider) {
        return new MainModule_GetLandingPresenterFactory(module, interactorProvider);
    }

    public static LandingPresenter getLandingPresenter(MainModule instance, LandingInteractor interactor) {
        // Throws NullPointerException with the message if the module returns null.
        return Preconditions.checkNotNull(instance.getLandingPresenter(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
