/*
 * Builds the IOrderDetailsStubProvider from an IGrpcControlRoom via
 * RpcModule.provideOrderDetailStubProvider, rejecting null. get() takes the room from
 * grpcControlRoomSource each time. The static provideOrderDetailStubProvider takes one as an
 * argument. Its output is what RpcModule_ProvideOrderDetailServiceFactory expects as input.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideOrderDetailStubProviderFactory implements Provider {
   public final RpcModule module;

   public final Provider<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvideOrderDetailStubProviderFactory(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   @Override
   public IOrderDetailsStubProvider get() {
     // A null from the module throws NullPointerException with the message below rather than
     // passing null on to the order details service.
     return Preconditions.checkNotNull(
         module.provideOrderDetailStubProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideOrderDetailStubProviderFactory create(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvideOrderDetailStubProviderFactory(module, grpcControlRoomSource);
   }

   /**
    * Same null check as get(), usable with only the module and a room.
    */
   public static IOrderDetailsStubProvider provideOrderDetailStubProvider(RpcModule module, IGrpcControlRoom room) {
     return Preconditions.checkNotNull(
         module.provideOrderDetailStubProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
