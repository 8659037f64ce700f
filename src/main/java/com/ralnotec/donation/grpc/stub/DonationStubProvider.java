/*
 * Builds one gRPC blocking stub for the donation service on the channel supplied by
 * IGrpcControlRoom, and hands that same instance to every caller.
 */
package com.ralnotec.donation.grpc.stub;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import unnamed.DonationServiceGrpc;
import io.grpc.ManagedChannel;

public class DonationStubProvider implements IDonationStubProvider {

    private final DonationServiceGrpc.DonationServiceBlockingStub donationServiceBlockingStub;
    private final ManagedChannel channel;

    public DonationStubProvider(IGrpcControlRoom iGrpcControlRoom) {
        // The channel must be assigned before the stub is built, because the initializer reads
        // this field.
        this.channel = iGrpcControlRoom.getChannel();
        this.donationServiceBlockingStub = initializeDonationBloackingStub();
    }

    private DonationServiceGrpc.DonationServiceBlockingStub initializeDonationBloackingStub() {
        return DonationServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public DonationServiceGrpc.DonationServiceBlockingStub getDonationBloackingStub() {
        return donationServiceBlockingStub;
    }
}
