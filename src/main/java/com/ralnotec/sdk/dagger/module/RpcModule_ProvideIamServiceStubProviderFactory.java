/*
 * Builds the IIamStubProvider from an IGrpcControlRoom using
 * RpcModule.provideIamServiceStubProvider, and a null result raises NullPointerException. get()
 * resolves the room through grpcControlRoomSource on each call. The static
 * provideIamServiceStubProvider accepts a room the caller holds. The module method's name differs
 * from the returned type's name, so trace it as provideIamServiceStubProvider.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideIamServiceStubProviderFactory implements Provider {
   public final RpcModule module;

   public final Provider<IGrpcControlRoom> grpcControlRoomSource;

   public RpcModule_ProvideIamServiceStubProviderFactory(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     this.module = module;
     this.grpcControlRoomSource = grpcControlRoomSource;
   }

   @Override
   public IIamStubProvider get() {
     // No result is cached, so two get() calls mean two room lookups and two module calls.
     return Preconditions.checkNotNull(
         module.provideIamServiceStubProvider(grpcControlRoomSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideIamServiceStubProviderFactory create(RpcModule module,
       Provider<IGrpcControlRoom> grpcControlRoomSource) {
     return new RpcModule_ProvideIamServiceStubProviderFactory(module, grpcControlRoomSource);
   }

   public static IIamStubProvider provideIamServiceStubProvider(RpcModule module, IGrpcControlRoom room) {
     return Preconditions.checkNotNull(
         module.provideIamServiceStubProvider(room), "Cannot return null from a non-@Nullable @Provides method");
   }
}
