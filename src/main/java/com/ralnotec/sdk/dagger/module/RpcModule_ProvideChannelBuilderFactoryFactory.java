/*
 * Gets the IChannelBuilderFactory from RpcModule.provideChannelBuilderFactory with no other input.
 * It throws NullPointerException with the fixed message if the module returns null. get() and the
 * static provideChannelBuilderFactory make the same call, and create only wraps the module.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * This is the root of the chain shown here. It takes no upstream Provider, and its
 * IChannelBuilderFactory feeds RpcModule_ProvideGrpcControlRoomFactory.
 */
public final class RpcModule_ProvideChannelBuilderFactoryFactory implements Provider {
   public final RpcModule module;

   public RpcModule_ProvideChannelBuilderFactoryFactory(RpcModule module) {
     this.module = module;
   }

   @Override
   public IChannelBuilderFactory get() {
     // Nothing is stored here, so each get() asks the module again and any sharing of one factory
     // depends on RpcModule alone.
     return Preconditions.checkNotNull(
         module.provideChannelBuilderFactory(), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideChannelBuilderFactoryFactory create(RpcModule module) {
     return new RpcModule_ProvideChannelBuilderFactoryFactory(module);
   }

   public static IChannelBuilderFactory provideChannelBuilderFactory(RpcModule module) {
     return Preconditions.checkNotNull(
         module.provideChannelBuilderFactory(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
