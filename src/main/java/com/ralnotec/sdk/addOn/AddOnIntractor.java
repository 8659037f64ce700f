package com.ralnotec.sdk.addOn;

import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import unnamed.Flowable;

/**
 * Thin wrapper that passes add-on requests to the common service.
 */
public class AddOnIntractor {
    public ICommonService commonService;

    public AddOnIntractor(ICommonService commonService) {
        this.commonService = commonService;
    }

    /**
     * Returns the service's Flowable unchanged; nothing is subscribed here.
     */
    public Flowable<AddOnOperationResponse> useAddOnProduct(AddOnOperationRequest request){
        return  commonService.useAddOnProduct(request);
    }
}
