/*
 * Creates the IMasterdataStubProvider from an IGrpcControlRoom through
 * RpcModule.provideMasterdataStubProvider, with a null result raising NullPointerException. get()
 * resolves the room from grpcControlRoomSource on each call. The static
 * provideMasterdataStubProvider uses a room passed in. The result is the input type for
 * RpcModule_ProvideMasterdataServiceFactory.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideMasterdataStubProviderFactory implements Provider {
   public final RpcModule module;

   public final Provider<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvideMasterdataStubProviderFactory(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   @Override
   public IMasterdataStubProvider get() {
     // Order matters only in that the room must resolve before the module is called, and a failure
     // there stops the call.
     return Preconditions.checkNotNull(
         module.provideMasterdataStubProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideMasterdataStubProviderFactory create(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvideMasterdataStubProviderFactory(module, grpcControlRoomSource);
   }

   /**
    * Same null check as get(), for a caller that already has a room.
    */
   public static IMasterdataStubProvider provideMasterdataStubProvider(RpcModule module, IGrpcControlRoom room) {
     return Preconditions.checkNotNull(
         module.provideMasterdataStubProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
