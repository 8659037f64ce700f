/*
 * Adapts DonationModule.providerDonationStubProvider to a javax.inject Provider. get fetches an
 * IGrpcControlRoom from the injected Provider each time and passes it to the static
 * providerDonationStubProvider. That method calls the module and throws NullPointerException if
 * the module returns null. DaggerDonationGraph calls the static method directly with the control
 * room from Graph, bypassing create and get.
 */
package com.ralnotec.donation.di;

import com.ralnotec.donation.grpc.stub.IDonationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DonationModule_ProviderDonationStubProviderFactory implements Provider<IDonationStubProvider> {
  private final DonationModule module;

  private final Provider<IGrpcControlRoom> iGrpcControlRoomProvider;

  public DonationModule_ProviderDonationStubProviderFactory(
      DonationModule module, Provider<IGrpcControlRoom> iGrpcControlRoomProvider) {
    this.module = module;
    this.iGrpcControlRoomProvider = iGrpcControlRoomProvider;
  }

  @Override
  public IDonationStubProvider get() {
    // Holds no result, so each get calls the module again; whether the same stub provider comes
    // back depends on the module.
    return providerDonationStubProvider(module, iGrpcControlRoomProvider.get());
  }

  public static DonationModule_ProviderDonationStubProviderFactory create(
      DonationModule module, Provider<IGrpcControlRoom> iGrpcControlRoomProvider) {
    return new DonationModule_ProviderDonationStubProviderFactory(module, iGrpcControlRoomProvider);
  }

  public static IDonationStubProvider providerDonationStubProvider(DonationModule instance,
      IGrpcControlRoom iGrpcControlRoom) {
    return Preconditions.checkNotNull(instance.providerDonationStubProvider(iGrpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
