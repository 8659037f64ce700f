/*
 * Provider methods that build the cabs object chain. A stub provider wraps the gRPC control room,
 * a service wraps that stub provider, and a landing interactor combines the service with the
 * controller and location utilities. Each method is marked CabsScope.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.CabsRPCsObservableImpl;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.CabsStubProvider;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.utilities.IControllerUtil;

public class CabsModule {

    @CabsScope
    public ICabsService provideCabsService(ICabsStubProvider stubProvider) {
        return new CabsRPCsObservableImpl(stubProvider);
    }

    @CabsScope
    public ICabsStubProvider provideCabsServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new CabsStubProvider(grpcControlRoom);
    }

    @CabsScope
    public CabsLandingCabsInteractor provideLandingInteractor(
            IControllerUtil controllerUtil,
            ICabsService cabsService,
            ILocationService locationService
    ) {
        // The interactor needs the service from provideCabsService plus two objects supplied by
        // the parent graph.
        return new CabsLandingCabsInteractor(controllerUtil, cabsService, locationService);
    }
}
