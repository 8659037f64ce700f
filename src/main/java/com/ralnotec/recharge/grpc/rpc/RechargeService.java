/*
 * Turns the generated recharge gRPC blocking stub into the Observable API of IRechargeService. The
 * constructor takes one stub from the injected IRechargeStubProvider and a scheduler holder from
 * the application component. Each of the three methods passes RpcCallUtil.getObservableIOToMain a
 * lambda that makes one blocking stub call, and returns the Observable it builds, so all calls go
 * through the same stub.
 */
package com.ralnotec.recharge.grpc.rpc;

import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import unnamed.RechargeServiceGrpc;
import io.reactivex.Observable;

public final class RechargeService implements IRechargeService {
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private RechargeServiceGrpc.RechargeServiceBlockingStub rechargeServiceBlockingStub;

    public RechargeService(IRechargeStubProvider iRechargeStubProvider) {
        // The stub is fetched once here, and every request made through this instance reuses it.
        this.rechargeServiceBlockingStub = iRechargeStubProvider.getRechargeBloackingStub();
        // NucleiApplication.getInstance() must already hold a built component when this
        // constructor runs.
        this.rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

    @Override
    public Observable<ListCirclesResposne> fetchListCircle(final ListCirclesRequest listCirclesRequest) {
        // The lambda is handed over unrun, so the blocking call happens only when RpcCallUtil
        // invokes it, not when this method returns.
        return RpcCallUtil.getObservableIOToMain(() -> rechargeServiceBlockingStub.listCircles(listCirclesRequest));
    }

    @Override
    public Observable<ListOperatorsResposne> fetchListOperator(final ListOperatorsRequest listOperatorsRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> rechargeServiceBlockingStub.listOperators(listOperatorsRequest));
    }

    @Override
    public Observable<GetBillResponse> getFetchBill(final GetBillRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> rechargeServiceBlockingStub.getBill(request));
    }
}
