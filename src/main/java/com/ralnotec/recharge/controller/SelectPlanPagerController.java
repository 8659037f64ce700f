/*
 * Shows a tabbed pager of plan categories for one operator and circle, with the plans loaded by
 * SelectPlanPagerPresenter. newInstance puts ids, currency and names in the arguments, stores the
 * target and note in static fields, and passes browsePlanError straight to the constructor. View
 * binding attaches the target, reads the arguments, and wires retry and tab font changes; loadData
 * runs whenever a controller change ends. setContent gives each category that has plans its own
 * tab through SelectPlanPagerAdapter. Errors show the shared error view and emit true on
 * browsePlanError.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectPlanPagerAdapter;
import com.ralnotec.recharge.contract.SelectPlanPagerContract;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.presenter.SelectPlanPagerPresenter;
import com.ralnotec.recharge.viewState.SelectPlanPagerViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class SelectPlanPagerController
    extends BaseMvpLceController<SelectPlanPagerContract.View, SelectPlanPagerContract.Presenter, SelectPlanPagerViewState, OperatorPlans> implements SelectPlanPagerContract.View {

  private static final String CIRCLE_NAME = "circle_name";
  private static final String OPERATOR_NAME = "operator_name";
  private static final String KEY_TYPE_SUB_CATEGORY_ID = "key_type_sub_category_id";
  private static final String KEY_DATA_OPERATOR_ID = "key_data_operator_id";
  private static final String KEY_DATA_CIRCLE_ID = "key_data_circle_id";
  private static final String KEY_DATA_USER_CURRENCY = "key_data_user_currency";
  private static final String TAG = SelectPlanPagerController.class.getSimpleName();
  /**
   * Static, so shared by all instances and replaced by each newInstance call. onViewBound and
   * setContent read the latest values.
   */
  private static Controller targetController;
  private static String note;
  private int subCategoryId;
  private int operatorId;
  private int circleId;
  private String userCurrency;
  private int tabPosition;
  private TabLayout tabLayout;
  private ViewPager pager;
  private View errorView;
  private ImageView imgError;
  private NuTextView txtErrorMsg;
  private Button btnRetry;
  private RouterPagerAdapter pagerAdapter;
  private String operatorName;
  private String circleName;
  /**
   * Kept only as a field, not in the bundle. An instance made with the no-argument constructor
   * therefore has it null, and onError then skips the notification.
   */
  private PublishSubject<Boolean> browsePlanError;

  public static SelectPlanPagerController newInstance(
      final Controller controller,
      final int subCategoryId,
      final int operatorId,
      final int circleId,
      final String currency,
      final String operator,
      final String circle,
      final String planNote,
      final PublishSubject<Boolean> browsePlanError) {

    targetController = controller;
    note = planNote;
    final Bundle bundle = new Bundle();
    bundle.putInt(KEY_TYPE_SUB_CATEGORY_ID, subCategoryId);
    bundle.putInt(KEY_DATA_OPERATOR_ID, operatorId);
    bundle.putInt(KEY_DATA_CIRCLE_ID, circleId);
    bundle.putString(KEY_DATA_USER_CURRENCY, currency);
    bundle.putString(OPERATOR_NAME, operator);
    bundle.putString(CIRCLE_NAME, circle);
    return new SelectPlanPagerController(bundle, browsePlanError);
  }

  /**
   * Leaves browsePlanError null.
   */
  public SelectPlanPagerController() {
  }

  public SelectPlanPagerController(final Bundle args, PublishSubject<Boolean>
      browsePlanError) {
    super(args);
    this.browsePlanError = browsePlanError;
  }

  private void extractData() {
    subCategoryId = getArgs().getInt(KEY_TYPE_SUB_CATEGORY_ID);
    operatorId = getArgs().getInt(KEY_DATA_OPERATOR_ID);
    circleId = getArgs().getInt(KEY_DATA_CIRCLE_ID);
    userCurrency = getArgs().getString(KEY_DATA_USER_CURRENCY);
    operatorName = getArgs().getString(OPERATOR_NAME);
    circleName = getArgs().getString(CIRCLE_NAME);
  }

  /**
   * The target is attached here from the static field, not in the constructor, so it reflects the
   * value at view binding time. compositeDisposable is inherited from the base class.
   */
  private void onViewBound(View view) {
    setTargetController(targetController);

    extractData();

    tabLayout = view.findViewById(R.id.tab_plans);
    pager = view.findViewById(R.id.pager_plan);

    errorView = view.findViewById(R.id.errorView);
    btnRetry = errorView.findViewById(R.id.btn_try_again);
    imgError = errorView.findViewById(R.id.iv_error);
    txtErrorMsg = errorView.findViewById(R.id.tv_error_desc);

    compositeDisposable.add(
        RxViewUtil.click(btnRetry)
            .subscribe(o -> getPresenter().retry())
    );

    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      // Relies on the tab strip being child 0 of the TabLayout, each tab view being a
      // LinearLayout, and the label sitting at child 1. The selected label turns bold, and
      // tabPosition records its index for onTabUnselected.
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        AndroidUtilities.hideKeyboard(getActivity());
        tabPosition = tabLayout.getSelectedTabPosition();
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        LinearLayout tabView = (LinearLayout) vg.getChildAt(tabPosition);
        TextView tabTextView = (TextView) tabView.getChildAt(1);
        ViewUtils.setFont(tabTextView, ViewUtils.BOLD);
      }

      // TabLayout reports the unselect before the select, so tabPosition still holds the previous
      // tab's index here. That label is set back to regular.
      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        LinearLayout tabView = (LinearLayout) vg.getChildAt(tabPosition);
        TextView tabTextView = (TextView) tabView.getChildAt(1);
        ViewUtils.setFont(tabTextView, ViewUtils.REGULAR);
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_select_plan_pager;

  }

  @NonNull
  @Override
  public SelectPlanPagerContract.Presenter createPresenter() {
    // Reads the four fields set by extractData; they are 0 or null if the presenter is created
    // before view binding.
    return new SelectPlanPagerPresenter(subCategoryId, operatorId, circleId, userCurrency);
  }

  @Override
  public String getTitle() {
    // Example: operator "X" and circle "Y" give "X-Y-" followed by the plans string. Html.fromHtml
    // turns entities such as "&amp;" into "&" in that part. Without a circle the operator name is
    // used as is.
    if (!circleName.isEmpty()) {
      return Html.fromHtml(operatorName + "-" + circleName).toString()
          + "-" + getActivity().getString(R.string.nu_plans);
    }
    return operatorName + "-" + getActivity().getString(R.string.nu_plans);
  }

  @NonNull
  @Override
  public SelectPlanPagerViewState createViewState() {
    return new SelectPlanPagerViewState();
  }

  @Override
  public SelectPlanPagerViewState getViewState() {
    return (SelectPlanPagerViewState) super.getViewState();
  }

  @NonNull
  @Override
  public SelectPlanPagerPresenter getPresenter() {
    return (SelectPlanPagerPresenter) super.getPresenter();
  }


  /**
   * Categories with an empty planLists get no tab, so three categories with 5, 0 and 2 plans give
   * two tabs. The view state and the adapter still get the full unfiltered response. An empty
   * category list only logs and leaves the pager without a new adapter.
   */
  public void setContent(OperatorPlans operatorPlans) {
    super.setContent(operatorPlans);
    if (!BasicUtils.isNullOrEmpty(operatorPlans.operatorPlanList)) {
      final List<OperatorPlans.Plan> plans = new ArrayList<>();
      for (final OperatorPlans.Plan plan : operatorPlans.operatorPlanList) {
        if (plan.planLists.size() != 0) {
          plans.add(plan);
        }
      }
      getViewState().setPlanList(operatorPlans);
      pagerAdapter = new SelectPlanPagerAdapter(this, plans, operatorPlans, targetController, note);
      pager.setAdapter(pagerAdapter);
      // The tabs are built from the pager's adapter, so this call must follow setAdapter.
      tabLayout.setupWithViewPager(pager);
    } else {
      Logger.log(TAG, "No pager in Pager");
    }
  }

  /**
   * Starts a load after every change this controller takes part in, once the transition finishes.
   * onNewViewStateInstance stays empty, so loading does not depend on the view state.
   */
  @Override
  public void onChangeEnded(@NonNull final ControllerChangeHandler changeHandler,
      @NonNull final ControllerChangeType changeType) {
    super.onChangeEnded(changeHandler, changeType);
    getPresenter().loadData();
  }

  @Override
  public void onViewStateInstanceRestored(final boolean viewRecreated) {

  }

  @Override
  public void onNewViewStateInstance() {

  }

  @Override
  public void onControllerViewInitialized(final View view) {
    onViewBound(view);
  }

  @Override
  public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  /**
   * Network errors and general errors use the same error view.
   */
  @Override
  public int getErrorViewId() {
    return R.id.errorView;
  }

  /**
   * With connectivity, the generic error image and message are shown; offline, the call falls back
   * to onNetworkError. In both branches it then emits true on browsePlanError if that subject is
   * set.
   */
  @Override
  public void onError(Throwable e) {
    Logger.logException(e);
    super.onError(e);
    if (AndroidUtilities.hasNetworkConnectivity()) {
      imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
      txtErrorMsg.setText(R.string.nu_err_msg_generic);
    } else {
      onNetworkError(new Throwable("No Internet Connection"));
    }
    if (browsePlanError != null) {
      browsePlanError.onNext(true);
    }
  }

  /**
   * Shows the error view with the no-connection message and hides the inherited contentView. This
   * method on its own does not emit on browsePlanError.
   */
  @Override
  public void onNetworkError(Throwable e) {
    Logger.logException(e);
    super.onNetworkError(e);
    errorView.setVisibility(View.VISIBLE);
    imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
    txtErrorMsg.setText(R.string.nu_no_internet_connection_msg);
    contentView.setVisibility(View.GONE);
  }

  /**
   * Only delegates to the base class; no view is changed here.
   */
  @Override
  public void onNoContent() {
    super.onNoContent();
  }
}
