package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

/**
 * The host's providers, as the SDK reaches them.
 */
public interface ProviderComponent {

    IBaseAppProvider getBaseAppProvider();

    IMenuProvider getMenuProvider();

    IOnBoardingProvider getOnboardingProvider();

    IPaymentsProvider getPaymentProvider();

    IThemeProvider getThemeProvider();
}
