package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Supplies ILocationService from ILocationStubProvider. RpcModule_ProvideLocationProviderFactory
 * builds that stub provider from IGrpcControlRoom.
 */
public final class RpcModule_ProvideLocationServiceFactory implements Provider2 {
   public final RpcModule module;

   public final Provider2<ILocationStubProvider> locationStubProviderSource;

   public RpcModule_ProvideLocationServiceFactory(RpcModule module,
       Provider2<ILocationStubProvider> locationStubProviderSource) {
     this.module = module;
     this.locationStubProviderSource = locationStubProviderSource;
   }

   @Override
   public ILocationService get() {
     return Preconditions2.checkNotNull(
         module.provideLocationService(locationStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideLocationServiceFactory create(RpcModule module,
       Provider2<ILocationStubProvider> locationStubProviderSource) {
     return new RpcModule_ProvideLocationServiceFactory(module, locationStubProviderSource);
   }

   /**
    * Same check as get(), without going through the Provider2.
    */
   public static ILocationService provideLocationService(RpcModule module, ILocationStubProvider provider) {
     return Preconditions2.checkNotNull(
         module.provideLocationService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
