package com.ralnotec.recharge.grpc.rpc;

import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;

import io.reactivex.Observable;

/**
 * RechargeService implements each method by wrapping one blocking stub call and returning the
 * resulting Observable, typed by the matching proto response.
 */
public interface IRechargeService {
    Observable<ListCirclesResposne> fetchListCircle(ListCirclesRequest listCirclesRequest);

    Observable<ListOperatorsResposne> fetchListOperator(ListOperatorsRequest listOperatorsRequest);

    Observable<GetBillResponse> getFetchBill(GetBillRequest request);
}
