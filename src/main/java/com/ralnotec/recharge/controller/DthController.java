/*
 * Drives the DTH recharge form: a subscriber-id field, an operator picker, a plan browser and an
 * amount field that together gate a proceed button, which fetches a cart id and opens the cart
 * review screen. Field edits and picker callbacks are forwarded to DthControllerPresenter, which
 * holds the shared DthData and calls back through the view contract methods here to fill fields,
 * show errors and route to review. Screen-wide effects such as the full-page loader and removing
 * the abandonment-cart banner go through the target controller, which defaults to the statically
 * stored HomeController. onControllerViewInitialized must run first, because it builds the
 * presenter and looks up every view that the listeners and callbacks use.
 */
package com.ralnotec.recharge.controller;

import android.Manifest;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bumptech.glide.Glide;
import com.torverio.recharge.proto.messages.v1.AlertType;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.contract.DthPresenterContract;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.AlertCallBackPerformListener;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.DialogSoftAlertCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.Dth;
import com.ralnotec.recharge.model.DthData;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.presenter.DthControllerPresenter;
import com.ralnotec.recharge.utils.DecimalDigitsInputFilter;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

/**
 * Implements several callback interfaces so that the operator picker, plan pager, dialogs, deep
 * links, quick recharge and abandonment cart can all report back to this one controller instance.
 */
