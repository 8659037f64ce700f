/*
 * Adapts DonationModule.providerDonationService to a javax.inject Provider. get resolves a stub
 * provider from its own Provider on each call and passes it to the static providerDonationService,
 * which DaggerDonationGraph also calls directly. The static method rejects a null result from the
 * module.
 */
package com.ralnotec.donation.di;

import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.donation.grpc.stub.IDonationStubProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DonationModule_ProviderDonationServiceFactory implements Provider<IDonationService> {
  private final DonationModule module;

  private final Provider<IDonationStubProvider> iDonationStubProvider;

  public DonationModule_ProviderDonationServiceFactory(DonationModule module,
      Provider<IDonationStubProvider> iDonationStubProvider) {
    this.module = module;
    this.iDonationStubProvider = iDonationStubProvider;
  }

  @Override
  public IDonationService get() {
    // Each call resolves a new stub provider and calls the module again; any reuse depends on
    // those providers.
    return providerDonationService(module, iDonationStubProvider.get());
  }

  public static DonationModule_ProviderDonationServiceFactory create(
      DonationModule module, Provider<IDonationStubProvider> iDonationStubProvider) {
    return new DonationModule_ProviderDonationServiceFactory(module, iDonationStubProvider);
  }

  public static IDonationService providerDonationService(DonationModule instance,
      IDonationStubProvider iDonationStubProvider) {
    // Throws NullPointerException with this message when the module returns null, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.providerDonationService(iDonationStubProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
