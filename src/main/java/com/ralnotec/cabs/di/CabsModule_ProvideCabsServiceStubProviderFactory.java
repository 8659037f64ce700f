package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.Preconditions2;
import unnamed.Provider2;

public final class CabsModule_ProvideCabsServiceStubProviderFactory implements Provider2 {
  private final CabsModule module;
  private final Provider2<IGrpcControlRoom> grpcControlRoomProvider;

  public CabsModule_ProvideCabsServiceStubProviderFactory(CabsModule module,
      Provider2<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public ICabsStubProvider get() {
    return provideCabsServiceStubProvider(module, grpcControlRoomProvider.get());
  }

  public static CabsModule_ProvideCabsServiceStubProviderFactory create(CabsModule module,
      Provider2<IGrpcControlRoom> grpcControlRoomProvider) {
    return new CabsModule_ProvideCabsServiceStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static ICabsStubProvider provideCabsServiceStubProvider(CabsModule instance,
      IGrpcControlRoom grpcControlRoom) {
    return Preconditions2.checkNotNullWithMessage(instance.provideCabsServiceStubProvider(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
