/*
 * Declares three transaction-history calls: all transactions for a request, the category list for
 * an empty request, and order details returned as a protobuf Any that callers must unpack
 * themselves.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface ITransactionHistoryService {
    Observable<AllTransactionResponse> getAllTransaction(AllTransactionRequest request);
    Observable<CategoryListResponse> getCategories(Empty request);
    Observable<Any> getLegacyOrderDetails(OrderMetadataRequest request);
}
