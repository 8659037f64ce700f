/*
 * Adapts CabsModule.provideLandingInteractor to a Provider that takes three input providers:
 * controller util, cabs service and location service. Each get pulls one value from each provider
 * and hands them to the module, which builds the interactor. The static create and
 * provideLandingInteractor let generated components build the factory or call the module method
 * directly without an instance.
 */
package com.ralnotec.cabs.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.utilities.IControllerUtil;


public final class CabsModule_ProvideLandingInteractorFactory implements Provider {
  private final CabsModule module;
  private final Provider<IControllerUtil> controllerUtilProvider;
  private final Provider<ICabsService> cabsServiceProvider;
  private final Provider<ILocationService> locationServiceProvider;

  public CabsModule_ProvideLandingInteractorFactory(CabsModule module,
      Provider<IControllerUtil> controllerUtilProvider,
      Provider<ICabsService> cabsServiceProvider, Provider<ILocationService> locationServiceProvider) {
    this.module = module;
    this.controllerUtilProvider = controllerUtilProvider;
    this.cabsServiceProvider = cabsServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public CabsLandingCabsInteractor get() {
    // The three dependencies are fetched in parameter order on each get, so a new interactor is
    // built every call unless the input providers return cached values.
    return provideLandingInteractor(module, controllerUtilProvider.get(), cabsServiceProvider.get(), locationServiceProvider.get());
  }

  public static CabsModule_ProvideLandingInteractorFactory create(CabsModule module,
      Provider<IControllerUtil> controllerUtilProvider, Provider<ICabsService> cabsServiceProvider,
      Provider<ILocationService> locationServiceProvider) {
    // Argument order must match the constructor: controller util, then cabs service, then location
    // service.
    return new CabsModule_ProvideLandingInteractorFactory(module, controllerUtilProvider, cabsServiceProvider, locationServiceProvider);
  }

  public static CabsLandingCabsInteractor provideLandingInteractor(CabsModule instance,
      IControllerUtil controllerUtil, ICabsService cabsService, ILocationService locationService) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLandingInteractor(controllerUtil, cabsService, locationService));
  }
}
