package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Despite the name, this class returns an ILocationStubProvider built from IGrpcControlRoom.
 * RpcModule_ProvideLocationServiceFactory takes that type as its only upstream.
 */
public final class RpcModule_ProvideLocationProviderFactory implements Provider2 {
   public final RpcModule module;

   public final Provider2<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvideLocationProviderFactory(RpcModule module,
       Provider2<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   /**
    * No instance is held: each call reads the room source and asks the module again.
    */
   @Override
   public ILocationStubProvider get() {
     return Preconditions2.checkNotNull(
         module.provideLocationProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideLocationProviderFactory create(RpcModule module,
       Provider2<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvideLocationProviderFactory(module, grpcControlRoomSource);
   }

   /**
    * Same check, for a room the caller already has.
    */
   public static ILocationStubProvider provideLocationProvider(RpcModule module, IGrpcControlRoom room) {
     return Preconditions2.checkNotNull(
         module.provideLocationProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
