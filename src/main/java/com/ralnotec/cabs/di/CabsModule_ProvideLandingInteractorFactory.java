package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.utilities.IControllerUtil;

import unnamed.Preconditions2;
import unnamed.Provider2;

public final class CabsModule_ProvideLandingInteractorFactory implements Provider2 {
  private final CabsModule module;
  private final Provider2<IControllerUtil> controllerUtilProvider;
  private final Provider2<ICabsService> cabsServiceProvider;
  private final Provider2<ILocationService> locationServiceProvider;

  public CabsModule_ProvideLandingInteractorFactory(CabsModule module,
      Provider2<IControllerUtil> controllerUtilProvider,
      Provider2<ICabsService> cabsServiceProvider, Provider2<ILocationService> locationServiceProvider) {
    this.module = module;
    this.controllerUtilProvider = controllerUtilProvider;
    this.cabsServiceProvider = cabsServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public CabsLandingCabsInteractor get() {
    return provideLandingInteractor(module, controllerUtilProvider.get(), cabsServiceProvider.get(), locationServiceProvider.get());
  }

  public static CabsModule_ProvideLandingInteractorFactory create(CabsModule module,
      Provider2<IControllerUtil> controllerUtilProvider, Provider2<ICabsService> cabsServiceProvider,
      Provider2<ILocationService> locationServiceProvider) {
    return new CabsModule_ProvideLandingInteractorFactory(module, controllerUtilProvider, cabsServiceProvider, locationServiceProvider);
  }

  public static CabsLandingCabsInteractor provideLandingInteractor(CabsModule instance,
      IControllerUtil controllerUtil, ICabsService cabsService, ILocationService locationService) {
    return Preconditions2.checkNotNullWithMessage(instance.provideLandingInteractor(controllerUtil, cabsService, locationService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
