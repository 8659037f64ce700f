package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchDao;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Provider for RecentSearchDao taken from the supplied database. DAOs from different get() calls
 * share a database only if its provider caches.
 */
public final class MainModule_GetRecentSearchDaoFactory implements Provider2 {
    public final MainModule module;
    public final Provider2<Context> contextProvider;
    public final Provider2<NucleiRoomDatabase> databaseProvider;

    public MainModule_GetRecentSearchDaoFactory(MainModule module, Provider2<Context> contextProvider, Provider2<NucleiRoomDatabase> databaseProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public RecentSearchDao get() {
        return getRecentSearchDao(module, contextProvider.get(), databaseProvider.get());
    }

    public static MainModule_GetRecentSearchDaoFactory create(MainModule module, Provider2<Context> contextProvider, Provider2<NucleiRoomDatabase> databaseProvider) {
        return new MainModule_GetRecentSearchDaoFactory(module, contextProvider, databaseProvider);
    }

    /**
     * Static form; a null DAO from the module is rejected here.
     */
    public static RecentSearchDao getRecentSearchDao(MainModule instance, Context applicationContext, NucleiRoomDatabase nucleiRoomDatabase) {
        return Preconditions2.checkNotNull(instance.getRecentSearchDao(applicationContext, nucleiRoomDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
