package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Supplies IMasterdataService from IMasterdataStubProvider.
 * RpcModule_ProvideMasterdataStubProviderFactory builds that stub provider from IGrpcControlRoom,
 * so the room is resolved first.
 */
public final class RpcModule_ProvideMasterdataServiceFactory implements Provider2 {
   public final RpcModule module;

   public final Provider2<IMasterdataStubProvider> masterdataStubProviderSource;

   public RpcModule_ProvideMasterdataServiceFactory(RpcModule module,
       Provider2<IMasterdataStubProvider> masterdataStubProviderSource) {
     this.module = module;
     this.masterdataStubProviderSource = masterdataStubProviderSource;
   }

   /**
    * Every call reads the stub-provider source and calls the module again. Nothing is kept, so
    * reuse depends on the source and module.
    */
   @Override
   public IMasterdataService get() {
     return Preconditions2.checkNotNull(
         module.provideMasterdataService(masterdataStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideMasterdataServiceFactory create(RpcModule module,
       Provider2<IMasterdataStubProvider> masterdataStubProviderSource) {
     return new RpcModule_ProvideMasterdataServiceFactory(module, masterdataStubProviderSource);
   }

   /**
    * Same non-null check, with an already-built stub provider passed in.
    */
   public static IMasterdataService provideMasterdataService(RpcModule module, IMasterdataStubProvider provider) {
     return Preconditions2.checkNotNull(
         module.provideMasterdataService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
