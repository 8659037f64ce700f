/*
 * Produces the IOrderDetailsService by passing an IOrderDetailsStubProvider to
 * RpcModule.provideOrderDetailService and throwing NullPointerException if it returns null. get()
 * fetches the stub provider through orderDetailsStubProviderSource, whose type is what
 * RpcModule_ProvideOrderDetailStubProviderFactory returns. Note the singular "OrderDetail" in the
 * module method against the plural "OrderDetails" in the types.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideOrderDetailServiceFactory implements Provider {
   public final RpcModule module;

   public final Provider<IOrderDetailsStubProvider> orderDetailsStubProviderSource;

   public RpcModule_ProvideOrderDetailServiceFactory(RpcModule module,
       Provider<IOrderDetailsStubProvider> orderDetailsStubProviderSource) {
     this.module = module;
     this.orderDetailsStubProviderSource = orderDetailsStubProviderSource;
   }

   @Override
   public IOrderDetailsService get() {
     // Each get() resolves the upstream stub provider and calls the module once, with no caching
     // between calls.
     return Preconditions.checkNotNull(
         module.provideOrderDetailService(orderDetailsStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   /**
    * create does no work beyond construction, so a Provider that fails upstream shows up only at
    * the first get().
    */
   public static RpcModule_ProvideOrderDetailServiceFactory create(RpcModule module,
       Provider<IOrderDetailsStubProvider> orderDetailsStubProviderSource) {
     return new RpcModule_ProvideOrderDetailServiceFactory(module, orderDetailsStubProviderSource);
   }

   /**
    * Same check as get(), taking an existing stub provider instead of a Provider.
    */
   public static IOrderDetailsService provideOrderDetailService(RpcModule module, IOrderDetailsStubProvider provider) {
     return Preconditions.checkNotNull(
         module.provideOrderDetailService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
