package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.LandingGridDao;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Provider for LandingGridDao. The DAO comes from whatever database the database provider
 * supplies, so a non-caching provider means a new database per get().
 */
public final class MainModule_GetLandingGridDaoFactory implements Provider2 {
    public final MainModule module;
    public final Provider2<Context> contextProvider;
    public final Provider2<NucleiRoomDatabase> databaseProvider;

    public MainModule_GetLandingGridDaoFactory(MainModule module, Provider2<Context> contextProvider, Provider2<NucleiRoomDatabase> databaseProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public LandingGridDao get() {
        // Both providers are resolved on every call, the context first.
        return getLandingGridDao(module, contextProvider.get(), databaseProvider.get());
    }

    public static MainModule_GetLandingGridDaoFactory create(MainModule module, Provider2<Context> contextProvider, Provider2<NucleiRoomDatabase> databaseProvider) {
        return new MainModule_GetLandingGridDaoFactory(module, contextProvider, databaseProvider);
    }

    /**
     * Static form; a null DAO from the module is rejected here.
     */
    public static LandingGridDao getLandingGridDao(MainModule instance, Context applicationContext, NucleiRoomDatabase nucleiRoomDatabase) {
        return Preconditions2.checkNotNull(instance.getLandingGridDao(applicationContext, nucleiRoomDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
