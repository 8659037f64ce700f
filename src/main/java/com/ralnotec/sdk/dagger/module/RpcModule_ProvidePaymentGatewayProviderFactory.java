/*
 * Makes the IPaymentGatewayStubProvider from an IGrpcControlRoom by calling
 * RpcModule.providePaymentGatewayProvider and rejecting a null result. Despite "Provider" in the
 * factory name, it returns a stub provider, the type that
 * RpcModule_ProvidePaymentGatewayServiceFactory takes. get() reads grpcControlRoomSource on each
 * call, and the static method uses a room the caller supplies.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvidePaymentGatewayProviderFactory implements Provider {
   public final RpcModule module;

   public final Provider<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvidePaymentGatewayProviderFactory(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   @Override
   public IPaymentGatewayStubProvider get() {
     // No value is kept between calls, so every get() triggers one room lookup and one module
     // call.
     return Preconditions.checkNotNull(
         module.providePaymentGatewayProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvidePaymentGatewayProviderFactory create(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvidePaymentGatewayProviderFactory(module, grpcControlRoomSource);
   }

   /**
    * Same null check as get(), with the room passed in directly.
    */
   public static IPaymentGatewayStubProvider providePaymentGatewayProvider(RpcModule module, IGrpcControlRoom room) {
     return Preconditions.checkNotNull(
         module.providePaymentGatewayProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
