package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Builds the help-support stub provider from IGrpcControlRoom.
 * RpcModule_ProvideHelpSupportServiceFactory takes this type as its only upstream.
 */
public final class RpcModule_ProvideIHelpSupportStubProviderFactory implements Provider2 {
   public final RpcModule module;

   public final Provider2<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvideIHelpSupportStubProviderFactory(RpcModule module,
       Provider2<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   /**
    * The room source is read on each call and nothing is held here. Repeated calls therefore reach
    * the module every time.
    */
   @Override
   public IHelpSupportStubProvider get() {
     return Preconditions2.checkNotNull(
         module.provideIHelpSupportStubProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   /**
    * Stores the arguments without checking them. A null only surfaces as a NullPointerException on
    * the first get().
    */
   public static RpcModule_ProvideIHelpSupportStubProviderFactory create(RpcModule module,
       Provider2<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvideIHelpSupportStubProviderFactory(module, grpcControlRoomSource);
   }

   public static IHelpSupportStubProvider provideIHelpSupportStubProvider(RpcModule module, IGrpcControlRoom room) {
     return Preconditions2.checkNotNull(
         module.provideIHelpSupportStubProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
