/*
 * Creates the help support IHelpSupportStubProvider from an IGrpcControlRoom via
 * RpcModule.provideIHelpSupportStubProvider. The room comes from grpcControlRoomSource in get() or
 * from the caller in the static method. A null result from the module throws NullPointerException,
 * so it never reaches RpcModule_ProvideHelpSupportServiceFactory, which takes this type as input.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideIHelpSupportStubProviderFactory implements Provider {
   public final RpcModule module;

   public final Provider<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvideIHelpSupportStubProviderFactory(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   @Override
   public IHelpSupportStubProvider get() {
     // The room is fetched, the module runs and the result is checked, all on every call.
     return Preconditions.checkNotNull(
         module.provideIHelpSupportStubProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideIHelpSupportStubProviderFactory create(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvideIHelpSupportStubProviderFactory(module, grpcControlRoomSource);
   }

   /**
    * Needs only the module and a room, so it can be called without building a factory instance.
    */
   public static IHelpSupportStubProvider provideIHelpSupportStubProvider(RpcModule module, IGrpcControlRoom room) {
     return Preconditions.checkNotNull(
         module.provideIHelpSupportStubProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
