package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Supplies IPaymentService from IPaymentServiceStubProvider.
 * RpcModule_ProvideIPaymentServiceStubProviderFactory builds that stub provider from
 * IGrpcControlRoom.
 */
public final class RpcModule_ProvidePaymentServiceFactory implements Provider2 {
   public final RpcModule module;

   public final Provider2<IPaymentServiceStubProvider> paymentServiceStubProviderSource;

   public RpcModule_ProvidePaymentServiceFactory(RpcModule module,
       Provider2<IPaymentServiceStubProvider> paymentServiceStubProviderSource) {
     this.module = module;
     this.paymentServiceStubProviderSource = paymentServiceStubProviderSource;
   }

   /**
    * Every call reads the stub-provider source and then calls the module. This class holds no
    * instance, so sharing depends on the source and the module.
    */
   @Override
   public IPaymentService get() {
     return Preconditions2.checkNotNull(
         module.providePaymentService(paymentServiceStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvidePaymentServiceFactory create(RpcModule module,
       Provider2<IPaymentServiceStubProvider> paymentServiceStubProviderSource) {
     return new RpcModule_ProvidePaymentServiceFactory(module, paymentServiceStubProviderSource);
   }

   /**
    * Same non-null check, for a stub provider the caller already has.
    */
   public static IPaymentService providePaymentService(RpcModule module, IPaymentServiceStubProvider provider) {
     return Preconditions2.checkNotNull(
         module.providePaymentService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
