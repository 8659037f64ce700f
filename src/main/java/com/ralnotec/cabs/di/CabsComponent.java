/*
 * Lists the three cabs objects a component must supply: the service, its stub provider and the
 * landing interactor.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;

public interface CabsComponent {
    ICabsService getCabsService();

    ICabsStubProvider getCabsServiceStub();

    CabsLandingCabsInteractor getCabsLandingInteractor();
}
