/*
 * Supplies the base Retrofit to the graph by delegating to NetworkModule.provideBaseRetrofit. No
 * instance is held, so each get() builds a new NetworkWrapper and Retrofit. The static helper
 * throws through Preconditions.checkNotNull if the module returns null.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideBaseRetrofitFactory implements Provider
{
	public final NetworkModule module;

	public NetworkModule_ProvideBaseRetrofitFactory(NetworkModule module)
	{
		this.module = module;
	}

	@Override
	public Retrofit get()
	{
		return provideBaseRetrofit(module);
	}

	public static NetworkModule_ProvideBaseRetrofitFactory create(NetworkModule module)
	{
		return new NetworkModule_ProvideBaseRetrofitFactory(module);
	}

	public static Retrofit provideBaseRetrofit(NetworkModule module)
	{
		return Preconditions.checkNotNull(
			module.provideBaseRetrofit(), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
