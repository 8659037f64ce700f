package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Supplies the cart-order ICommonService from an ICommonStubProvider.
 * RpcModule_ProvideCartOrderStubProviderFactory produces that type from IGrpcControlRoom.
 */
public final class RpcModule_ProvideCartOrderApiServiceFactory implements Provider2 {
   public final RpcModule module;

   public final Provider2<ICommonStubProvider> commonStubProviderSource;

   public RpcModule_ProvideCartOrderApiServiceFactory(RpcModule module,
       Provider2<ICommonStubProvider> commonStubProviderSource) {
     this.module = module;
     this.commonStubProviderSource = commonStubProviderSource;
   }

   /**
    * Nothing is cached here. Each call gets a fresh upstream value and calls the module again, so
    * any sharing depends on the upstream Provider2 or the module.
    */
   @Override
   public ICommonService get() {
     return Preconditions2.checkNotNull(
         module.provideCartOrderApiService(commonStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideCartOrderApiServiceFactory create(RpcModule module,
       Provider2<ICommonStubProvider> commonStubProviderSource) {
     return new RpcModule_ProvideCartOrderApiServiceFactory(module, commonStubProviderSource);
   }

   /**
    * Same check as get(), for callers that already hold a stub provider and skip the Provider2.
    */
   public static ICommonService provideCartOrderApiService(RpcModule module, ICommonStubProvider provider) {
     return Preconditions2.checkNotNull(
         module.provideCartOrderApiService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
