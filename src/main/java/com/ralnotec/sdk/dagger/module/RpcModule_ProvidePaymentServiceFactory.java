/*
 * Builds the IPaymentService by passing an IPaymentServiceStubProvider to
 * RpcModule.providePaymentService and refusing a null result. get() takes the stub provider from
 * paymentServiceStubProviderSource, the type RpcModule_ProvideIPaymentServiceStubProviderFactory
 * returns. The static providePaymentService takes one directly. Either way a null from the module
 * throws NullPointerException with the fixed message.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvidePaymentServiceFactory implements Provider {
   public final RpcModule module;

   public final Provider<IPaymentServiceStubProvider> paymentServiceStubProviderSource;

   public RpcModule_ProvidePaymentServiceFactory(RpcModule module,
       Provider<IPaymentServiceStubProvider> paymentServiceStubProviderSource) {
     this.module = module;
     this.paymentServiceStubProviderSource = paymentServiceStubProviderSource;
   }

   @Override
   public IPaymentService get() {
     // Asks the upstream Provider and the module again on every call, so any reuse of one
     // IPaymentService is decided outside this class.
     return Preconditions.checkNotNull(
         module.providePaymentService(paymentServiceStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvidePaymentServiceFactory create(RpcModule module,
       Provider<IPaymentServiceStubProvider> paymentServiceStubProviderSource) {
     return new RpcModule_ProvidePaymentServiceFactory(module, paymentServiceStubProviderSource);
   }

   /**
    * Same work as get() for a caller that already holds the stub provider.
    */
   public static IPaymentService providePaymentService(RpcModule module, IPaymentServiceStubProvider provider) {
     return Preconditions.checkNotNull(
         module.providePaymentService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
