/*
 * Creates the IRechargeStubProvider by asking the control room supplier for its value and handing
 * it to RechargeModule.providerRechargeStubProvider; a null result is rejected with a
 * NullPointerException. get does not cache, so each call reaches the module again.
 * DaggerRechargeGraph wraps this factory in DoubleCheck, and the resulting provider then feeds the
 * recharge service factory.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RechargeModule_ProviderRechargeStubProviderFactory implements Provider {
    private final RechargeModule module;

    private final Provider<IGrpcControlRoom> iGrpcControlRoomProvider;

    public RechargeModule_ProviderRechargeStubProviderFactory(RechargeModule module, Provider<IGrpcControlRoom> iGrpcControlRoomProvider) {

        this.module = module;

        this.iGrpcControlRoomProvider = iGrpcControlRoomProvider;

    }

    @Override
    public IRechargeStubProvider get() {
        // The control room is requested anew at each get; in DaggerRechargeGraph that supplier
        // asks Graph every time.
        return providerRechargeStubProvider(module, iGrpcControlRoomProvider.get());
    }

    public static RechargeModule_ProviderRechargeStubProviderFactory create(RechargeModule module, Provider<IGrpcControlRoom> iGrpcControlRoomProvider) {

        return new RechargeModule_ProviderRechargeStubProviderFactory(module, iGrpcControlRoomProvider);

    }

    public static IRechargeStubProvider providerRechargeStubProvider(RechargeModule instance, IGrpcControlRoom iGrpcControlRoom) {
        // Static so a caller can build a stub provider from a chosen module and control room
        // without creating a factory.
        return Preconditions.checkNotNull(instance.providerRechargeStubProvider(iGrpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
    }
}
