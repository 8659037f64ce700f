/*
 * Supplies a LandingGridRepositoryImpl by resolving a NucleiRoomDatabase from databaseProvider and
 * passing it to MainModule.provideLandingRepositoryImpl. No instance is kept here, so each get()
 * calls the module again. The static helper applies the same null check for callers that already
 * hold a database.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_ProvideLandingRepositoryImplFactory implements Provider
{
	public final MainModule module;

	public final Provider<NucleiRoomDatabase> databaseProvider;

	public MainModule_ProvideLandingRepositoryImplFactory(
		MainModule module, Provider<NucleiRoomDatabase> databaseProvider
	)
	{
		this.module = module;
		this.databaseProvider = databaseProvider;
	}

	@Override
	public LandingGridRepositoryImpl get()
	{
		return provideLandingRepositoryImpl(module, databaseProvider.get());
	}

	public static MainModule_ProvideLandingRepositoryImplFactory create(
		MainModule module, Provider<NucleiRoomDatabase> databaseProvider
	)
	{
		return new MainModule_ProvideLandingRepositoryImplFactory(module, databaseProvider);
	}

	public static LandingGridRepositoryImpl provideLandingRepositoryImpl(MainModule module, NucleiRoomDatabase database)
	{
		// When the module returns null, this throws a NullPointerException with this message, so a
		// broken provider fails at injection time.
		return Preconditions.checkNotNull(
			module.provideLandingRepositoryImpl(database), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
