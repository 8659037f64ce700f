/*
 * Supplies CommonServiceApi by taking a Retrofit from retrofitProvider and passing it to
 * NetworkModule.provideCommonServiceApi, which calls retrofit.create for the interface. The
 * Retrofit is resolved on each get(). Which configuration the API uses, base or upload, therefore
 * depends only on the provider this factory was created with.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.CommonServiceApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommonServiceApiFactory implements Provider
{
	public final NetworkModule module;

	public final Provider<Retrofit> retrofitProvider;

	public NetworkModule_ProvideCommonServiceApiFactory(
		NetworkModule module, Provider<Retrofit> retrofitProvider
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
		NetworkModule module, Provider<Retrofit> retrofitProvider
	)
	{
		return new NetworkModule_ProvideCommonServiceApiFactory(module, retrofitProvider);
	}

	public static CommonServiceApi provideCommonServiceApi(NetworkModule module, Retrofit retrofit)
	{
		return Preconditions.checkNotNull(
			module.provideCommonServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
