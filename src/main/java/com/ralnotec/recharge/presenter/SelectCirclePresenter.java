package com.ralnotec.recharge.presenter;

import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.SelectCircleContract;
import com.ralnotec.recharge.grpc.rpc.IRechargeService;

import unnamed.cp4;

/**
 * Loads circles for the id given at construction. A null response means no content.
 */
public class SelectCirclePresenter extends SelectCircleContract.Presenter {
  private static final String TAG = SelectCirclePresenter.class.getSimpleName();
  private IRechargeService iRechargeService;
  private int id;

  public SelectCirclePresenter(int id) {
    iRechargeService = RechargeApplication.getInstance().getComponent().getRechargeService();
    this.id = id;
  }

  @Override
  public boolean isNoContent(ListCirclesResposne listCirclesResposne) {
    return listCirclesResposne == null;
  }

  @Override
  public cp4<ListCirclesResposne> loadFromServer() {
    // The request carries only the id passed to the constructor. The id is fixed for the life of
    // the presenter.
    return iRechargeService.fetchListCircle(ListCirclesRequest.newBuilder().setOperatorId(id).build());
  }
}
