package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Despite the name, this class returns an IPaymentGatewayStubProvider built from IGrpcControlRoom.
 * RpcModule_ProvidePaymentGatewayServiceFactory takes that type as its only upstream.
 */
public final class RpcModule_ProvidePaymentGatewayProviderFactory implements Provider2 {
   public final RpcModule module;

   public final Provider2<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvidePaymentGatewayProviderFactory(RpcModule module,
       Provider2<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   /**
    * The room source is read first, then the module runs. Nothing is cached, so repeated calls
    * reach the module every time.
    */
   @Override
   public IPaymentGatewayStubProvider get() {
     return Preconditions2.checkNotNull(
         module.providePaymentGatewayProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvidePaymentGatewayProviderFactory create(RpcModule module,
       Provider2<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvidePaymentGatewayProviderFactory(module, grpcControlRoomSource);
   }

   /**
    * Same check, for a room the caller already holds.
    */
   public static IPaymentGatewayStubProvider providePaymentGatewayProvider(RpcModule module, IGrpcControlRoom room) {
     return Preconditions2.checkNotNull(
         module.providePaymentGatewayProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
