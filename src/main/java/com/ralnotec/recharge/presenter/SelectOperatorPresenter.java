package com.ralnotec.recharge.presenter;

import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.SelectOperatorContract;
import com.ralnotec.recharge.grpc.rpc.IRechargeService;

import unnamed.cp4;

/**
 * Loads operators for one type and country code, both fixed at construction. A null response means
 * no content.
 */
public class SelectOperatorPresenter extends SelectOperatorContract.Presenter {
  private static final String TAG = SelectOperatorPresenter.class.getSimpleName();
  private IRechargeService iRechargeService;
  private int type;
  private int countryCode;

  public SelectOperatorPresenter(int type, int countryCode) {
    iRechargeService = RechargeApplication.getInstance().getComponent().getRechargeService();
    this.type = type;
    this.countryCode = countryCode;
  }

  @Override
  public boolean isNoContent(ListOperatorsResposne listOperatorsResposne) {
    return listOperatorsResposne == null;
  }

  @Override
  public cp4<ListOperatorsResposne> loadFromServer() {
    // countryCode and type are set on the request in that order, as given to the constructor.
    return iRechargeService.fetchListOperator(ListOperatorsRequest.newBuilder()
        .setCountryCode(countryCode).setSubcategoryId(type).build());
  }
}
