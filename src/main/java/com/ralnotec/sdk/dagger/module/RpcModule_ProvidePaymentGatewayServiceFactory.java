package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Supplies IPaymentGatewayService from IPaymentGatewayStubProvider.
 * RpcModule_ProvidePaymentGatewayProviderFactory builds that stub provider from IGrpcControlRoom,
 * so the room is resolved before this service.
 */
public final class RpcModule_ProvidePaymentGatewayServiceFactory implements Provider2 {
   public final RpcModule module;

   public final Provider2<IPaymentGatewayStubProvider> paymentGatewayStubProviderSource;

   public RpcModule_ProvidePaymentGatewayServiceFactory(RpcModule module,
       Provider2<IPaymentGatewayStubProvider> paymentGatewayStubProviderSource) {
     this.module = module;
     this.paymentGatewayStubProviderSource = paymentGatewayStubProviderSource;
   }

   @Override
   public IPaymentGatewayService get() {
     return Preconditions2.checkNotNull(
         module.providePaymentGatewayService(paymentGatewayStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvidePaymentGatewayServiceFactory create(RpcModule module,
       Provider2<IPaymentGatewayStubProvider> paymentGatewayStubProviderSource) {
     return new RpcModule_ProvidePaymentGatewayServiceFactory(module, paymentGatewayStubProviderSource);
   }

   /**
    * Same check as get(), with the stub provider passed in directly.
    */
   public static IPaymentGatewayService providePaymentGatewayService(RpcModule module,
       IPaymentGatewayStubProvider provider) {
     return Preconditions2.checkNotNull(
         module.providePaymentGatewayService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
