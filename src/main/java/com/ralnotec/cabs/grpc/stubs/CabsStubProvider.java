package com.ralnotec.cabs.grpc.stubs;

import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

/**
 * Builds the stubs once on the control room's channel and returns the same instances on every call.
 */
public class CabsStubProvider implements ICabsStubProvider {

    private final CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub landingBlockingStub;
    private final CabsBookingServiceGrpc.CabsBookingServiceBlockingStub bookingBlockingStub;
    private final CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub landingAsyncStub;

    public CabsStubProvider(IGrpcControlRoom iGrpcControlRoom) {
        ManagedChannel channel = iGrpcControlRoom.getChannel();
        landingBlockingStub = CabsBookingLandingPageServiceGrpc.newBlockingStub(channel);
        bookingBlockingStub = CabsBookingServiceGrpc.newBlockingStub(channel);
        landingAsyncStub = CabsBookingLandingPageServiceGrpc.newStub(channel);
    }

    @Override
    public CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub getLandingBlockingStub() {
        return landingBlockingStub;
    }

    @Override
    public CabsBookingServiceGrpc.CabsBookingServiceBlockingStub getBookingBlockingStub() {
        return bookingBlockingStub;
    }

    @Override
    public CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub getLandingAsyncStub() {
        return landingAsyncStub;
    }
}
