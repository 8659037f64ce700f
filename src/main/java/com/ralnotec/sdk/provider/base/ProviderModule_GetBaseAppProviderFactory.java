package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider wrapper around the module's base-app getter. Both get() and the static method go
 * through the same null check.
 */
public final class ProviderModule_GetBaseAppProviderFactory implements Provider<IBaseAppProvider> {
  private final ProviderModule module;

  public ProviderModule_GetBaseAppProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IBaseAppProvider get() {
    return getBaseAppProvider(module);
  }

  public static ProviderModule_GetBaseAppProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetBaseAppProviderFactory(module);
  }

  /**
   * Used directly by the component. A null from the module is not passed on but checked with the
   * given message.
   */
  public static IBaseAppProvider getBaseAppProvider(ProviderModule instance) {
    return Preconditions.checkNotNull(instance.getBaseAppProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
