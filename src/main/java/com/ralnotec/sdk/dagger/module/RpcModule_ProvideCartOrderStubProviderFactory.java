package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Builds the cart-order ICommonStubProvider from IGrpcControlRoom.
 * RpcModule_ProvideCartOrderApiServiceFactory takes this type as its only upstream.
 */
public final class RpcModule_ProvideCartOrderStubProviderFactory implements Provider2 {
   public final RpcModule module;

   public final Provider2<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvideCartOrderStubProviderFactory(RpcModule module,
       Provider2<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   @Override
   public ICommonStubProvider get() {
     return Preconditions2.checkNotNull(
         module.provideCartOrderStubProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   /**
    * Both arguments are stored unchecked. A null module or source only shows up as a
    * NullPointerException at the first get().
    */
   public static RpcModule_ProvideCartOrderStubProviderFactory create(RpcModule module,
       Provider2<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvideCartOrderStubProviderFactory(module, grpcControlRoomSource);
   }

   public static ICommonStubProvider provideCartOrderStubProvider(RpcModule module, IGrpcControlRoom room) {
     return Preconditions2.checkNotNull(
         module.provideCartOrderStubProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
