package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Supplies IHelpSupportService from IHelpSupportStubProvider.
 * RpcModule_ProvideIHelpSupportStubProviderFactory builds that stub provider from
 * IGrpcControlRoom.
 */
public final class RpcModule_ProvideHelpSupportServiceFactory implements Provider2 {
   public final RpcModule module;

   public final Provider2<IHelpSupportStubProvider> helpSupportStubProviderSource;

   public RpcModule_ProvideHelpSupportServiceFactory(RpcModule module,
       Provider2<IHelpSupportStubProvider> helpSupportStubProviderSource) {
     this.module = module;
     this.helpSupportStubProviderSource = helpSupportStubProviderSource;
   }

   @Override
   public IHelpSupportService get() {
     return Preconditions2.checkNotNull(
         module.provideHelpSupportService(helpSupportStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideHelpSupportServiceFactory create(RpcModule module,
       Provider2<IHelpSupportStubProvider> helpSupportStubProviderSource) {
     return new RpcModule_ProvideHelpSupportServiceFactory(module, helpSupportStubProviderSource);
   }

   /**
    * Same check, for a stub provider the caller already has.
    */
   public static IHelpSupportService provideHelpSupportService(RpcModule module, IHelpSupportStubProvider provider) {
     return Preconditions2.checkNotNull(
         module.provideHelpSupportService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
