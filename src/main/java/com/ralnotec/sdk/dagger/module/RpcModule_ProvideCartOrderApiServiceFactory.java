package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the cart-order ICommonService from an ICommonStubProvider.
 * RpcModule_ProvideCartOrderStubProviderFactory produces that type from IGrpcControlRoom.
 */
public final class RpcModule_ProvideCartOrderApiServiceFactory implements Provider {
   public final RpcModule module;

   public final Provider<ICommonStubProvider> commonStubProviderSource;

   public RpcModule_ProvideCartOrderApiServiceFactory(RpcModule module,
       Provider<ICommonStubProvider> commonStubProviderSource) {
     this.module = module;
     this.commonStubProviderSource = commonStubProviderSource;
   }

   /**
    * Nothing is cached here. Each call gets a fresh upstream value and calls the module again, so
    * any sharing depends on the upstream Provider or the module.
    */
   @Override
   public ICommonService get() {
     return Preconditions.checkNotNull(
         module.provideCartOrderApiService(commonStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideCartOrderApiServiceFactory create(RpcModule module,
       Provider<ICommonStubProvider> commonStubProviderSource) {
     return new RpcModule_ProvideCartOrderApiServiceFactory(module, commonStubProviderSource);
   }

   /**
    * Same check as get(), for callers that already hold a stub provider and skip the Provider.
    */
   public static ICommonService provideCartOrderApiService(RpcModule module, ICommonStubProvider provider) {
     return Preconditions.checkNotNull(
         module.provideCartOrderApiService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
