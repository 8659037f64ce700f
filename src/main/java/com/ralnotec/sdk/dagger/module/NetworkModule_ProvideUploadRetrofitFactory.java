/*
 * Supplies the upload Retrofit, the variant that NetworkModule configures with a 120 s write
 * timeout. Each get() calls provideUploadRetrofit again, so a new NetworkWrapper is built on every
 * call. A null result throws in Preconditions.checkNotNull.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideUploadRetrofitFactory implements Provider
{
	public final NetworkModule module;

	public NetworkModule_ProvideUploadRetrofitFactory(NetworkModule module)
	{
		this.module = module;
	}

	@Override
	public Retrofit get()
	{
		return provideUploadRetrofit(module);
	}

	public static NetworkModule_ProvideUploadRetrofitFactory create(NetworkModule module)
	{
		return new NetworkModule_ProvideUploadRetrofitFactory(module);
	}

	public static Retrofit provideUploadRetrofit(NetworkModule module)
	{
		return Preconditions.checkNotNull(
			module.provideUploadRetrofit(), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
