/*
 * Exposes the module's Application to the graph. get() calls the static providesApplication, which
 * returns MainModule.getApplication() after Preconditions.checkNotNull, so a null application
 * throws at injection rather than surfacing later at a use site.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_ProvidesApplicationFactory implements Provider
{
	public final MainModule module;

	public MainModule_ProvidesApplicationFactory(MainModule module)
	{
		this.module = module;
	}

	@Override
	public Application get()
	{
		return providesApplication(module);
	}

	public static MainModule_ProvidesApplicationFactory create(MainModule module)
	{
		return new MainModule_ProvidesApplicationFactory(module);
	}

	public static Application providesApplication(MainModule instance)
	{
		return Preconditions.checkNotNull(instance.getApplication(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
