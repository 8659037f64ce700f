package com.ralnotec.donation.di;

import com.ralnotec.donation.grpc.rpc.DonationService;
import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.donation.grpc.stub.DonationStubProvider;
import com.ralnotec.donation.grpc.stub.IDonationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

public class DonationModule {

    public IDonationService providerDonationService(IDonationStubProvider iDonationStubProvider) {
        return new DonationService(iDonationStubProvider);
    }

    public IDonationStubProvider providerDonationStubProvider(IGrpcControlRoom iGrpcControlRoom) {
        return new DonationStubProvider(iGrpcControlRoom);
    }
}
