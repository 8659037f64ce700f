/*
 * Adapts CabsModule.provideCabsServiceStubProvider to a Provider. Each get asks the input provider
 * for the gRPC control room and passes it to the module method. DaggerCabsGraph also uses the
 * static helper directly.
 */
package com.ralnotec.cabs.di;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;


public final class CabsModule_ProvideCabsServiceStubProviderFactory implements Provider {
  private final CabsModule module;
  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public CabsModule_ProvideCabsServiceStubProviderFactory(CabsModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public ICabsStubProvider get() {
    // The control room is fetched afresh on every get, so any caching depends on the input
    // provider.
    return provideCabsServiceStubProvider(module, grpcControlRoomProvider.get());
  }

  public static CabsModule_ProvideCabsServiceStubProviderFactory create(CabsModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new CabsModule_ProvideCabsServiceStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static ICabsStubProvider provideCabsServiceStubProvider(CabsModule instance,
      IGrpcControlRoom grpcControlRoom) {
    // Throws NullPointerException through Dagger's check if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCabsServiceStubProvider(grpcControlRoom));
  }
}
