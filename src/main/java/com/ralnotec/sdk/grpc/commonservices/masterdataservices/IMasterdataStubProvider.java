/*
 * Supplies the master data blocking stub that master data calls use.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import unnamed.MasterdataGrpc;

public interface IMasterdataStubProvider {
    MasterdataGrpc.BlockingStub getBlockingStub();
}
