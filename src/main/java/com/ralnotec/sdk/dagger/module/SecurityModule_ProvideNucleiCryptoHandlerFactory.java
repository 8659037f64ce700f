package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.security.ISecretKeeper;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider for the ISecretKeeper built by SecurityModule.provideNucleiCryptoHandler.
 */
public final class SecurityModule_ProvideNucleiCryptoHandlerFactory implements Provider<ISecretKeeper>
{
	public final SecurityModule module;

	public SecurityModule_ProvideNucleiCryptoHandlerFactory(SecurityModule module)
	{
		this.module = module;
	}

	@Override
	public ISecretKeeper get()
	{
		return provideNucleiCryptoHandler(module);
	}

	public static SecurityModule_ProvideNucleiCryptoHandlerFactory create(SecurityModule module)
	{
		return new SecurityModule_ProvideNucleiCryptoHandlerFactory(module);
	}

	public static ISecretKeeper provideNucleiCryptoHandler(SecurityModule module)
	{
		return Preconditions.checkNotNull(module.provideNucleiCryptoHandler(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
