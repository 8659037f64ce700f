/*
 * Supplies the blocking donation stub that DonationService calls through.
 */
package com.ralnotec.donation.grpc.stub;

import unnamed.DonationServiceGrpc;

public interface IDonationStubProvider {
    DonationServiceGrpc.DonationServiceBlockingStub getDonationBloackingStub();
}
