/*
 * Supplies IPaymentsProvider from a ProviderModule, either as an injectable Provider made by
 * create() and read through get(), or directly through the static method that the component calls
 * on each request.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider wrapper around the module's payment getter. Both get() and the static method share one
 * null check.
 */
public final class ProviderModule_GetPaymentProviderFactory implements Provider<IPaymentsProvider> {
  private final ProviderModule module;

  public ProviderModule_GetPaymentProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IPaymentsProvider get() {
    return getPaymentProvider(module);
  }

  public static ProviderModule_GetPaymentProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetPaymentProviderFactory(module);
  }

  public static IPaymentsProvider getPaymentProvider(ProviderModule instance) {
    // A null result from the module's getPaymentProvider() makes checkNotNull throw a
    // NullPointerException with this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.getPaymentProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
