/*
 * Supplies a DefaultEventBus to the dependency graph. Each get() first pulls an
 * RxSchedulersAbstractBase from rxSchedulersProvider and then hands it to
 * MainModule.provideEventBus. Callers that already hold a scheduler set can use the static
 * provideEventBus helper and skip the provider. The helper throws through
 * Preconditions.checkNotNull when the module returns null, so null never reaches an injection
 * site.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_ProvideEventBusFactory implements Provider
{
	public final MainModule module;

	public final Provider<RxSchedulersAbstractBase> rxSchedulersProvider;

	public MainModule_ProvideEventBusFactory(MainModule module, Provider<RxSchedulersAbstractBase> rxSchedulersProvider)
	{
		this.module = module;
		this.rxSchedulersProvider = rxSchedulersProvider;
	}

	@Override
	public DefaultEventBus get()
	{
		return provideEventBus(module, rxSchedulersProvider.get());
	}

	public static MainModule_ProvideEventBusFactory create(
		MainModule module, Provider<RxSchedulersAbstractBase> rxSchedulersProvider
	)
	{
		return new MainModule_ProvideEventBusFactory(module, rxSchedulersProvider);
	}

	public static DefaultEventBus provideEventBus(MainModule module, RxSchedulersAbstractBase rxSchedulers)
	{
		return Preconditions.checkNotNull(
			module.provideEventBus(rxSchedulers), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
