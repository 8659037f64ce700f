package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Builds IPaymentServiceStubProvider from IGrpcControlRoom. RpcModule_ProvidePaymentServiceFactory
 * takes this type as its only upstream, so the room must be resolvable before any payment service.
 */
public final class RpcModule_ProvideIPaymentServiceStubProviderFactory implements Provider2 {
   public final RpcModule module;

   public final Provider2<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvideIPaymentServiceStubProviderFactory(RpcModule module,
       Provider2<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   /**
    * Each call reads the room source and then calls the module. No instance is kept, so sharing
    * depends on the source and module.
    */
   @Override
   public IPaymentServiceStubProvider get() {
     return Preconditions2.checkNotNull(
         module.provideIPaymentServiceStubProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideIPaymentServiceStubProviderFactory create(RpcModule module,
       Provider2<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvideIPaymentServiceStubProviderFactory(module, grpcControlRoomSource);
   }

   /**
    * Same check as get(), taking an existing room instead of a Provider2.
    */
   public static IPaymentServiceStubProvider provideIPaymentServiceStubProvider(RpcModule module,
       IGrpcControlRoom room) {
     return Preconditions2.checkNotNull(
         module.provideIPaymentServiceStubProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
