/*
 * Creates a LandingInteractor from an ICommonService and a LandingGridRepositoryImpl, each pulled
 * from its own provider and passed to MainModule.getLandingInteractor. The repository side leads
 * back to the Room database, because the module builds that repository from the database's landing
 * DAO. get() resolves both inputs, then calls the static method, which constructs the interactor
 * and rejects null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetLandingInteractorFactory implements Provider {
    public final MainModule module;
    public final Provider<ICommonService> serviceProvider;
    /**
     * Typed to the concrete LandingGridRepositoryImpl, so its provider must yield that class and
     * not just an interface.
     */
    public final Provider<LandingGridRepositoryImpl> repositoryProvider;

    public MainModule_GetLandingInteractorFactory(MainModule module, Provider<ICommonService> serviceProvider, Provider<LandingGridRepositoryImpl> repositoryProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LandingInteractor get() {
        // Resolves the service before the repository. A new interactor results each time, and any
        // database work the repository provider does is repeated per call.
        return getLandingInteractor(module, serviceProvider.get(), repositoryProvider.get());
    }

    public static MainModule_GetLandingInteractorFactory create(MainModule module, Provider<ICommonService> serviceProvider, Provider<LandingGridRepositoryImpl> repositoryProvider) {
        return new MainModule_GetLandingInteractorFactory(module, serviceProvider, repositoryProvider);
    }

    public static LandingInteractor getLandingInteractor(MainModule instance, ICommonService iCommonService, LandingGridRepositoryImpl repository) {
        // A null interactor from the module triggers NullPointerException with the message instead
        // of being handed on.
        return Preconditions.checkNotNull(instance.getLandingInteractor(iCommonService, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
