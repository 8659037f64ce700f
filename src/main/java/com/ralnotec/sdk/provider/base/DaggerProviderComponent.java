/*
 * Builds the provider component from one ProviderModule and hands out the five provider
 * interfaces. A caller gets a Builder from builder(), must pass a non-null module to
 * providerModule() and then call build(). Each getter forwards to the matching factory's static
 * method with that same module, so every call invokes the module again and nothing is cached here.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;
import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.internal.Preconditions;

public final class DaggerProviderComponent implements ProviderComponent {
  private final ProviderModule providerModule;

  private DaggerProviderComponent(ProviderModule providerModuleParam) {
    this.providerModule = providerModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public IBaseAppProvider getBaseAppProvider() {
    return ProviderModule_GetBaseAppProviderFactory.getBaseAppProvider(providerModule);
  }

  @Override
  public IMenuProvider getMenuProvider() {
    return ProviderModule_GetMenuProviderFactory.getMenuProvider(providerModule);
  }

  @Override
  public IOnBoardingProvider getOnboardingProvider() {
    return ProviderModule_GetOnboardingProviderFactory.getOnboardingProvider(providerModule);
  }

  @Override
  public IPaymentsProvider getPaymentProvider() {
    return ProviderModule_GetPaymentProviderFactory.getPaymentProvider(providerModule);
  }

  @Override
  public IThemeProvider getThemeProvider() {
    return ProviderModule_GetThemeProviderFactory.getThemeProvider(providerModule);
  }

  public static final class Builder {
    private ProviderModule providerModule;

    private Builder() {
    }

    public Builder providerModule(ProviderModule providerModule) {
      // Rejects a null module at once with a NullPointerException rather than letting the failure
      // surface later in build().
      this.providerModule = Preconditions.checkNotNull(providerModule);
      return this;
    }

    public ProviderComponent build() {
      // Throws IllegalStateException if providerModule() was never called, so a built component
      // always holds a module.
      Preconditions.checkBuilderRequirement(providerModule, ProviderModule.class);
      return new DaggerProviderComponent(providerModule);
    }
  }
}
