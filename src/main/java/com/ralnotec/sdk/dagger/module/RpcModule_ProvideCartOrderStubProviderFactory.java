/*
 * Builds the cart order ICommonStubProvider by passing an IGrpcControlRoom to
 * RpcModule.provideCartOrderStubProvider and refusing a null result. get() pulls the room from the
 * upstream Provider on every call. The static provideCartOrderStubProvider does the same work for
 * a room the caller already has. The ICommonStubProvider made here is the input type that
 * RpcModule_ProvideCartOrderApiServiceFactory takes.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideCartOrderStubProviderFactory implements Provider {
   public final RpcModule module;

   /**
    * Held as a Provider rather than a room, so the room is only resolved when get() runs.
    */
   public final Provider<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvideCartOrderStubProviderFactory(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   @Override
   public ICommonStubProvider get() {
     // A null from the module throws NullPointerException with this message instead of being
     // handed on.
     return Preconditions.checkNotNull(
         module.provideCartOrderStubProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideCartOrderStubProviderFactory create(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvideCartOrderStubProviderFactory(module, grpcControlRoomSource);
   }

   public static ICommonStubProvider provideCartOrderStubProvider(RpcModule module, IGrpcControlRoom room) {
     return Preconditions.checkNotNull(
         module.provideCartOrderStubProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
