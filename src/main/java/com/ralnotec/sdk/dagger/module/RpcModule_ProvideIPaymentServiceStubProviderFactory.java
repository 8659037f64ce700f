/*
 * Derives the IPaymentServiceStubProvider from an IGrpcControlRoom by calling
 * RpcModule.provideIPaymentServiceStubProvider, with Dagger's Preconditions guarding against null.
 * The output is the input type of RpcModule_ProvidePaymentServiceFactory, so a payment service is
 * two module calls away from a control room.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideIPaymentServiceStubProviderFactory implements Provider {
   public final RpcModule module;

   public final Provider<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvideIPaymentServiceStubProviderFactory(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   @Override
   public IPaymentServiceStubProvider get() {
     // The room is fetched first, the module runs second and the null check comes last, so an
     // exception from grpcControlRoomSource.get() leaves the module uncalled.
     return Preconditions.checkNotNull(
         module.provideIPaymentServiceStubProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   /**
    * create only stores the arguments, and nothing is resolved until get() runs.
    */
   public static RpcModule_ProvideIPaymentServiceStubProviderFactory create(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvideIPaymentServiceStubProviderFactory(module, grpcControlRoomSource);
   }

   /**
    * Same check as get(), taking an existing room instead of a Provider.
    */
   public static IPaymentServiceStubProvider provideIPaymentServiceStubProvider(RpcModule module,
       IGrpcControlRoom room) {
     return Preconditions.checkNotNull(
         module.provideIPaymentServiceStubProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
