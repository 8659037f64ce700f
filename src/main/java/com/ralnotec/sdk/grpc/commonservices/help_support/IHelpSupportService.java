/*
 * Declares a single call that turns a customer support request into an Observable of Empty.
 */
package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface IHelpSupportService {


    /**
     * Sends a customer support request.
     */
    Observable<Empty> getHelpandSupport(CustomerSupportRequest request);
}
