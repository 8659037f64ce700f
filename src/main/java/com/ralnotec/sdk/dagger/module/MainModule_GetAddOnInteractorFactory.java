/*
 * Produces an AddOnIntractor by taking an ICommonService from its provider and handing it to
 * MainModule.getAddOnInteractor. The static method performs the module call and the null check.
 * get() delegates to it, so direct callers and provider users behave identically.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetAddOnInteractorFactory implements Provider {
    public final MainModule module;
    /**
     * Asked once per get(). The interactor is built around whatever service this provider returns
     * at that moment.
     */
    public final Provider<ICommonService> serviceProvider;

    public MainModule_GetAddOnInteractorFactory(MainModule module, Provider<ICommonService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public AddOnIntractor get() {
        // A new interactor is constructed on every call, and reuse must be arranged outside this
        // factory.
        return getAddOnInteractor(module, serviceProvider.get());
    }

    public static MainModule_GetAddOnInteractorFactory create(MainModule module, Provider<ICommonService> serviceProvider) {
        return new MainModule_GetAddOnInteractorFactory(module, serviceProvider);
    }

    public static AddOnIntractor getAddOnInteractor(MainModule instance, ICommonService iCommonService) {
        // A null from the module throws NullPointerException carrying the message, so consumers
        // never receive a null interactor.
        return Preconditions.checkNotNull(instance.getAddOnInteractor(iCommonService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
