/*
 * Makes the ILocationStubProvider by passing an IGrpcControlRoom to
 * RpcModule.provideLocationProvider and rejecting null. Despite the factory's name, its result is
 * a stub provider, which is the input type that RpcModule_ProvideLocationServiceFactory takes.
 * get() reads grpcControlRoomSource each time, and the static provideLocationProvider makes the
 * same call for a room already in hand.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideLocationProviderFactory implements Provider {
   public final RpcModule module;

   public final Provider<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvideLocationProviderFactory(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   @Override
   public ILocationStubProvider get() {
     // A null from the module surfaces here as NullPointerException with the message text, not
     // later in a caller.
     return Preconditions.checkNotNull(
         module.provideLocationProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideLocationProviderFactory create(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvideLocationProviderFactory(module, grpcControlRoomSource);
   }

   public static ILocationStubProvider provideLocationProvider(RpcModule module, IGrpcControlRoom room) {
     return Preconditions.checkNotNull(
         module.provideLocationProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
