package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.utilities.IControllerUtil;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider for the IControllerUtil built by UtilModule.provideControllerUtils.
 */
public final class UtilModule_ProvideControllerUtilsFactory implements Provider<IControllerUtil>
{
	public final UtilModule module;

	public UtilModule_ProvideControllerUtilsFactory(UtilModule module)
	{
		this.module = module;
	}

	@Override
	public IControllerUtil get()
	{
		return provideControllerUtils(module);
	}

	public static UtilModule_ProvideControllerUtilsFactory create(UtilModule module)
	{
		return new UtilModule_ProvideControllerUtilsFactory(module);
	}

	public static IControllerUtil provideControllerUtils(UtilModule module)
	{
		return Preconditions.checkNotNull(module.provideControllerUtils(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
