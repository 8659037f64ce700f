/*
 * Turns an IPaymentGatewayStubProvider into an IPaymentGatewayService through
 * RpcModule.providePaymentGatewayService, with a null result raising NullPointerException. In
 * get() the stub provider comes from paymentGatewayStubProviderSource, matching what
 * RpcModule_ProvidePaymentGatewayProviderFactory returns. The static providePaymentGatewayService
 * does the same for one already built.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvidePaymentGatewayServiceFactory implements Provider {
   public final RpcModule module;

   public final Provider<IPaymentGatewayStubProvider> paymentGatewayStubProviderSource;

   public RpcModule_ProvidePaymentGatewayServiceFactory(RpcModule module,
       Provider<IPaymentGatewayStubProvider> paymentGatewayStubProviderSource) {
     this.module = module;
     this.paymentGatewayStubProviderSource = paymentGatewayStubProviderSource;
   }

   @Override
   public IPaymentGatewayService get() {
     // The upstream stub provider is resolved first, then passed to the module, so an upstream
     // failure means the module is never reached.
     return Preconditions.checkNotNull(
         module.providePaymentGatewayService(paymentGatewayStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   /**
    * Only stores the module and Provider, and nothing is resolved until get() is called.
    */
   public static RpcModule_ProvidePaymentGatewayServiceFactory create(RpcModule module,
       Provider<IPaymentGatewayStubProvider> paymentGatewayStubProviderSource) {
     return new RpcModule_ProvidePaymentGatewayServiceFactory(module, paymentGatewayStubProviderSource);
   }

   /**
    * Same null check as get(), skipping the Provider.
    */
   public static IPaymentGatewayService providePaymentGatewayService(RpcModule module,
       IPaymentGatewayStubProvider provider) {
     return Preconditions.checkNotNull(
         module.providePaymentGatewayService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
