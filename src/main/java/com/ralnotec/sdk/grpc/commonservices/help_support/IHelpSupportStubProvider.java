/*
 * Supplies the common service blocking stub that help support calls use.
 */
package com.ralnotec.sdk.grpc.commonservices.help_support;

import unnamed.CommonServiceGrpc;

public interface IHelpSupportStubProvider {
    CommonServiceGrpc.BlockingStub getBlockingStub();
}
