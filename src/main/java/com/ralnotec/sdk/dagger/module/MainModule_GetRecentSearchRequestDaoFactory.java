/*
 * Obtains the RecentSearchesRequestDao by resolving a Context and a NucleiRoomDatabase, then
 * calling MainModule.getRecentSearchRequestDao. That method reads the DAO from the database's
 * recentSearchesRequestDao accessor. get() routes through the static method so the null check
 * applies on every path.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetRecentSearchRequestDaoFactory implements Provider {
    public final MainModule module;
    /**
     * Resolved before the database on every call because argument evaluation runs left to right.
     */
    public final Provider<Context> contextProvider;
    /**
     * The DAO returned is bound to the database object this provider yields on that call. Sharing
     * a database between the two recent-search DAOs depends on this provider.
     */
    public final Provider<NucleiRoomDatabase> databaseProvider;

    public MainModule_GetRecentSearchRequestDaoFactory(MainModule module, Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public RecentSearchesRequestDao get() {
        // A DAO is fetched again on every call, and no result is stored in the factory.
        return getRecentSearchRequestDao(module, contextProvider.get(), databaseProvider.get());
    }

    public static MainModule_GetRecentSearchRequestDaoFactory create(MainModule module, Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
        return new MainModule_GetRecentSearchRequestDaoFactory(module, contextProvider, databaseProvider);
    }

    public static RecentSearchesRequestDao getRecentSearchRequestDao(MainModule instance, Context applicationContext, NucleiRoomDatabase nucleiRoomDatabase) {
        // Throws NullPointerException with the message if the module returns null.
        return Preconditions.checkNotNull(instance.getRecentSearchRequestDao(applicationContext, nucleiRoomDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
