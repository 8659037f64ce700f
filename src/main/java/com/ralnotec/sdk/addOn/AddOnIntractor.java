/*
 * Thin interactor that passes add-on apply or unapply requests to the common service and hands
 * back its Observable for the presenter to subscribe to.
 */
package com.ralnotec.sdk.addOn;

import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import io.reactivex.Observable;

public class AddOnIntractor {
    /**
     * Supplied by the constructor; every request goes through this service.
     */
    public ICommonService commonService;

    public AddOnIntractor(ICommonService commonService) {
        this.commonService = commonService;
    }

    /**
     * Returns the service's Observable unchanged; nothing is subscribed here.
     */
    public Observable<AddOnOperationResponse> useAddOnProduct(AddOnOperationRequest request){
        return  commonService.useAddOnProduct(request);
    }
}
