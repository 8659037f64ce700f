/*
 * Supplies IUserService to the graph. get() resolves an IUserServiceStubProvider from stubProvider
 * and passes it to RpcModule.provideCabsAuthToken, which wraps it in a UserServiceRpcObservable.
 * The stub provider is fetched again on each call. The static helper throws through
 * Preconditions.checkNotNull if the module returns null, and it behaves the same for callers that
 * already hold a stub provider.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideCabsAuthTokenFactory implements Provider
{
	public final RpcModule module;

	public final Provider<IUserServiceStubProvider> stubProvider;

	public RpcModule_ProvideCabsAuthTokenFactory(
		RpcModule module, Provider<IUserServiceStubProvider> stubProvider
	)
	{
		this.module = module;
		this.stubProvider = stubProvider;
	}

	@Override
	public IUserService get()
	{
		return provideCabsAuthToken(module, stubProvider.get());
	}

	public static RpcModule_ProvideCabsAuthTokenFactory create(
		RpcModule module, Provider<IUserServiceStubProvider> stubProvider
	)
	{
		return new RpcModule_ProvideCabsAuthTokenFactory(module, stubProvider);
	}

	public static IUserService provideCabsAuthToken(RpcModule module, IUserServiceStubProvider provider)
	{
		return Preconditions.checkNotNull(
			module.provideCabsAuthToken(provider), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
