/*
 * Exposes the module's Context to the graph. get() delegates to the static
 * providesApplicationContext, which takes the value from MainModule.getContext() and rejects null
 * through Preconditions.checkNotNull. A null context therefore fails at the first injection rather
 * than at a later use.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainModule_ProvidesApplicationContextFactory implements Provider
{
	public final MainModule module;

	public MainModule_ProvidesApplicationContextFactory(MainModule module)
	{
		this.module = module;
	}

	@Override
	public Context get()
	{
		return providesApplicationContext(module);
	}

	public static MainModule_ProvidesApplicationContextFactory create(MainModule module)
	{
		return new MainModule_ProvidesApplicationContextFactory(module);
	}

	public static Context providesApplicationContext(MainModule instance)
	{
		return Preconditions.checkNotNull(
			instance.getContext(), "Cannot return null from a non-@Nullable @Provides method"
		);
	}
}
