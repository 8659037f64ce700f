/*
 * Supplies UserApi by resolving a Retrofit from retrofitProvider and calling
 * NetworkModule.provideUserApi, which creates the interface with retrofit.create. Each get() pulls
 * the Retrofit again. Callers that already hold a Retrofit can use the static helper to skip the
 * provider and keep the same null check.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.UserApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserApiFactory implements Provider
{
	public final NetworkModule module;

	public final Provider<Retrofit> retrofitProvider;

	public NetworkModule_ProvideUserApiFactory(
		NetworkModule module, Provider<Retrofit> retrofitProvider
	)
	{
		this.module = module;
		this.retrofitProvider = retrofitProvider;
	}

	@Override
	public UserApi get()
	{
		return provideUserApi(module, retrofitProvider.get());
	}

	public static NetworkModule_ProvideUserApiFactory create(
		NetworkModule module, Provider<Retrofit> retrofitProvider
	)
	{
		return new NetworkModule_ProvideUserApiFactory(module, retrofitProvider);
	}

	public static UserApi provideUserApi(NetworkModule module, Retrofit retrofit)
	{
		return Preconditions.checkNotNull(
			module.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
