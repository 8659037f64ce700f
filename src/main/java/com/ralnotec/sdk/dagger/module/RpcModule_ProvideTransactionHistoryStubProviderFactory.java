package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider for the ITransactionHistoryStubProvider built by RpcModule.provideTransactionHistoryStubProvider.
 */
public final class RpcModule_ProvideTransactionHistoryStubProviderFactory implements Provider<ITransactionHistoryStubProvider>
{
	public final RpcModule module;

	public final Provider<IGrpcControlRoom> controlRoomProvider;

	public RpcModule_ProvideTransactionHistoryStubProviderFactory(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider)
	{
		this.module = module;
		this.controlRoomProvider = controlRoomProvider;
	}

	@Override
	public ITransactionHistoryStubProvider get()
	{
		return provideTransactionHistoryStubProvider(module, controlRoomProvider.get());
	}

	public static RpcModule_ProvideTransactionHistoryStubProviderFactory create(RpcModule module, Provider<IGrpcControlRoom> controlRoomProvider)
	{
		return new RpcModule_ProvideTransactionHistoryStubProviderFactory(module, controlRoomProvider);
	}

	public static ITransactionHistoryStubProvider provideTransactionHistoryStubProvider(RpcModule module, IGrpcControlRoom dependency)
	{
		return Preconditions.checkNotNull(
			module.provideTransactionHistoryStubProvider(dependency), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
