/*
 * Builds the IMasterdataService by giving an IMasterdataStubProvider to
 * RpcModule.provideMasterdataService and rejecting a null result. In get() the stub provider comes
 * from masterdataStubProviderSource, a type that RpcModule_ProvideMasterdataStubProviderFactory
 * returns. The static provideMasterdataService takes one the caller already holds and applies the
 * same check.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideMasterdataServiceFactory implements Provider {
   public final RpcModule module;

   public final Provider<IMasterdataStubProvider> masterdataStubProviderSource;

   public RpcModule_ProvideMasterdataServiceFactory(RpcModule module,
       Provider<IMasterdataStubProvider> masterdataStubProviderSource) {
     this.module = module;
     this.masterdataStubProviderSource = masterdataStubProviderSource;
   }

   @Override
   public IMasterdataService get() {
     // The stub provider is fetched anew on each call, and whether it is the same object each time
     // depends on the upstream Provider.
     return Preconditions.checkNotNull(
         module.provideMasterdataService(masterdataStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideMasterdataServiceFactory create(RpcModule module,
       Provider<IMasterdataStubProvider> masterdataStubProviderSource) {
     return new RpcModule_ProvideMasterdataServiceFactory(module, masterdataStubProviderSource);
   }

   /**
    * Same null check as get(), bypassing the Provider for a caller with a stub provider in hand.
    */
   public static IMasterdataService provideMasterdataService(RpcModule module, IMasterdataStubProvider provider) {
     return Preconditions.checkNotNull(
         module.provideMasterdataService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
