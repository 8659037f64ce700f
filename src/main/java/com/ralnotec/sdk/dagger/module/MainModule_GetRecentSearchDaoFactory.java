/*
 * Returns the RecentSearchDao by resolving a Context and a NucleiRoomDatabase and handing both to
 * MainModule.getRecentSearchDao. The module reads the DAO from the database's recentSearchDao
 * accessor. The static method holds the module call and the null check, and get() uses it.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchDao;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetRecentSearchDaoFactory implements Provider {
    public final MainModule module;
    /**
     * Resolved on each call alongside the database, before the module runs.
     */
    public final Provider<Context> contextProvider;
    /**
     * Fixes which database object backs the DAO. A provider that creates a database per call
     * yields a DAO on a new database object each time.
     */
    public final Provider<NucleiRoomDatabase> databaseProvider;

    public MainModule_GetRecentSearchDaoFactory(MainModule module, Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public RecentSearchDao get() {
        // The context is resolved first, then the database.
        return getRecentSearchDao(module, contextProvider.get(), databaseProvider.get());
    }

    public static MainModule_GetRecentSearchDaoFactory create(MainModule module, Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
        return new MainModule_GetRecentSearchDaoFactory(module, contextProvider, databaseProvider);
    }

    public static RecentSearchDao getRecentSearchDao(MainModule instance, Context applicationContext, NucleiRoomDatabase nucleiRoomDatabase) {
        // Throws NullPointerException with the message if the accessor returns null.
        return Preconditions.checkNotNull(instance.getRecentSearchDao(applicationContext, nucleiRoomDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
