package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider for the ITransactionHistoryService built by RpcModule.provideTransactionHistoryService.
 */
public final class RpcModule_ProvideTransactionHistoryServiceFactory implements Provider<ITransactionHistoryService>
{
	public final RpcModule module;

	public final Provider<ITransactionHistoryStubProvider> stubProvider;

	public RpcModule_ProvideTransactionHistoryServiceFactory(RpcModule module, Provider<ITransactionHistoryStubProvider> stubProvider)
	{
		this.module = module;
		this.stubProvider = stubProvider;
	}

	@Override
	public ITransactionHistoryService get()
	{
		return provideTransactionHistoryService(module, stubProvider.get());
	}

	public static RpcModule_ProvideTransactionHistoryServiceFactory create(RpcModule module, Provider<ITransactionHistoryStubProvider> stubProvider)
	{
		return new RpcModule_ProvideTransactionHistoryServiceFactory(module, stubProvider);
	}

	public static ITransactionHistoryService provideTransactionHistoryService(RpcModule module, ITransactionHistoryStubProvider dependency)
	{
		return Preconditions.checkNotNull(
			module.provideTransactionHistoryService(dependency), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
