/*
 * Shows a list of plans passed in through the arguments and returns the tapped plan to a target
 * controller through SelectPlanCallBack. newInstance stores the target, currency and note in
 * static fields and wraps the plan list with Parceler. View binding unwraps the list, fills the
 * adapter and the note, and listens to the adapter's click subject.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectPlanAdapter;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

public class SelectPlanController extends BaseController {

  private static final String KEY_DATA_PLAN_LIST = "key_data_plan_list";
  /**
   * Static and overwritten by each newInstance call. The constructor reads controller, and
   * onViewBound reads note and userCurrency, so the latest call wins for every instance.
   */
  private static Controller controller;
  private static String note;
  private static String userCurrency;
  private View viewNote;
  private TextView txtNote;
  private SelectPlanAdapter adapter;
  private ImageView imgCross;

  public SelectPlanController(final Bundle args) {
    super(args);
    setTargetController(controller);
  }

  public static SelectPlanController newInstance(List<OperatorPlans.PlanList> planList,
      final String currency, final Controller targetController, final String planNote) {
    userCurrency = currency;
    controller = targetController;
    note = planNote;
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_DATA_PLAN_LIST, Parcels.wrap(planList));
    return new SelectPlanController(bundle);
  }

  private void onItemClick(OperatorPlans.PlanList plan) {
    sendData(plan);
  }

  private void onViewBound(View view) {
    final List<OperatorPlans.PlanList> planLists =
        Parcels.unwrap(getArgs().getParcelable(KEY_DATA_PLAN_LIST));

    final RecyclerView linearPlanList = view.findViewById(
        R.id.linearPlanList);

    viewNote = view.findViewById(R.id.show_plan_note_bottom);
    txtNote = viewNote.findViewById(R.id.txtSoftAlertMobile);
    imgCross = viewNote.findViewById(R.id.imgRemoveSoftAlert);
    imgCross.setVisibility(View.GONE);

    linearPlanList.setLayoutManager(new LinearLayoutManager(getActivity()));

    txtNote.setText(note);
    // An empty plan list closes the screen through the parent's router. It returns before
    // subscribing, so adapter stays null.
    if (!BasicUtils.isNullOrEmpty(planLists)) {
      adapter = new SelectPlanAdapter(planLists, userCurrency);
      linearPlanList.setAdapter(adapter);
    } else {
      getParentController().getRouter().popCurrentController();
      return;
    }

    // throttleFirst passes the first click and drops the rest for one second, so a quick double
    // tap selects a plan only once.
    lifecycle.add(adapter.getPlanListPublishSubject()
        .throttleFirst(1L, TimeUnit.SECONDS)
        .subscribe(this::onItemClick,
            Logger::logException));
  }

  /**
   * Delivers the plan, then pops the current controller of the parent's router. With no target
   * nothing happens.
   */
  private void sendData(OperatorPlans.PlanList plan) {
    final Controller controller =
        getTargetController();
    if (controller != null) {
      ((SelectPlanCallBack) controller).onSelectedPlan(plan);
      getParentController().getRouter().popCurrentController();
    }
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_select_plan;
  }

  @Override
  public void onControllerViewInitialized(final View view) {
    onViewBound(view);
  }
}
