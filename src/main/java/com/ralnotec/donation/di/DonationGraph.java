package com.ralnotec.donation.di;

import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.donation.grpc.stub.IDonationStubProvider;
import com.ralnotec.sdk.NucleiApplication;

public interface DonationGraph {

    IDonationService getDonationService();

    IDonationStubProvider getDonationServiceStub();

    final class Initializer {
        public static DonationGraph initialize() {
            return DaggerDonationGraph.builder()
                    .graph(NucleiApplication.getInstance().getComponent())
                    .build();
        }
    }
}
