package com.ralnotec.recharge.grpc.rpc;

import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;

import unnamed.cp4;

/**
 * RechargeService implements each method by wrapping one blocking stub call and returning the
 * resulting cp4, typed by the matching proto response.
 */
public interface IRechargeService {
    cp4<ListCirclesResposne> fetchListCircle(ListCirclesRequest listCirclesRequest);

    cp4<ListOperatorsResposne> fetchListOperator(ListOperatorsRequest listOperatorsRequest);

    cp4<GetBillResponse> getFetchBill(GetBillRequest request);
}
