package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.UserApi;

import unnamed.Preconditions2;
import unnamed.Provider2;
import unnamed.Retrofit;

/**
 * Provider for UserApi. The Retrofit is taken from the given provider on each get(), so base or
 * upload settings follow from that binding.
 */
public final class NetworkModule_ProvideUserApiFactory implements Provider2
{
	public final NetworkModule module;

	public final Provider2<Retrofit> retrofitProvider;

	public NetworkModule_ProvideUserApiFactory(
		NetworkModule module, Provider2<Retrofit> retrofitProvider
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
		NetworkModule module, Provider2<Retrofit> retrofitProvider
	)
	{
		return new NetworkModule_ProvideUserApiFactory(module, retrofitProvider);
	}

	public static UserApi provideUserApi(NetworkModule module, Retrofit retrofit)
	{
		// A null from provideUserApi is rejected here with this message.
		return Preconditions2.checkNotNull(
			module.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
