/*
 * Turns an IHelpSupportStubProvider into an IHelpSupportService through
 * RpcModule.provideHelpSupportService. get() takes the stub provider from
 * helpSupportStubProviderSource, whose type matches what
 * RpcModule_ProvideIHelpSupportStubProviderFactory returns. The static provideHelpSupportService
 * takes one directly. Both paths throw NullPointerException with the fixed message when the module
 * returns null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideHelpSupportServiceFactory implements Provider {
   public final RpcModule module;

   /**
    * Read once per get(), so the stub provider is resolved only when a service is asked for.
    */
   public final Provider<IHelpSupportStubProvider> helpSupportStubProviderSource;

   public RpcModule_ProvideHelpSupportServiceFactory(RpcModule module,
       Provider<IHelpSupportStubProvider> helpSupportStubProviderSource) {
     this.module = module;
     this.helpSupportStubProviderSource = helpSupportStubProviderSource;
   }

   @Override
   public IHelpSupportService get() {
     return Preconditions.checkNotNull(
         module.provideHelpSupportService(helpSupportStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideHelpSupportServiceFactory create(RpcModule module,
       Provider<IHelpSupportStubProvider> helpSupportStubProviderSource) {
     return new RpcModule_ProvideHelpSupportServiceFactory(module, helpSupportStubProviderSource);
   }

   /**
    * Same null check as get(), with the stub provider passed in rather than fetched through the
    * Provider.
    */
   public static IHelpSupportService provideHelpSupportService(RpcModule module, IHelpSupportStubProvider provider) {
     return Preconditions.checkNotNull(
         module.provideHelpSupportService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
