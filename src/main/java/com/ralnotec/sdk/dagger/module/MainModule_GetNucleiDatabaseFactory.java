package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import com.ralnotec.sdk.db.NucleiRoomDatabase;

import unnamed.Preconditions2;
import unnamed.Provider2;

/**
 * Provider for the Room database. Nothing is cached here, so every get() runs the module's builder
 * and yields a separate instance on "nuclei_room_db".
 */
public final class MainModule_GetNucleiDatabaseFactory implements Provider2 {
    public final MainModule module;
    public final Provider2<Context> contextProvider;

    public MainModule_GetNucleiDatabaseFactory(MainModule module, Provider2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NucleiRoomDatabase get() {
        return getNucleiDatabase(module, contextProvider.get());
    }

    public static MainModule_GetNucleiDatabaseFactory create(MainModule module, Provider2<Context> contextProvider) {
        return new MainModule_GetNucleiDatabaseFactory(module, contextProvider);
    }

    /**
     * A null database from the module is rejected here.
     */
    public static NucleiRoomDatabase getNucleiDatabase(MainModule instance, Context context) {
        return Preconditions2.checkNotNull(instance.getNucleiDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
