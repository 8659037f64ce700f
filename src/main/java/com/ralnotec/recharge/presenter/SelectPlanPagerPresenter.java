/*
 * Loads operator plans for a subcategory, operator, circle and currency over the recharge REST
 * API, passing a bearer token. A null response or an empty plan list counts as no content.
 */
package com.ralnotec.recharge.presenter;

import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.SelectPlanPagerContract;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;

import io.reactivex.Observable;

public class SelectPlanPagerPresenter extends SelectPlanPagerContract.Presenter {
  private static final String TAG = SelectPlanPagerPresenter.class.getSimpleName();
  private int subCategoryId;
  private int operatorId;
  private int circleId;
  private String userCurrency;
  /**
   * Built once when the presenter is created, so every load reuses the token from that moment.
   */
  private String token = "Bearer " + UserManager.getInstance().getAuthToken();

  @Override
  public boolean isNoContent(OperatorPlans operatorPlans) {
    // Both a null response and an empty plan list count as no content; a null operatorPlanList
    // inside a non-null response is not checked.
    return (operatorPlans == null || operatorPlans.operatorPlanList.size() == 0);
  }

  public SelectPlanPagerPresenter(int subCategoryId, int operatorId, int circleId, String
      userCurrency) {
    this.subCategoryId =  subCategoryId;
    this.operatorId = operatorId;
    this.circleId = circleId;
    this.userCurrency = userCurrency;
  }

  @Override
  public Observable<OperatorPlans> loadFromServer() {
    // The API is looked up on each call, and the stream is passed through NetworkModule.common()
    // like the home requests.
    return RechargeApplication.getInstance().getComponent().getRechargeApi().fetchPlans(subCategoryId, operatorId, circleId, userCurrency, token)
        .compose(NetworkModule.common());
  }
}
