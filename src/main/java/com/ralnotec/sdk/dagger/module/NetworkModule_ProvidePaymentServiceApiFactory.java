/*
 * Supplies PaymentServiceApi. get() resolves a Retrofit from retrofitProvider, and
 * NetworkModule.providePaymentServiceApi turns it into an implementation of the interface through
 * retrofit.create. Base URL, timeouts and headers therefore come from whichever Retrofit the
 * provider returns. The static helper rejects a null result through Preconditions.checkNotNull.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.PaymentServiceApi;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidePaymentServiceApiFactory implements Provider
{
	public final NetworkModule module;

	public final Provider<Retrofit> retrofitProvider;

	public NetworkModule_ProvidePaymentServiceApiFactory(
		NetworkModule module, Provider<Retrofit> retrofitProvider
	)
	{
		this.module = module;
		this.retrofitProvider = retrofitProvider;
	}

	@Override
	public PaymentServiceApi get()
	{
		return providePaymentServiceApi(module, retrofitProvider.get());
	}

	public static NetworkModule_ProvidePaymentServiceApiFactory create(
		NetworkModule module, Provider<Retrofit> retrofitProvider
	)
	{
		return new NetworkModule_ProvidePaymentServiceApiFactory(module, retrofitProvider);
	}

	public static PaymentServiceApi providePaymentServiceApi(NetworkModule module, Retrofit retrofit)
	{
		return Preconditions.checkNotNull(
			module.providePaymentServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
