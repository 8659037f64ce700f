package com.ralnotec.sdk.grpc.commonservices.user_service;

import unnamed.UserServiceGrpc;

/**
 * Provides the blocking stub for the user service
 */
public interface IUserServiceStubProvider {


    /**
     * Called once, when UserServiceRpcObservable is constructed; that stub then serves every call.
     */
    UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub();
}
