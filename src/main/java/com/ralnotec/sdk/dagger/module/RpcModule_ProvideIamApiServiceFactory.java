/*
 * Produces the IIamService from an IIamStubProvider through RpcModule.provideIamApiService. get()
 * takes the stub provider from iamStubProviderSource, and the static provideIamApiService takes it
 * as an argument. That stub provider type is the one
 * RpcModule_ProvideIamServiceStubProviderFactory returns. Both paths throw NullPointerException
 * with the same message if the module returns null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideIamApiServiceFactory implements Provider {
   public final RpcModule module;

   public final Provider<IIamStubProvider> iamStubProviderSource;

   public RpcModule_ProvideIamApiServiceFactory(RpcModule module,
       Provider<IIamStubProvider> iamStubProviderSource) {
     this.module = module;
     this.iamStubProviderSource = iamStubProviderSource;
   }

   @Override
   public IIamService get() {
     // The upstream value goes straight into the module call, and this class keeps no reference to
     // it afterwards.
     return Preconditions.checkNotNull(
         module.provideIamApiService(iamStubProviderSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideIamApiServiceFactory create(RpcModule module,
       Provider<IIamStubProvider> iamStubProviderSource) {
     return new RpcModule_ProvideIamApiServiceFactory(module, iamStubProviderSource);
   }

   public static IIamService provideIamApiService(RpcModule module, IIamStubProvider provider) {
     return Preconditions.checkNotNull(
         module.provideIamApiService(provider), "Cannot return null from a non-@Nullable @Provides method");
   }
}
