/*
 * Supplies the blocking stub used by the transaction-history service implementation.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import unnamed.CommonServiceGrpc;

public interface ITransactionHistoryStubProvider {
    CommonServiceGrpc.BlockingStub getBlockingStub();
}
