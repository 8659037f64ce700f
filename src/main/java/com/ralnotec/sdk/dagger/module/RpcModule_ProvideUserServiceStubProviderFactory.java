package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider for the IUserServiceStubProvider built by RpcModule.provideUserServiceStubProvider.
 */
public final class RpcModule_ProvideUserServiceStubProviderFactory implements Provider<IUserServiceStubProvider>
{
	public final RpcModule module;

	public final Provider<IGrpcControlRoom> controlRoomProvider;

	public RpcModule_ProvideUserServiceStubProviderFactory(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider)
	{
		this.module = module;
		this.controlRoomProvider = controlRoomProvider;
	}

	@Override
	public IUserServiceStubProvider get()
	{
		return provideUserServiceStubProvider(module, controlRoomProvider.get());
	}

	public static RpcModule_ProvideUserServiceStubProviderFactory create(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider)
	{
		return new RpcModule_ProvideUserServiceStubProviderFactory(module, controlRoomProvider);
	}

	public static IUserServiceStubProvider provideUserServiceStubProvider(RpcModule module, IGrpcControlRoom dependency)
	{
		return Preconditions.checkNotNull(
			module.provideUserServiceStubProvider(dependency), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
