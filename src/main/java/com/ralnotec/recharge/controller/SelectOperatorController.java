/*
 * Shows a searchable list of operators loaded by SelectOperatorPresenter and hands the tapped one
 * back to a target controller. A newInstance overload stores the target in a static field and
 * fills the arguments bundle, and the constructor attaches that target. View binding reads the
 * arguments and wires the search box, the clear icon, retry and item taps. A fresh view state
 * makes the presenter load, and setContent stores the response in the view state and converts it
 * into adapter items. A tap either returns the operator through SelectOperatorCallBack and pops
 * this controller, or pushes SelectCircleController, depending on type, the radio selection and
 * the country flag.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.torverio.recharge.proto.messages.v1.Operator;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectOperatorAdapter;
import com.ralnotec.recharge.contract.SelectOperatorContract;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.presenter.SelectOperatorPresenter;
import com.ralnotec.recharge.viewState.SelectOperatorViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class SelectOperatorController
    extends BaseMvpLceController<SelectOperatorContract.View, SelectOperatorContract.Presenter, SelectOperatorViewState, ListOperatorsResposne> implements SelectOperatorContract.View {

  private static final String TAG = SelectOperatorController.class.getSimpleName();
  private static final String KEY_TYPE = "key_type";
  private static final String KEY_COUNTRY_CODE = "key_country_code";
  private static final String KEY_IS_COUNTRY = "key_is_country";
  private static final String KEY_RADIO_SELECTED = "key_radio_selected";
  /**
   * Static, so one value is shared by every instance. Each newInstance call overwrites it and the
   * constructor reads it, so the constructor attaches whatever the most recent newInstance call
   * stored. It is also passed on to SelectCircleController.
   */
  private static Controller controllerTarget;
  private EditText edtSelectOperator;
  private ImageView imgOperatorSearch;
  private ImageView imgOperatorCross;
  private LinearListView linearOperatorList;
  private CompositeDisposable compositeDisposable;
  private SelectOperatorAdapter adapter;
  private View noResultView;
  private View errorView;
  private ImageView imgNoContent, imgError;
  private NuTextView txtNoItemFoundTitle, txtNoItemFoundSubTitle;
  private NuTextView txtErrorMsg;
  private Button btnRetry;
  /**
   * extractData fills these from the arguments bundle on each view binding. isCountryIndia and
   * selectRadioButton keep their defaults of false and 0 when the bundle has no KEY_IS_COUNTRY.
   */
  private int type;
  private int countryCode;
  private int selectRadioButton;
  private boolean isCountryIndia;

  /**
   * Always stores 91 as the country code and never writes KEY_IS_COUNTRY. So isCountryIndia stays
   * false, and for type 1 every tap sends the operator straight back instead of opening the circle
   * screen.
   */
  public static SelectOperatorController newInstance(final Controller targetController,
      final int type) {
    controllerTarget = targetController;
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_TYPE, type);
    bundle.putInt(KEY_COUNTRY_CODE, 91);
    return new SelectOperatorController(bundle);
  }


  /**
   * Only a list that passes the BasicUtils.isNullOrEmpty check is stored and shown; otherwise the
   * list keeps what it showed before. The view state must be set before getOperatorListForSearch
   * runs, because that method reads the operators from it.
   */
  public void setContent(ListOperatorsResposne response) {
    super.setContent(response);
    if (!BasicUtils.isNullOrEmpty(response.getOperatorsList())) {
      final SelectOperatorViewState viewState = getViewState();
      viewState.setOperatorData(response);
      final List<OperatorData.Operator> operators = getOperatorListForSearch();
      adapter.updateData(operators);
      linearOperatorList.setAdapter(adapter);
    }
  }

  /**
   * countryCode arrives as text and goes through Integer.parseInt, so "91" becomes 91. A
   * non-numeric or null string throws NumberFormatException before any controller is built.
   */
  public static SelectOperatorController newInstance(final boolean isCountrySelected,
      final int selectRadioButton, final String countryCode, final Controller targetController,
      final int type) {
    controllerTarget = targetController;
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_TYPE, type);
    bundle.putInt(KEY_COUNTRY_CODE, Integer.parseInt(countryCode));
    bundle.putBoolean(KEY_IS_COUNTRY, isCountrySelected);
    bundle.putInt(KEY_RADIO_SELECTED, selectRadioButton);
    return new SelectOperatorController(bundle);
  }

  /**
   * Attaches whatever controllerTarget holds at the moment of construction.
   */
  public SelectOperatorController(final Bundle args) {
    super(args);
    setTargetController(controllerTarget);
  }

  /**
   * Runs from onControllerViewInitialized. extractData comes first because the tap handler reads
   * type, selectRadioButton and isCountryIndia.
   */
  private void onViewBound(View view) {
    extractData();
    initView(view);
    // Disposes the subscriptions from an earlier binding, so click handlers do not stay attached
    // to the widgets of an old view.
    if (compositeDisposable != null) {
      compositeDisposable.dispose();
    }
    compositeDisposable = new CompositeDisposable();

    edtSelectOperatorTextWatcherListener();

    // Clearing the text fires afterTextChanged with an empty string, which resets the filter and
    // swaps the cross icon back to the search icon.
    compositeDisposable.add(
        RxViewUtil.click(imgOperatorCross)
            .subscribe(o -> edtSelectOperator.setText(""))
    );

    // The retry button sits inside the error view, and the reload itself is left to the presenter.
    compositeDisposable.add(
        RxViewUtil.click(btnRetry)
            .subscribe(o -> getPresenter().retry())
    );

    linearOperatorList.setOnItemClickListener((parent, view1, position, id) -> {
      final OperatorData.Operator operator = adapter.getItem(position);
      // Apart from type 2, a non-postpaid operator in India needs a circle first
      if (type == 2) {
        sendSelectOperator(operator);
      } else if (selectRadioButton != R.id.radioPostpaid && isCountryIndia) {
        openCircleController(operator);
      } else {
        sendSelectOperator(operator);
      }
    });
  }

  private void edtSelectOperatorTextWatcherListener() {
    edtSelectOperator.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // The text is lowercased with the device locale before filtering, so typing "AB" filters
        // on "ab". filter returns a count, and 0 reveals the no-result view.
        final String filterString = editable.toString().toLowerCase(Locale.getDefault());
        int result = adapter.filter(filterString);
        if (result == 0) {
          noResultView.setVisibility(View.VISIBLE);
        } else {
          noResultView.setVisibility(View.GONE);
        }

        // While any text is present the cross icon replaces the search icon, so only one of the
        // two is ever visible.
        if (editable.toString().length() > 0) {
          ViewUtils.setVisibility(imgOperatorCross, View.VISIBLE);
          ViewUtils.setVisibility(imgOperatorSearch, View.GONE);
        } else {
          ViewUtils.setVisibility(imgOperatorSearch, View.VISIBLE);
          ViewUtils.setVisibility(imgOperatorCross, View.GONE);
        }
      }
    });
  }

  /**
   * Both optional keys are read together, and only when KEY_IS_COUNTRY is present. That is the
   * case only for bundles built by the second newInstance overload.
   */
  private void extractData() {
    type = getArgs().getInt(KEY_TYPE);
    countryCode = getArgs().getInt(KEY_COUNTRY_CODE);
    if (getArgs().containsKey(KEY_IS_COUNTRY)) {
      isCountryIndia = getArgs().getBoolean(KEY_IS_COUNTRY);
      selectRadioButton = getArgs().getInt(KEY_RADIO_SELECTED);
    }
  }

  /**
   * Hides the keyboard, then pushes the circle screen with vertical transitions in both
   * directions. It passes along the same static target.
   */
  private void openCircleController(OperatorData.Operator operator) {
    AndroidUtilities.hideKeyboard(getActivity());
    getRouter().pushController(RouterTransaction.with(SelectCircleController
        .newInstance(operator, controllerTarget))
        .pushChangeHandler(new VerticalChangeHandler())
        .popChangeHandler(new VerticalChangeHandler()));
  }

  /**
   * Builds a fresh OperatorData.Operator for each proto Operator, in list order, copying eight
   * fields. The adapter therefore works on plain model objects kept apart from the stored
   * response.
   */
  private List<OperatorData.Operator> getOperatorListForSearch() {
    final List<OperatorData.Operator> copiedList = new ArrayList<>();
    for (Operator mOperator : getViewState().getOperatorData().getOperatorsList()) {
      final OperatorData.Operator operator = new OperatorData.Operator();
      operator.id = mOperator.getId();
      operator.name = mOperator.getName();
      operator.logo = mOperator.getLogo();
      operator.active = mOperator.getActive();
      operator.isBillFetchRequired = mOperator.getIsBillFetchRequired();
      operator.isRechargeTypeAvailable = mOperator.getIsRechargeTypeAvailable();
      operator.message = mOperator.getMessage();
      operator.alertType = mOperator.getAlertType();
      copiedList.add(operator);
    }
    return copiedList;
  }

  /**
   * Must run before the listener setup in onViewBound, because those calls dereference these
   * views. The no-result view starts with a fixed image and title and an empty subtitle.
   */
  private void initView(final View view) {
    edtSelectOperator = view.findViewById(R.id.edtSelectOperator);
    imgOperatorSearch = view.findViewById(R.id.imgSelectOperatorSearch);
    imgOperatorCross = view.findViewById(R.id.imgSelectOperatorCross);
    linearOperatorList = view.findViewById(R.id.linearOperatorList);

    noResultView = view.findViewById(R.id.no_result_found);
    imgNoContent = noResultView.findViewById(R.id.imgNoContent);
    txtNoItemFoundTitle = noResultView.findViewById(R.id.txtNoContentTitle);
    txtNoItemFoundSubTitle = noResultView.findViewById(R.id.txtNoContentSubTitle);

    imgNoContent.setImageResource(R.drawable.nu_drawable_no_search_result_found);
    txtNoItemFoundTitle.setText(getString(R.string.nu_no_result_found));
    txtNoItemFoundSubTitle.setText("");

    errorView = view.findViewById(R.id.errorView);
    btnRetry = errorView.findViewById(R.id.btn_try_again);
    imgError = errorView.findViewById(R.id.iv_error);
    txtErrorMsg = errorView.findViewById(R.id.tv_error_desc);

    adapter = new SelectOperatorAdapter();
  }

  /**
   * The target is cast to SelectOperatorCallBack, so a target that does not implement it throws
   * ClassCastException. With no target nothing is delivered and this controller stays on screen.
   */
  private void sendSelectOperator(OperatorData.Operator operator) {
    AndroidUtilities.hideKeyboard(getActivity());
    final Controller operatorTargetController =
        getTargetController();
    if (operatorTargetController != null) {
      ((SelectOperatorCallBack) operatorTargetController).onSelectedOperator(operator);
      getRouter().popController(SelectOperatorController.this);
    }
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_select_operator;
  }

  @Override
  public String getTitle() {
    return getResources().getString(R.string.nu_select_operator);
  }

  @NonNull
  @Override
  public SelectOperatorContract.Presenter createPresenter() {
    // Uses type and countryCode as they stand when the presenter is created; both are 0 until
    // extractData has run.
    return new SelectOperatorPresenter(type, countryCode);
  }

  @NonNull
  @Override
  public SelectOperatorViewState createViewState() {
    return new SelectOperatorViewState();
  }

  @Override
  public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  @Override
  public boolean handleBack() {
    // The first back press only clears a non-empty search and consumes the event. The next press
    // falls through to the default handling.
    if (edtSelectOperator.getText().toString().length() > 0) {
      edtSelectOperator.setText("");
      return true;
    }
    return super.handleBack();
  }

  /**
   * Does nothing, so restoring an existing view state does not start a reload.
   */
  @Override
  public void onViewStateInstanceRestored(final boolean viewRecreated) {

  }

  @Override
  public SelectOperatorViewState getViewState() {
    return (SelectOperatorViewState) super.getViewState();
  }

  @Override
  public void onNewViewStateInstance() {
    getPresenter().loadData();
  }

  @Override
  public void onControllerViewInitialized(final View view) {
    onViewBound(view);
  }

  @NonNull
  @Override
  public SelectOperatorPresenter getPresenter() {
    return (SelectOperatorPresenter) super.getPresenter();
  }

  @Override
  public void onDestroy() {
    // Disposes this controller's subscriptions before the base class tears down.
    RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    super.onDestroy();

  }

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
  }

  @Override
  public void onNetworkError(Throwable e) {
    Logger.logException(e);
    super.onNetworkError(e);
    errorView.setVisibility(View.VISIBLE);
    imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
    txtErrorMsg.setText(R.string.nu_no_internet_connection_msg);
    contentView.setVisibility(View.GONE);
  }
}
