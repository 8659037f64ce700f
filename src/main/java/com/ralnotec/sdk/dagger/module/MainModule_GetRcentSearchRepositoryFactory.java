/*
 * Provides the RecentSearchRepository through MainModule.getRcentSearchRepository, after resolving
 * a Context and a NucleiRoomDatabase from their providers. The module returns a new
 * RecentSearchRepositoryImpl built with its no-argument constructor. get() delegates to the static
 * method, which also applies the null check.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetRcentSearchRepositoryFactory implements Provider {
    public final MainModule module;
    public final Provider<Context> contextProvider;
    /**
     * Resolved on every get() before the module is called, so requesting the repository also runs
     * whatever the database provider does, such as building a database.
     */
    public final Provider<NucleiRoomDatabase> databaseProvider;

    public MainModule_GetRcentSearchRepositoryFactory(MainModule module, Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public RecentSearchRepository get() {
        // Resolves the context and then the database, and a new repository results per call.
        return getRcentSearchRepository(module, contextProvider.get(), databaseProvider.get());
    }

    public static MainModule_GetRcentSearchRepositoryFactory create(MainModule module, Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
        return new MainModule_GetRcentSearchRepositoryFactory(module, contextProvider, databaseProvider);
    }

    public static RecentSearchRepository getRcentSearchRepository(MainModule instance, Context applicationContext, NucleiRoomDatabase nucleiRoomDatabase) {
        // Throws NullPointerException with the message if the module yields null.
        return Preconditions.checkNotNull(instance.getRcentSearchRepository(applicationContext, nucleiRoomDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
