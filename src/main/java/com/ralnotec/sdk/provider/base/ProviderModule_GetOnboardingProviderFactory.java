/*
 * Supplies IOnBoardingProvider from a ProviderModule, either as an injectable Provider made by
 * create() and read through get(), or directly through the static method that the component calls
 * on each request.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IOnBoardingProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider wrapper around the module's onboarding getter. Both get() and the static method share
 * the same null check.
 */
public final class ProviderModule_GetOnboardingProviderFactory implements Provider<IOnBoardingProvider> {
  private final ProviderModule module;

  public ProviderModule_GetOnboardingProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IOnBoardingProvider get() {
    return getOnboardingProvider(module);
  }

  public static ProviderModule_GetOnboardingProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetOnboardingProviderFactory(module);
  }

  public static IOnBoardingProvider getOnboardingProvider(ProviderModule instance) {
    // A null result from the module's getOnboardingProvider() makes checkNotNull throw a
    // NullPointerException with this message, so no caller ever receives null.
    return Preconditions.checkNotNull(instance.getOnboardingProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
