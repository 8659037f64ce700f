/*
 * Turns an ILocationStubProvider into an ILocationService via RpcModule.provideLocationService and
 * null-checks the result. The stub provider reaches get() through locationStubProviderSource,
 * whose type matches what RpcModule_ProvideLocationProviderFactory returns. That makes a location
 * service two module calls away from a control room.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideLocationServiceFactory implements Provider {
   public final RpcModule module;

   public final Provider<ILocationStubProvider> locationStubProviderSource;

   public RpcModule_ProvideLocationServiceFactory(RpcModule module,
       Provider<ILocationStubProvider> locationStubProviderSource) {
     this.module = module;
     this.locationStubProviderSource = locationStubProviderSource;
   }

   @Override
   public ILocationService get() {
     // If the module returns null, NullPointerException is thrown with the message text, so get()
     // never returns a null ILocationService.
     return Preconditions.checkNotNull(
         module.provideLocationService(locationStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   /**
    * create only pairs the module with the Provider, and the stub provider is not requested until
    * get().
    */
   public static RpcModule_ProvideLocationServiceFactory create(RpcModule module,
       Provider<ILocationStubProvider> locationStubProviderSource) {
     return new RpcModule_ProvideLocationServiceFactory(module, locationStubProviderSource);
   }

   /**
    * Same check as get(), without going through the Provider.
    */
   public static ILocationService provideLocationService(RpcModule module, ILocationStubProvider provider) {
     return Preconditions.checkNotNull(
         module.provideLocationService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
