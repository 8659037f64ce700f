package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.network.api.PaymentServiceApi;

import unnamed.Preconditions2;
import unnamed.Provider2;
import unnamed.Retrofit;

/**
 * Provider for PaymentServiceApi. The Retrofit, and with it its timeouts and base URL, comes from
 * whatever provider is passed to create().
 */
public final class NetworkModule_ProvidePaymentServiceApiFactory implements Provider2
{
	public final NetworkModule module;

	public final Provider2<Retrofit> retrofitProvider;

	public NetworkModule_ProvidePaymentServiceApiFactory(
		NetworkModule module, Provider2<Retrofit> retrofitProvider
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
		NetworkModule module, Provider2<Retrofit> retrofitProvider
	)
	{
		return new NetworkModule_ProvidePaymentServiceApiFactory(module, retrofitProvider);
	}

	public static PaymentServiceApi providePaymentServiceApi(NetworkModule module, Retrofit retrofit)
	{
		// The API is created again on each get(). A null result from the module is rejected with
		// this message.
		return Preconditions2.checkNotNull(
			module.providePaymentServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
