/*
 * Supplies an RxSchedulersAbstractBase, the type that the event-bus and country-data factories
 * take through a Provider. It needs nothing beyond the module. Each get() calls
 * MainModule.provideRxSchedulers again and throws through Preconditions.checkNotNull if that call
 * returns null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_ProvideRxSchedulersFactory implements Provider
{
	public final MainModule module;


	public MainModule_ProvideRxSchedulersFactory(MainModule module)
	{
		this.module = module;
	}

	@Override
	public RxSchedulersAbstractBase get()
	{
		return provideRxSchedulers(module);
	}

	public static MainModule_ProvideRxSchedulersFactory create(MainModule module)
	{
		return new MainModule_ProvideRxSchedulersFactory(module);
	}

	public static RxSchedulersAbstractBase provideRxSchedulers(MainModule module)
	{
		return Preconditions.checkNotNull(
			module.provideRxSchedulers(), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
