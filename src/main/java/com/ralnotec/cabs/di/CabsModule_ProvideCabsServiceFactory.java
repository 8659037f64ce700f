package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;

import unnamed.Preconditions2;
import unnamed.Provider2;

public final class CabsModule_ProvideCabsServiceFactory implements Provider2 {
  private final CabsModule module;
  private final Provider2<ICabsStubProvider> cabsStubProvider;

  public CabsModule_ProvideCabsServiceFactory(CabsModule module,
      Provider2<ICabsStubProvider> cabsStubProvider) {
    this.module = module;
    this.cabsStubProvider = cabsStubProvider;
  }

  @Override
  public ICabsService get() {
    return provideCabsService(module, cabsStubProvider.get());
  }

  public static CabsModule_ProvideCabsServiceFactory create(CabsModule module,
      Provider2<ICabsStubProvider> cabsStubProvider) {
    return new CabsModule_ProvideCabsServiceFactory(module, cabsStubProvider);
  }

  public static ICabsService provideCabsService(CabsModule instance, ICabsStubProvider stubProvider) {
    return Preconditions2.checkNotNullWithMessage(instance.provideCabsService(stubProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
