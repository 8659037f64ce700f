package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.google.protobuf.Empty;

import unnamed.RxStream;

/**
 * The only shown implementation delivers the empty response on the main thread.
 */
public interface IHelpSupportService {


    /**
     * Sends a customer support request.
     */
    RxStream<Empty> getHelpandSupport(CustomerSupportRequest request);
}
