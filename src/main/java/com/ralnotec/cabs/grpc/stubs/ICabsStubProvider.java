package com.ralnotec.cabs.grpc.stubs;

import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;

/**
 * Supplies the stubs that CabsRPCsObservableImpl wraps.
 */
public interface ICabsStubProvider {
    CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub getLandingBlockingStub();

    CabsBookingServiceGrpc.CabsBookingServiceBlockingStub getBookingBlockingStub();

    CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub getLandingAsyncStub();
}
