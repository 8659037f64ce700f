/*
 * Declares the three services an interactor must supply: controller utilities, the cabs RPC
 * service and the location service; subclasses choose their source.
 */
package com.ralnotec.cabs.interactor;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.utilities.IControllerUtil;

public abstract class BaseCabsInteractor {
    public abstract IControllerUtil getControllerUtil();
    public abstract ICabsService getCabsService();
    public abstract ILocationService getLocationService();
}