public class DthController extends BaseController implements DthPresenterContract.View, SelectOperatorCallBack, QuickRechargeDataListener, SelectPlanCallBack,
    DeepLinkDataCallBack, DialogSoftAlertCallBack, AlertCallBackPerformListener, AbandonmentCartUpdateUICallBack {

  private static final String TAG = "DthController";
  /**
   * Static and shared by every instance; it is set through newInstance(HomeController) and used as
   * the fallback target controller when a view is initialized without one.
   */
  private static HomeController homeController;
  /**
   * Request code that onActivityResult matches to recognise the result of the contact picker
   * started in openContactBook.
   */
  private static final int REQUEST_DATA_PICK_CONTACT = 100;
  /**
   * Passed as the circle argument every time the plan pager is opened from this screen.
   */
  private static final int CIRCLE_ID = 100;
  private static final String KEY_DATA_VALIDATION = "key_data_validation";
  private static final String KEY_DATA_QUICK_RECHARGE = "key_data_quick_recharge";
  /**
   * Maximum gap in milliseconds between two back presses for the second press to close the
   * activity.
   */
  private static final long EXIT_TIMEOUT = 2000;

  private static final String KEY_CIRCLE_ID = "circle_id";
  private static final String KEY_COUNTRY_CODE = "country_code";
  private static final String KEY_OPERATOR_NAME = "operator_name";
  private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";
  private static final String KEY_RECHARGE_MODE = "recharge_mode";
  private static final String KEY_CIRCLE_NAME = "circle_name";
  private static final String KEY_IS_OPERATOR_SELECTION_DISABLED = "is_operator_selection_disabled";
  private static final String KEY_OPERATOR_ID = "operator_id";
  private static final String KEY_RECHARGE_TYPE = "recharge_type";
  private static final String KEY_RECHARGE_AMOUNT = "amount";
  private static final String KEY_SUBSCRIBER_ID = "subscriber_id";

  /**
   * Back presses that arrive while the form is not fully filled are pushed here and handled by the
   * pipeline built in registerBackButtonClick.
   */
  private PublishSubject<Boolean> backButtonClickSource = PublishSubject.create();
  /**
   * Supplied by the creator and may be null; each emission expands or collapses the form through
   * showExpandOrCollapseState.
   */
  private PublishSubject<Boolean> dthCollapseState;
  private PublishSubject<Boolean> browsePlanError = PublishSubject.create();
  /**
   * Decides whether backClickFunctionality shows the exit toast; the toast clears it and the back
   * pipeline's filter sets it again once presses are EXIT_TIMEOUT or more apart.
   */
  private boolean clickCounter = true;
  /**
   * Set only by showExpandedView and never cleared in this class, so after the form has expanded
   * once, later collapse signals no longer hide it.
   */
  private boolean isExpanded = false;
  private boolean isAbandonmentCartClicked = false;
  /**
   * Cart id kept from the last cart response so that dialog callbacks can reopen cart review after
   * the alert is dismissed.
   */
  private String cartUID;

  // Components UI
  private LinearLayout subscriberIdLLayout;
  private NuEditText edtAmountSubscriber;
  private RelativeLayout dthHideLLayout;
  private EditText edtSubscriberId;
  private TextInputLayout tilSubcriberId;
  private ImageView imgCrossDthEdt;
  private ImageView imgContactDth;
  private NuTextView txtOperatorDth;
  private NuTextView txtBrowsePlan;
  private NuTextView txtDthContact;
  private ImageView imgOperatorIcon;
  private NuTextView tvLabelOperatorCircle;
  private Button btnProceedToRecharge;
  private NuTextView txtCurrencyCode;
  private NuTextView txtOperatorError;
  private ImageView imgAlertClose;
  private NuTextView txtSoftHardAlertText;
  private RelativeLayout relativeLayoutContent;
  private View edtSubscriberIdLine;
  private View edtOperatorLine;
  private View edtAmountLine;

  // Class Object
  private DthControllerPresenter presenter;
  private List<Dth> dthValidation;
  private RxSchedulersAbstractBase rxSchedulersAbstractBase;
  private QuickRechargeResponse quickRechargeResponse;
  private ProgressDialog progressDialog;
  private RechargeApi rechargeApi;

  /**
   * Unwraps the validation list and quick-recharge response from the Parceler wrappers stored in
   * the arguments bundle, so the factory below and this constructor must use the same keys.
   */
  public DthController(Bundle args, PublishSubject<Boolean> dthCollapseState) {
    super(args);
    this.dthCollapseState = dthCollapseState;
    dthValidation = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_VALIDATION));
    quickRechargeResponse = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_QUICK_RECHARGE));
  }

  /**
   * Wraps both objects with Parcels so they can travel in the controller's arguments Bundle.
   */
  public static DthController newInstance(List<Dth> dthValidation, QuickRechargeResponse quickRechargeResponse, PublishSubject<Boolean> dthCollapseState) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_DATA_VALIDATION, Parcels.wrap(dthValidation));
    bundle.putParcelable(KEY_DATA_QUICK_RECHARGE, Parcels.wrap(quickRechargeResponse));
    return new DthController(bundle, dthCollapseState);
  }

  /**
   * Only stores the home controller in the shared static field; it creates no controller despite
   * its name.
   */
  public static void newInstance(HomeController homeController) {
    DthController.homeController = homeController;
  }

  public DthController() {

  }

  private void initComponents() {
    // The schedulers and API come from the app-wide dependency components, and the presenter
    // receives the lifecycle composite so that its subscriptions are disposed together with this
    // controller's.
    rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
    rechargeApi = RechargeApplication.getInstance().getComponent().getRechargeApi();
    presenter = new DthControllerPresenter(this, dthValidation, lifecycle, rxSchedulersAbstractBase, rechargeApi);
    progressDialog = new ProgressDialog(getActivity());
    progressDialog.setMessage(getActivity().getString(R.string.nu_please_wait));
    // The dialog is configured as non-cancelable but is never shown in this class; loading state
    // is shown through the target controller instead.
    progressDialog.setCancelable(false);

  }

  private void setClickListeners() {

    // Each click subscription goes into lifecycle so it is disposed along with the controller.
    lifecycle.add(RxViewUtil.click(imgCrossDthEdt).subscribe(o -> clearDthField()));

    lifecycle.add(RxViewUtil.click(txtBrowsePlan).subscribe(o -> openPlans()));

    lifecycle.add(RxViewUtil.click(imgContactDth).subscribe(o -> openContactBook()));

    lifecycle.add(RxViewUtil.click(txtOperatorDth).subscribe(o -> openOperator()));

    lifecycle.add(RxViewUtil.click(btnProceedToRecharge).subscribe(o -> checkValidation()));

  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_dth;
  }

  @Override
  public void requestAmount() {
    edtAmountSubscriber.requestFocus();
  }

  @Override
  public void onControllerViewInitialized(View initializedView) {
    extractBundleData();
    initComponents();
    if (getTargetController() == null)
      setTargetController(homeController);
    // Conductor keeps the view alive while the controller is detached, so the form keeps its typed
    // values when a picker is pushed on top of it.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    initView();
    setObserver();
    edtSubscriberIdTextWater();
    edtSubscriberIdFocusListener();
    setClickListeners();
    registerBackButtonClick();
    edtAmountSubscriberTextListener();
    edtAmountFocusLisnter();
    edtAmountSubscriber.setOnEditorActionListener((textView, actionId, keyEvent) -> {
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        AndroidUtilities.hideKeyboard(getActivity());
        return true;
      }
      return false;
    });
    // Seeds the presenter with an empty amount before the user types anything.
    presenter.updateAmountFromEditText("");
    imgContactDth.setBackgroundResource(R.drawable.nu_vc_contacts);
    AndroidUtilities.setCustomColorForImageView(imgContactDth, R.color.gray_dark, getActivity());

  }

  private void edtAmountFocusLisnter() {
    // Moves the amount underline to the theme primary colour while the field has focus, and greys
    // the currency code on blur only when no amount was entered.
    edtAmountSubscriber.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        edtAmountLine.setBackgroundColor(com.ralnotec.sdk.vitallibs.utils.AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
      } else {
        edtAmountLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
        if (edtAmountSubscriber.getText().toString().isEmpty()) {
          txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));
        }
      }
    });
  }

  private void edtAmountSubscriberTextListener() {
    edtAmountSubscriber.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change, including setText calls from code, so any amount edit clears
        // merchantProdMap in the shared DthData.
        getDthData().merchantProdMap = null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        presenter.updateAmountFromEditText(s.toString());
        txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));

        // An empty amount clears the amount alert, which also enables the button;
        // btnEnableOrDisable at the end then disables it again because the amount is blank.
        if (s.toString().length() == 0) {
          showAmountError("");
        }
        // Amount validation runs only once an operator is chosen (operatorId above zero) and some
        // text is present.
        if (getDthData().operatorId > 0 && s.toString().length() > 0) {
          presenter.isAmountNumberValidate();
        }
        btnEnableOrDisable();
      }
    });
  }

  @Override
  public void onAlertCallback(int alertCallBackPerform) {
    // Value 2 enables the proceed button again and continues to cart review with the cart id kept
    // from showAlertFromCart.
    if (alertCallBackPerform == 2) {
      enableCtaButton();
      RechargeCartReviewActivity.start(getActivity(), cartUID, "dth", getSubcategoryId());
    }
  }

  @Override
  public void onActionPerformType(int type) {
    // Type 1 opens cart review for the stored cart id, type 2 opens the plan browser, and any
    // other value does nothing.
    if (1 == type) {
      RechargeCartReviewActivity.start(getActivity(), cartUID, "dth", getSubcategoryId());

    } else if (2 == type) {
      openPlans();
    }
  }

  private void disableCtaButton() {
    btnProceedToRecharge.setEnabled(false);
  }

  private void registerBackButtonClick() {
    // Debounces presses by 100 ms and runs backClickFunctionality for each one; timeInterval
    // measures the gap since the previous press, skip(1) drops the first press, and the activity
    // finishes only when a press comes within EXIT_TIMEOUT of the one before it. For example,
    // presses 1500 ms apart finish the activity, while presses 3000 ms apart set clickCounter so
    // that the next press shows the toast again.
    lifecycle.add(backButtonClickSource
        .debounce(100, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext(aBoolean -> backClickFunctionality())
        .timeInterval(TimeUnit.MILLISECONDS)
        .skip(1)
        .filter(timed -> {
          // Setting clickCounter happens inside the filter, after doOnNext has already run for
          // this press, so the effect is seen on the following press.
          clickCounter = timed.time() >= EXIT_TIMEOUT;
          return timed.time() < EXIT_TIMEOUT;
        })
        .subscribe(timed -> getActivity().finish()));
  }

  private void backClickFunctionality() {
    isAllFieldEmpty();
    if (clickCounter) {
      clickCounter = false;
      showToast(getResources().getString(R.string.nu_back_press_msg));
      Logger.log(TAG, "Press me");
    }
  }

  private boolean isAllFieldEmpty() {
    // True only when all three inputs are filled: non-blank subscriber id, non-blank amount and a
    // non-zero operator id.
    return (!isMobileNumberFieldEmpty() && !isAmountFieldEmpty() && !isSpCodeEmpty());
  }

  private boolean isSpCodeEmpty() {
    // Returns true when an operator has been chosen, that is when operatorId is not zero, and
    // false when there is no DthData.
    return getDthData() != null ? getDthData().operatorId != 0 : false;
  }

  private boolean isAmountFieldEmpty() {
    // Returns true when the trimmed amount text is non-empty.
    return !TextUtils.isEmpty(edtAmountSubscriber.getText().toString().trim());
  }

  private boolean isMobileNumberFieldEmpty() {
    // Returns true when the trimmed subscriber id text is non-empty.
    return !TextUtils.isEmpty(edtSubscriberId.getText().toString().trim());
  }

  @Override
  public boolean handleBack() {
    // If any of the three inputs is still unfilled, the press goes through the double-press
    // pipeline; if all are filled, the activity finishes at once. Returning true always consumes
    // the back event.
    if (!isAllFieldEmpty()) {
      backButtonClickSource.onNext(true);
    } else {
      getActivity().finish();
    }
    return true;
  }

  private void checkValidation() {
    // The presenter checks the trimmed subscriber id against the selected operator's rules; if the
    // check fails nothing happens here. If it passes, the button is disabled and the loader shown
    // before the async cart-id request, so repeated taps cannot start a second request.
    if (presenter.isValidCombination(getSubscriberId())) {
      showAmountError("");
      disableCtaButton();
      showFullPageLoader();
      AndroidUtilities.hideKeyboard(getActivity());
      presenter.fetchCartId();
    }
  }

  @Override
  public void goToCartReviewPage(String cartId) {
    // Stored so that a later dialog action can reopen the same cart.
    cartUID = cartId;
    hideProgressDialog();
    enableCtaButton();
    RechargeCartReviewActivity.start(getActivity(), cartId, "dth", getSubcategoryId());
  }

  private void enableCtaButton() {
    btnProceedToRecharge.setEnabled(true);
  }

  private String getSubscriberId() {
    return edtSubscriberId.getText().toString().trim();
  }

  private int getSubcategoryId() {
    // Reads the stored "dth" integer preference, defaulting to 0; the same key is used when
    // opening the operator and plan pickers.
    return NucleiPreferences.getInstance().getInt("dth", 0);
  }

  private void showFullPageLoader() {
    // Does nothing without a target controller; otherwise it pops this router to its root and
    // casts the target to HandleProgressCallBack, which throws if the target does not implement
    // that interface.
    Controller controller = getTargetController();
    if (controller != null) {
      getRouter().popToRoot();
      ((HandleProgressCallBack) controller).showProgressFullPage();
    }
  }

  @Override
  public void updateSubscriberId(String subscriberId) {
    edtSubscriberId.setText(subscriberId);
    // Toggling focusability drops focus from both fields after the id is filled in from outside.
    clearAmountFocus();
    clearFocus();
  }

  @Override
  public String getString(@StringRes int stringId) {
    return getActivity().getString(stringId);
  }

  @Override
  public void onSelectedOperator(OperatorData.Operator operator) {
    // Restyles the browse-plan button, which also clears the operator error, before the new
    // operator is checked for alerts below.
    setBackgroundBrowsePlan();
    presenter.updateOperator(operator);
    ViewUtils.setVisibility(tvLabelOperatorCircle, View.VISIBLE);
    String color = "<font color='Black'>" + operator.name + "</font>";
    txtOperatorDth.setText(Html.fromHtml(color));
    // Revalidates the id already typed against the new operator and updates the hint and maximum
    // length to match it.
    presenter.checkSeriesValidateSubscriberId();
    presenter.setHintInEditText(operator);
    if (operator.alertType != null) {
      // TOAST shows a dismissible note dialog and leaves the inline error empty; INLINE disables
      // the button and shows the message under the operator field.
      if (operator.alertType == AlertType.TOAST) {
        showSoftDialogOperatorDown(getString(R.string.nu_note), operator.message);
        showOperatorError("");
      } else if (operator.alertType == AlertType.INLINE) {
        disableCtaButton();
        showOperatorError(operator.message);
      }
    } else {
      showOperatorError("");
    }
    edtSubscriberId.requestFocus();
    // Unless the INLINE branch ran, this sets the CTA from the field contents alone.
    if (operator.alertType != AlertType.INLINE) {
      btnEnableOrDisable();
    }
  }

  private void openOperator() {
    showExpandedView();
    // The picker is pushed on the parent controller's router, with this controller as its callback
    // and the "dth" preference as its category.
    pushController(getParentController().getRouter(), SelectOperatorController.newInstance(this, NucleiPreferences.getInstance().getInt("dth", 0)));
  }

  @Override
  public void loadSubscriberIdView(String subscriberId) {
    edtSubscriberId.setText(subscriberId);
  }

  @Override
  public void loadAmountView(String rechargeAmount) {
    // Drops a zero fraction but keeps a non-zero one: "99.00" splits into "99" and "00", parseInt
    // gives 0, so "99" is shown, while "99.50" is shown unchanged.
    if (String.valueOf(rechargeAmount).contains(".")) {
      String[] splitAmount = String.valueOf(rechargeAmount).split("\\.");
      if (Integer.parseInt(splitAmount[1]) > 0) {
        edtAmountSubscriber.setText(rechargeAmount);
      } else {
        edtAmountSubscriber.setText(splitAmount[0]);

      }
    } else {
      edtAmountSubscriber.setText(rechargeAmount);
    }
  }

  @Override
  public void loadOperatorNameView(String operatorName, boolean isOperatorSelectionDisabled) {
    // When operator selection is disabled, the whole subscriber-id layout is hidden and the
    // operator name is not written.
    if (isOperatorSelectionDisabled) {
      ViewUtils.setVisibility(subscriberIdLLayout, View.GONE);
    } else {
      if (operatorName.isEmpty()) {
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
      } else {
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.VISIBLE);
      }
      String color = "<font color='Black'>" + operatorName + "</font>";
      txtOperatorDth.setText(Html.fromHtml(color));
    }
  }

  @Override
  public void onQuickRechargeDataListener(QuickRecharge data, int circleId) {
    // The presenter copies the quick-recharge entry into DthData; the form is then expanded and
    // its underlines flash to draw attention to the filled fields.
    presenter.updateDthDataFromQuickRecharge(data);
    showExpandedView();
    lifecycle.add(Observable.just(Boolean.TRUE).subscribe(this::showAnimationForAnimation));

  }

  @Override
  public void showDialogPopUp(String title, String message, int buttonId) {
    // Registers this controller as the listener on DialogController before the operator-down
    // dialog is shown; buttonId is not used.
    DialogController.setListener(this);
    showPopup(getParentController().getRouter(), OperatorDownDialogController.newInstance(title, message));
  }

  private void showSoftDialogOperatorDown(String title, String message) {
    // Pushed with non-removing fade handlers, so the form stays visible under the dialog.
    getParentController().getRouter().pushController(RouterTransaction.with(OperatorDownDialogController.newInstance(title, message))
        .popChangeHandler(new FadeChangeHandler(false))
        .pushChangeHandler(new FadeChangeHandler(false)));
  }

  @Override
  public void loadOperatorImgUrl(String operatorUrl) {
    // A null or empty URL leaves the icon untouched, keeping whatever it showed before.
    if (!BasicUtils.isNullOrEmpty(operatorUrl)) {
      imgOperatorIcon.setVisibility(View.VISIBLE);
      Glide.with(imgOperatorIcon).load(operatorUrl).into(imgOperatorIcon);
    }
  }

  @Override
  public void onSelectedPlan(OperatorPlans.PlanList plan) {
    clearAmountFocus();
    presenter.updateAmount(plan);
    // The flag set by onAbandonmentCartCta is consumed here, so only the first plan chosen after
    // an abandonment-cart tap expands the form, updates cart data and removes the banner.
    if (isAbandonmentCartClicked) {
      isAbandonmentCartClicked = false;
      showExpandedView();
      presenter.updateAbandonmentCartResponseData(true);
      removeAbandonmentCartUi();
    }
  }

  private void setObserver() {
    // With no collapse source, the form keeps its layout visibility and no subscription is made.
    if (dthCollapseState == null) {
      return;
    }
    lifecycle.add(dthCollapseState
        .subscribe(isContentView -> showExpandOrCollapseState(isContentView)));
  }

  private void showExpandOrCollapseState(Boolean isContentView) {
    // Hides the form only when the signal is true and the form has never been expanded; every
    // other case expands it.
    if (isContentView && !isExpanded)
      hideExpandedView();
    else
      showExpandedView();
  }

  private void initView() {
    subscriberIdLLayout = (LinearLayout) findView(R.id.subscriberIdLinearLayout);
    dthHideLLayout = (RelativeLayout) findView(R.id.dthHideLayout);
    edtSubscriberId = (EditText) findView(R.id.edtSubscriberId);
    imgCrossDthEdt = (ImageView) findView(R.id.imgCrossDthSubscriber);
    imgContactDth = (ImageView) findView(R.id.imgOpenContactDthSubscriber);
    edtAmountSubscriber = (NuEditText) findView(R.id.edtEnterAmountDth);
    txtDthContact = (NuTextView) findView(R.id.txtContactNameErrorDth);
    txtOperatorDth = (NuTextView) findView(R.id.txtOperatorDth);
    txtBrowsePlan = (NuTextView) findView(R.id.txtBrowsePlanDth);
    btnProceedToRecharge = (Button) findView(R.id.btnProceedToRechargeDth);
    txtOperatorError = (NuTextView) findView(R.id.txtOperatorError);
    relativeLayoutContent = (RelativeLayout) findView(R.id.relativeDthContentView);
    txtSoftHardAlertText = (NuTextView) findView(R.id.txtSoftAlertMobile);
    imgAlertClose = (ImageView) findView(R.id.imgRemoveSoftAlert);
    edtSubscriberIdLine = findView(R.id.viewNotFocus);
    edtOperatorLine = findView(R.id.underLineOperatorDth);
    tilSubcriberId = (TextInputLayout) findView(R.id.til_SubscriberId);
    edtAmountLine = findView(R.id.dthAmountViewLine);
    txtCurrencyCode = (NuTextView) findView(R.id.txt_currency_code);
    imgOperatorIcon = (ImageView) findView(R.id.imgOperatorIcon);
    tvLabelOperatorCircle = (NuTextView) findView(R.id.tv_label_OperatorCircle);
    // Kept invisible but laid out, so the operator label can appear later without shifting the
    // layout; the button starts disabled until all three inputs are filled.
    ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
    edtAmountSubscriber.setImeOptions(EditorInfo.IME_ACTION_DONE);
    btnProceedToRecharge.setEnabled(false);
    // Replaces any input filters on the amount field with a DecimalDigitsInputFilter built with 6
    // and 2.
    edtAmountSubscriber.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(6, 2)});
    com.ralnotec.sdk.utilities.ViewUtils.setSrcCompatRight(txtOperatorDth, getActivity(), R.drawable.ic_keyboard_arrow_right_black_24dp);
  }

  private void onContactPermissionDenied() {
  }

  private void extractBundleData() {
    // Repeats the constructor's unwrap, so the list is also available when Conductor recreates the
    // controller through the no-argument constructor with restored arguments.
    dthValidation = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_VALIDATION));
  }

  private void openContactBook() {
    PermissionHandler.request(getActivity(), new String[]{Manifest.permission.READ_CONTACTS})
        .setListener(response -> {
          // A null or empty response map means no permission status came back, so nothing is
          // opened.
          if (BasicUtils.isNullOrEmpty(response)) {
            return;
          }
          // 0: granted, -2: blocked by the user
          int status = (Integer) response.get(Manifest.permission.READ_CONTACTS);
          if (status == 0) {
            startActivityForResult(AndroidUtilities.getContactIntent(), REQUEST_DATA_PICK_CONTACT);
          } else if (status == -2) {
            showPermissionPopup();
          }
        });
  }

  /**
   * Shown for a blocked permission; the dismiss callback onContactPermissionDenied does nothing.
   */
  private void showPermissionPopup() {
    PermissionUtils.askBlockedPermission(getActivity(),
        R.string.nu_title_read_contact_block,
        R.string.nu_read_contact_description,
        false,
        this::onContactPermissionDenied);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
    // Only a successful pick from this controller's own request is handled; other results are
    // ignored.
    if (requestCode == REQUEST_DATA_PICK_CONTACT && resultCode == Activity.RESULT_OK) {
      Uri contactData = intent.getData();
      // The locale's country code is read on the main thread and passed along with the number so
      // the presenter can interpret the contact's number for that country.
      String countryCode = getActivity().getResources().getConfiguration().locale.getCountry();
      if (contactData != null) {
        // The contact lookup runs on the IO scheduler and delivers the number on the main thread;
        // errors are logged instead of reaching the user.
        lifecycle.add(RechargeUtils.getObservableExtractNumberFromContacts(contactData, getActivity()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(contactNumber -> presenter.setDthNumberFromContact(contactNumber, countryCode), Logger::logException));
      } else {
        Logger.log(TAG, "Not able to get Data from Contacts");
      }
    }
  }

  @Override
  public void onDeepLinkDataCallback(Bundle bundle) {
    DeepLinkData deepLinkData = new DeepLinkData();
    // Every key is optional and is copied only when present, so absent values keep DeepLinkData's
    // defaults; a null bundle skips the presenter update entirely.
    if (bundle != null) {
      if (bundle.containsKey(KEY_SUBSCRIBER_ID)) {
        deepLinkData.subscriberId = bundle.getString(KEY_SUBSCRIBER_ID);
        // Fills the field from the presenter's current DthData, not from the bundle value just
        // read.
        edtSubscriberId.setText(presenter.getDthData().subscriberId);
      }
      if (bundle.containsKey(KEY_COUNTRY_CODE)) {
        deepLinkData.countryCode = bundle.getInt(KEY_COUNTRY_CODE);
      }
      if (bundle.containsKey(KEY_RECHARGE_AMOUNT)) {
        deepLinkData.amount = bundle.getString(KEY_RECHARGE_AMOUNT);
        edtAmountSubscriber.setText(presenter.getDthData().amount);
      }
      if (bundle.containsKey(KEY_OPERATOR_ID)) {
        deepLinkData.operatorId = bundle.getInt(KEY_OPERATOR_ID);
      }
      if (bundle.containsKey(KEY_CIRCLE_ID)) {
        deepLinkData.circleId = bundle.getInt(KEY_CIRCLE_ID);
      }
      if (bundle.containsKey(KEY_RECHARGE_MODE)) {
        deepLinkData.rechargeMode = bundle.getInt(KEY_RECHARGE_MODE);
      }
      if (bundle.containsKey(KEY_OPERATOR_NAME)) {
        deepLinkData.operatorName = bundle.getString(KEY_OPERATOR_NAME);
      }
      if (bundle.containsKey(KEY_OPERATOR_LOGO_URL)) {
        deepLinkData.operatorLogoUrl = bundle.getString(KEY_OPERATOR_LOGO_URL);
      }
      if (bundle.containsKey(KEY_CIRCLE_NAME)) {
        deepLinkData.circleName = bundle.getString(KEY_CIRCLE_NAME);
      }
      if (bundle.containsKey(KEY_IS_OPERATOR_SELECTION_DISABLED)) {
        deepLinkData.isOperatorSelectionDisabled = bundle.getBoolean(KEY_IS_OPERATOR_SELECTION_DISABLED);
      }
      presenter.updateDataFromDeepLink(deepLinkData);
    }
  }

  private void clearDthField() {
    // Resets the contact icon and hides the id error along with the text; the text watcher then
    // reacts to the now-empty field.
    imgContactDth.setBackgroundResource(R.drawable.nu_vc_contacts);
    txtDthContact.setVisibility(View.INVISIBLE);
    edtSubscriberId.setText("");
  }

  @Override
  public void showSubscriberIdError(String message) {
    // An empty message hides the error but keeps its space; the jiggle animation runs in both
    // cases.
    if (message.isEmpty()) {
      ViewUtils.setVisibility(txtDthContact, View.INVISIBLE);
    } else {
      ViewUtils.setVisibility(txtDthContact, View.VISIBLE);
    }
    ViewUtils.jiggleView(getActivity(), txtDthContact, 1);
    txtDthContact.setText(message);
  }

  @Override
  public void showAmountError(String message) {
    // The amount alert also controls the button: an empty message enables it and hides the alert,
    // and any message disables it and shows the alert.
    if (message.isEmpty()) {
      enableCtaButton();
      ViewUtils.setVisibility(txtSoftHardAlertText, View.GONE);
    } else {
      disableCtaButton();
      ViewUtils.setVisibility(txtSoftHardAlertText, View.VISIBLE);
    }
    txtSoftHardAlertText.setText(message);
  }

  @Override
  public void showOperatorError(String message) {
    if (message.isEmpty()) {
      ViewUtils.setVisibility(txtOperatorError, View.INVISIBLE);
    } else
      ViewUtils.setVisibility(txtOperatorError, View.VISIBLE);
    txtOperatorError.setText(message);
    ViewUtils.jiggleView(getActivity(), txtOperatorError, 1);
  }

  @Override
  public void setHintPlaceHolder(String placeHolder, int maxLength) {
    tilSubcriberId.setHint(placeHolder);
    // Replaces every filter on the id field with a single length limit taken from the operator's
    // rules.
    edtSubscriberId.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
  }

  @Override
  public void setBackgroundBrowsePlan() {
    txtBrowsePlan.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nu_buy_now_button_bg));
    txtBrowsePlan.setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
    showOperatorError("");

  }

  private void openPlans() {
    // Plans need a chosen operator (operatorId above zero); otherwise only a toast asking for an
    // operator is shown.
    if (presenter.getDthData().operatorId > 0) {
      pushController(getParentController().getRouter(), SelectPlanPagerController.newInstance(this, NucleiPreferences.getInstance().getInt("dth", 0),
          presenter.getDthData().operatorId, CIRCLE_ID, presenter.getDthData().currencyCode, presenter.getDthData().operatorName, "", presenter.getDthNote(), browsePlanError));
    } else {
      showToast(R.string.nu_select_operator);
    }

  }

  private void hideFullPageLoader() {
    // Same pop-to-root and HandleProgressCallBack cast as showFullPageLoader, but hides the
    // loader.
    Controller controller = getTargetController();
    if (controller != null) {
      getRouter().popToRoot();
      ((HandleProgressCallBack) controller).hideProgressFullPage();
    }
  }

  private void removeAbandonmentCartUi() {
    // Asks the target controller to take down the abandonment-cart banner after popping this
    // router to its root.
    Controller controller = getTargetController();
    if (controller != null) {
      getRouter().popToRoot();
      ((HandleProgressCallBack) controller).removeAbandonmentCartUI();
    }
  }

  private void showExpandedView() {
    isExpanded = true;
    dthHideLLayout.setVisibility(View.VISIBLE);
  }

  private void hideExpandedView() {
    // Does not reset isExpanded; see showExpandOrCollapseState.
    dthHideLLayout.setVisibility(View.GONE);
  }

  private void edtSubscriberIdFocusListener() {
    edtSubscriberId.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        edtSubscriberIdLine.setBackgroundColor(com.ralnotec.sdk.vitallibs.utils.AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
      } else {
        edtSubscriberIdLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
      }
    });
  }

  private void edtSubscriberIdTextWater() {
    edtSubscriberId.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Any non-empty id shows the clear icon, expands the form and revalidates it against the
        // current operator; an empty id still updates the presenter but hides the error and the
        // clear icon.
        if (s.toString().length() > 0) {
          ViewUtils.setVisibility(imgCrossDthEdt, View.VISIBLE);
          showExpandedView();
          presenter.updateSubscriberId(s.toString());
          presenter.checkSeriesValidateSubscriberId();
        } else {
          presenter.updateSubscriberId(s.toString());
          ViewUtils.setVisibility(txtDthContact, View.INVISIBLE);
          ViewUtils.setVisibility(imgCrossDthEdt, View.GONE);
        }
        // The button is recomputed after every id edit so it follows the three-input rule in
        // isBtnEnable.
        btnEnableOrDisable();
      }
    });
  }

  private void btnEnableOrDisable() {
    btnProceedToRecharge.setEnabled(isBtnEnable());
  }

  private boolean isBtnEnable() {
    // Enabled only when the id and amount are non-blank and operatorId is not zero.
    return (isMobileNumberFieldEmpty() && isAmountFieldEmpty() && isSpCodeEmpty());
  }

  @Override
  public void showAlertFromCart(CartIDResponse cartIDResponse) {
    hideProgressDialog();
    // Type 1 with a cart id keeps the id and shows the proceed-to-review dialog; type 2 shows a
    // generic technical-issue popup; any other type only hides the loader.
    if (cartIDResponse.cartUID != null && cartIDResponse.alertResponse.type == 1) {
      cartUID = cartIDResponse.cartUID;
      showSoftDialogAlertCart(cartIDResponse);
    } else if (cartIDResponse.alertResponse.type == 2) {
      showDialogPopUp(NucleiApplication.getInstanceContext().getString(R.string.nu_techniacl_issue),
          NucleiApplication.getInstanceContext().getString(R.string.nu_technical_issue_desc), 0);
    }

  }

  private void showSoftDialogAlertCart(CartIDResponse cartIDResponse) {
    // The dialog gets this controller as its listener, which receives onAlertCallback or
    // onActionPerformType when the user acts on it.
    getParentController().getRouter().pushController(RouterTransaction.with(ProceedToReviewDialogController.newInstance(this,
        cartIDResponse.alertResponse.heading, cartIDResponse.alertResponse.message, cartIDResponse.alertResponse.isBlocking))
        .popChangeHandler(new FadeChangeHandler(false))
        .pushChangeHandler(new FadeChangeHandler(false)));
  }

  @Override
  public void showMessageFromCartId(String message) {
    hideProgressDialog();
    showToast(message);
  }

  @Override
  public void hideProgressDialog() {
    // Delegates to hideFullPageLoader, so hiding goes through the target controller and not
    // through progressDialog.
    hideFullPageLoader();
  }

  public void showAnimationForAnimation(boolean isAnimation) {

    // Fades from the theme primary colour to the grey underline colour over 250 ms; a repeat count
    // of 3 means four runs, about one second in total, applied to all three underlines on each
    // frame.
    final int oldBackColor = com.ralnotec.sdk.vitallibs.utils.AndroidUtilities.getColor(R.attr.colorPrimary, getActivity());
    final int newBackColor = getResources().getColor(R.color.color_grey_underline);

    ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), oldBackColor, newBackColor);
    colorAnimation.setDuration(250); // milliseconds
    colorAnimation.setRepeatCount(3);
    colorAnimation.addUpdateListener((animator) -> {
      edtSubscriberIdLine.setBackgroundColor((int) animator.getAnimatedValue());
      edtAmountLine.setBackgroundColor((int) animator.getAnimatedValue());
      edtOperatorLine.setBackgroundColor((int) animator.getAnimatedValue());
    });
    colorAnimation.start();
  }

  private void clearAmountFocus() {
    // Making the field unfocusable drops its current focus, and restoring focusability right away
    // lets the user tap it again later.
    edtAmountSubscriber.setFocusableInTouchMode(false);
    edtAmountSubscriber.setFocusable(false);
    edtAmountSubscriber.setFocusableInTouchMode(true);
    edtAmountSubscriber.setFocusable(true);
  }

  private void clearFocus() {
    edtSubscriberId.setFocusableInTouchMode(false);
    edtSubscriberId.setFocusable(false);
    edtSubscriberId.setFocusableInTouchMode(true);
    edtSubscriberId.setFocusable(true);

  }

  private DthData getDthData() {
    return presenter.getDthData();
  }

  @Override
  public void onAbandonmentCartCta(AbandonCartResponse abandonCartResponse, boolean isAbandonmentCart) {
    // Stored for onSelectedPlan, which finishes the abandonment flow once a plan is picked.
    isAbandonmentCartClicked = isAbandonmentCart;
    presenter.updateAbandonmentCartResponse(abandonCartResponse);
    if (isAbandonmentCart) {
      openPlansByAbandonmentCart(abandonCartResponse);
    } else {
      showExpandedView();
      presenter.updateAbandonmentCartResponseData(false);
    }
  }

  private void openPlansByAbandonmentCart(AbandonCartResponse abandonCartResponse) {
    // Loads the note for the cart's operator before the plan pager reads it through getDthNote.
    presenter.updateDthNote(abandonCartResponse.getOperatorId());
    // Uses the operator id and name from the abandoned cart instead of DthData, so plans can open
    // even before an operator was chosen in the form.
    pushController(getParentController().getRouter(), SelectPlanPagerController.newInstance(this, NucleiPreferences.getInstance().getInt("dth", 0),
        abandonCartResponse.getOperatorId(), CIRCLE_ID, presenter.getDthData().currencyCode, abandonCartResponse.getOperatorName(), "", presenter.getDthNote(), browsePlanError));
  }

  @Override
  public void enableContactBook() {
    // Tints the contact icon with the theme primary colour when the presenter allows contact
    // picking.
    AndroidUtilities.setCustomColorForImageView(imgContactDth, com.ralnotec.sdk.vitallibs.utils.AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()), getActivity());
  }
}
