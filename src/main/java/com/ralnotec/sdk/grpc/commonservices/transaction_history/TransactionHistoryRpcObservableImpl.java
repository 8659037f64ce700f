/*
 * Maps each transaction-history method onto one call of the common-service blocking stub, which is
 * taken from the provider once at construction. Each stub call sits in a lambda handed to
 * RpcCallUtil, so it is made when the helper runs it.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import unnamed.CommonServiceGrpc;
import io.reactivex.Observable;

public class TransactionHistoryRpcObservableImpl implements ITransactionHistoryService {

    public final CommonServiceGrpc.BlockingStub blockingStub;

    public TransactionHistoryRpcObservableImpl(ITransactionHistoryStubProvider stubProvider) {
        blockingStub = stubProvider.getBlockingStub();
    }

    @Override
    public Observable<AllTransactionResponse> getAllTransaction(AllTransactionRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getAllTransaction(request));
    }

    @Override
    public Observable<CategoryListResponse> getCategories(Empty request) {
        // The caller's Empty is passed straight through; the stub method invoked is
        // getCategoryList.
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getCategoryList(request));
    }

    @Override
    public Observable<Any> getLegacyOrderDetails(OrderMetadataRequest request) {
        // The result arrives as a protobuf Any, which the interface exposes unchanged.
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getLegacyOrderAttribute(request));
    }
}
