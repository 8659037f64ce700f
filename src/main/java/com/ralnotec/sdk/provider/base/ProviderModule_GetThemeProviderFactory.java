/*
 * Supplies IThemeProvider from a ProviderModule, either as an injectable Provider made by create()
 * and read through get(), or directly through the static method that the component calls.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider wrapper around the module's theme getter. Both get() and the static method share one
 * null check.
 */
public final class ProviderModule_GetThemeProviderFactory implements Provider<IThemeProvider> {
  private final ProviderModule module;

  public ProviderModule_GetThemeProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IThemeProvider get() {
    return getThemeProvider(module);
  }

  public static ProviderModule_GetThemeProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetThemeProviderFactory(module);
  }

  public static IThemeProvider getThemeProvider(ProviderModule instance) {
    // If the module's getThemeProvider() returns null, checkNotNull throws a NullPointerException
    // with this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.getThemeProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
