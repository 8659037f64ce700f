/*
 * Supplies IMenuProvider from a ProviderModule, either as an injectable Provider made by create()
 * and read through get(), or directly through the static method that the component calls.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider wrapper around the module's menu getter. Both get() and the static method share one
 * null check.
 */
public final class ProviderModule_GetMenuProviderFactory implements Provider<IMenuProvider> {
  private final ProviderModule module;

  public ProviderModule_GetMenuProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IMenuProvider get() {
    return getMenuProvider(module);
  }

  public static ProviderModule_GetMenuProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetMenuProviderFactory(module);
  }

  public static IMenuProvider getMenuProvider(ProviderModule instance) {
    // If the module's getMenuProvider() returns null, checkNotNull throws a NullPointerException
    // with this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.getMenuProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
