/*
 * Produces the IGrpcControlRoom by handing an IChannelBuilderFactory to
 * RpcModule.provideGrpcControlRoom, and turns a null result into a NullPointerException. Its input
 * type is what RpcModule_ProvideChannelBuilderFactoryFactory returns. Its output is the input that
 * every stub provider factory here takes: cart order, help support, payment service, Iam,
 * location, masterdata, order detail and payment gateway.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideGrpcControlRoomFactory implements Provider {
   public final RpcModule module;

   public final Provider<IChannelBuilderFactory> channelBuilderFactorySource;

   public RpcModule_ProvideGrpcControlRoomFactory(RpcModule module,
       Provider<IChannelBuilderFactory> channelBuilderFactorySource) {
     this.module = module;
     this.channelBuilderFactorySource = channelBuilderFactorySource;
   }

   @Override
   public IGrpcControlRoom get() {
     // Reads the upstream factory on each call, and no room is kept, so a second get() calls the
     // module a second time.
     return Preconditions.checkNotNull(
         module.provideGrpcControlRoom(channelBuilderFactorySource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideGrpcControlRoomFactory create(RpcModule module,
       Provider<IChannelBuilderFactory> channelBuilderFactorySource) {
     return new RpcModule_ProvideGrpcControlRoomFactory(module, channelBuilderFactorySource);
   }

   /**
    * Same null check as get(), with the factory passed in directly instead of through the
    * Provider.
    */
   public static IGrpcControlRoom provideGrpcControlRoom(RpcModule module, IChannelBuilderFactory factory) {
     return Preconditions.checkNotNull(
         module.provideGrpcControlRoom(factory), "Cannot return null from a non-@Nullable @Provides method");
   }
}
