/*
 * Supplies a CountryDataRepository, which RepositoryModule.getCountryDataRepo builds from a
 * NucleiRoomDatabase and an RxSchedulersAbstractBase. get() resolves both providers and passes the
 * results to the static getCountryDataRepo helper. That helper rejects a null repository through
 * Preconditions.checkNotNull.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_GetCountryDataRepoFactory implements Provider
{
	public final RepositoryModule module;

	public final Provider<NucleiRoomDatabase> databaseProvider;

	public final Provider<RxSchedulersAbstractBase> rxSchedulersProvider;

	public RepositoryModule_GetCountryDataRepoFactory(
		RepositoryModule module,
		Provider<NucleiRoomDatabase> databaseProvider,
		Provider<RxSchedulersAbstractBase> rxSchedulersProvider
	)
	{
		this.module = module;
		this.databaseProvider = databaseProvider;
		this.rxSchedulersProvider = rxSchedulersProvider;
	}

	@Override
	public CountryDataRepository get()
	{
		// Both providers are resolved on every call, database first and schedulers second; this
		// factory caches neither value.
		return getCountryDataRepo(module, databaseProvider.get(), rxSchedulersProvider.get());
	}

	public static RepositoryModule_GetCountryDataRepoFactory create(
		RepositoryModule module,
		Provider<NucleiRoomDatabase> databaseProvider,
		Provider<RxSchedulersAbstractBase> rxSchedulersProvider
	)
	{
		return new RepositoryModule_GetCountryDataRepoFactory(module, databaseProvider, rxSchedulersProvider);
	}

	/**
	 * Callers that already hold a database and schedulers can call this directly and get the same
	 * null check as get().
	 */
	public static CountryDataRepository getCountryDataRepo(
		RepositoryModule module,
		NucleiRoomDatabase database,
		RxSchedulersAbstractBase rxSchedulers
	)
	{
		return Preconditions.checkNotNull(
			module.getCountryDataRepo(database, rxSchedulers),
			"Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
