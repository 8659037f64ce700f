package com.ralnotec.sdk.grpc.commonservices.seemless;

import unnamed.TorbetraIamGrpc;
import unnamed.IamGrpc;

/**
 * Provides two stubs: IamGrpc for login and details, and TorbetraIam for the token update.
 */
public interface IIamStubProvider {
    IamGrpc.IamBlockingStub getBlockingStub();

    TorbetraIamGrpc.TorbetraIamStub getExternalBlockingStub();
}
