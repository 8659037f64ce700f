/*
 * Implements the interactor by holding the three services given to its constructor and handing
 * each back unchanged from its getter; nothing here creates, checks or replaces them.
 */
package com.ralnotec.cabs.interactor;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.utilities.IControllerUtil;

public class CabsLandingCabsInteractor extends BaseCabsInteractor {
    private IControllerUtil controllerUtil;
    private ICabsService cabsService;
    private ILocationService locationService;

    /**
     * Arguments are stored as given with no null check, so a null service only fails later, when a
     * caller uses what the getter returns.
     */
    public CabsLandingCabsInteractor(IControllerUtil controllerUtil,
                                     ICabsService cabsService,
                                     ILocationService locationService) {
        this.controllerUtil = controllerUtil;
        this.cabsService = cabsService;
        this.locationService = locationService;
    }

    @Override
    public ICabsService getCabsService() {
        return cabsService;
    }

    @Override
    public IControllerUtil getControllerUtil() {
        return controllerUtil;
    }

    @Override
    public ILocationService getLocationService() {
        return locationService;
    }
}
