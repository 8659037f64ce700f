/*
 * Adapts CabsModule.provideCabsService to a Provider. On each call, get pulls a stub provider from
 * its input provider and passes it to the module. DaggerCabsGraph also calls the static
 * provideCabsService directly.
 */
package com.ralnotec.cabs.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;


public final class CabsModule_ProvideCabsServiceFactory implements Provider {
  private final CabsModule module;
  private final Provider<ICabsStubProvider> cabsStubProvider;

  public CabsModule_ProvideCabsServiceFactory(CabsModule module,
      Provider<ICabsStubProvider> cabsStubProvider) {
    this.module = module;
    this.cabsStubProvider = cabsStubProvider;
  }

  @Override
  public ICabsService get() {
    return provideCabsService(module, cabsStubProvider.get());
  }

  public static CabsModule_ProvideCabsServiceFactory create(CabsModule module,
      Provider<ICabsStubProvider> cabsStubProvider) {
    return new CabsModule_ProvideCabsServiceFactory(module, cabsStubProvider);
  }

  public static ICabsService provideCabsService(CabsModule instance, ICabsStubProvider stubProvider) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideCabsService(stubProvider));
  }
}
