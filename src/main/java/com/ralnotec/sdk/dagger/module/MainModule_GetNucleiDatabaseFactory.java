/*
 * Supplies the Room database by resolving a Context and calling MainModule.getNucleiDatabase,
 * which builds a database named nuclei_room_db. get() goes through the static method so the null
 * check always applies.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_GetNucleiDatabaseFactory implements Provider {
    public final MainModule module;
    /**
     * In MainModule this context is the application itself, which is the context the Room builder
     * receives.
     */
    public final Provider<Context> contextProvider;

    public MainModule_GetNucleiDatabaseFactory(MainModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NucleiRoomDatabase get() {
        // Each call builds another database object over the same file. The DAO and repository
        // factories that depend on this one inherit that behavior unless the provider is shared.
        return getNucleiDatabase(module, contextProvider.get());
    }

    public static MainModule_GetNucleiDatabaseFactory create(MainModule module, Provider<Context> contextProvider) {
        return new MainModule_GetNucleiDatabaseFactory(module, contextProvider);
    }

    public static NucleiRoomDatabase getNucleiDatabase(MainModule instance, Context context) {
        // Throws NullPointerException with the message if the Room builder's result is null.
        return Preconditions.checkNotNull(instance.getNucleiDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
