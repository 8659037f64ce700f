package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.CommonServiceApi;

import unnamed.Preconditions2;
import unnamed.Provider2;
import unnamed.Retrofit;

/**
 * Provider for CommonServiceApi. Whether it sits on the base or the upload Retrofit depends on the
 * provider passed to create().
 */
public final class NetworkModule_ProvideCommonServiceApiFactory implements Provider2
{
	public final NetworkModule module;

	public final Provider2<Retrofit> retrofitProvider;

	public NetworkModule_ProvideCommonServiceApiFactory(
		NetworkModule module, Provider2<Retrofit> retrofitProvider
	)
	{
		this.module = module;
		this.retrofitProvider = retrofitProvider;
	}

	@Override
	public CommonServiceApi get()
	{
		return provideCommonServiceApi(module, retrofitProvider.get());
	}

	public static NetworkModule_ProvideCommonServiceApiFactory create(
		NetworkModule module, Provider2<Retrofit> retrofitProvider
	)
	{
		return new NetworkModule_ProvideCommonServiceApiFactory(module, retrofitProvider);
	}

	public static CommonServiceApi provideCommonServiceApi(NetworkModule module, Retrofit retrofit)
	{
		// The interface is created from the Retrofit on every get(). A null result fails here with
		// this message.
		return Preconditions2.checkNotNull(
			module.provideCommonServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
