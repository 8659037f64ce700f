package com.ralnotec.sdk.provider.base;

import com.ralnotec.provider_sdk.provider.SdkProvidersFactory;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

/**
 * Provides the providers the host's SdkProvidersFactory makes.
 */
public class ProviderModule {

    private final SdkProvidersFactory providersFactory;

    public ProviderModule(SdkProvidersFactory providersFactory) {
        this.providersFactory = providersFactory;
    }

    public IBaseAppProvider getBaseAppProvider() {
        return providersFactory.getBaseAppProvider();
    }

    public IMenuProvider getMenuProvider() {
        return providersFactory.getMenuProvider();
    }

    public IOnBoardingProvider getOnboardingProvider() {
        return providersFactory.getOnboardingProvider();
    }

    public IPaymentsProvider getPaymentProvider() {
        return providersFactory.getPaymentProvider();
    }

    public IThemeProvider getThemeProvider() {
        return providersFactory.getThemeProvider();
    }
}
