/*
 * Obtains the LandingGridDao by resolving a Context and a NucleiRoomDatabase from their providers
 * and passing both to MainModule.getLandingGridDao. The module takes the DAO from the database's
 * landingGridDaoDao accessor. get() and the static method share one code path, including the null
 * check.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.LandingGridDao;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetLandingGridDaoFactory implements Provider {
    public final MainModule module;
    /**
     * Still resolved on every get(), so its provider runs even though the DAO is taken from the
     * database.
     */
    public final Provider<Context> contextProvider;
    /**
     * Decides which database object the DAO belongs to. If this provider builds a new database per
     * call, each DAO comes from a different database object.
     */
    public final Provider<NucleiRoomDatabase> databaseProvider;

    public MainModule_GetLandingGridDaoFactory(MainModule module, Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public LandingGridDao get() {
        // Resolves the context first and then the database, following left-to-right argument
        // evaluation.
        return getLandingGridDao(module, contextProvider.get(), databaseProvider.get());
    }

    public static MainModule_GetLandingGridDaoFactory create(MainModule module, Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
        return new MainModule_GetLandingGridDaoFactory(module, contextProvider, databaseProvider);
    }

    public static LandingGridDao getLandingGridDao(MainModule instance, Context applicationContext, NucleiRoomDatabase nucleiRoomDatabase) {
        // Throws NullPointerException with the message if the database's accessor returns null.
        return Preconditions.checkNotNull(instance.getLandingGridDao(applicationContext, nucleiRoomDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
