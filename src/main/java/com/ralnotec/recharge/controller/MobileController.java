/*
 * Runs the Conductor screen where the user enters a phone number, picks a country, operator,
 * circle and plan, and goes on to the cart review activity. The controller is the view side of a
 * presenter, which receives it as this; text watchers, click streams and picker callbacks push
 * input into the presenter's shared MobileData. The presenter drives fields, alerts and loaders
 * through the overridden MobilePresenterContract.View methods. Child pickers and dialogs are
 * pushed on the parent router, and the full-page loader goes through the target controller. Many
 * steps also fill event_* strings, which sendSmartTrigger reports as one analytics event on
 * proceed, on a cart alert or on exit.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bumptech.glide.Glide;
import com.torverio.recharge.proto.messages.v1.AlertType;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.contract.MobilePresenterContract;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.AlertCallBackPerformListener;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.DialogSoftAlertCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.HomeTouchCallback;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.interfaces.SelectCircleCallBack;
import com.ralnotec.recharge.interfaces.SelectCountryCallBack;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.presenter.MobilePresenter;
import com.ralnotec.recharge.utils.DecimalDigitsInputFilter;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Controller to allow user to enter phone number and perform recharge
 */
public class MobileController extends BaseController implements MobilePresenterContract.View,
        SelectCountryCallBack, SelectOperatorCallBack, SelectCircleCallBack, SelectPlanCallBack,
        QuickRechargeDataListener, DeepLinkDataCallBack, DialogSoftAlertCallBack, HomeTouchCallback,
        AlertCallBackPerformListener, AbandonmentCartUpdateUICallBack {

    private static final String TAG = "MobileController";
    /**
     * Marker time unit for plans. When a plan's timeUnit equals this string, onSelectedPlan
     * reports the string itself as the validity instead of a number of days.
     */
    private static final String VALIDITY_CHECK = "N.A.";
    private static final int REQUEST_DATA_PICK_CONTACT = 100; // request code for contact intent activity result
    /**
     * Circle id that openPlanController treats like having no circle. Plans are browsed only when
     * circleId is neither 0 nor this value.
     */
    private static final int CIRCLE_ID_FOR_POSTPAID = 100;
    // keys to store bundle data
    private static final String KEY_VALIDATION = "key_validation";
    private static final String KEY_COUNTRY = "key_country";

    private static final String KEY_QR_LIST = "key_qrList";
    private static final String KEY_SUBCATEGORY_ITEM = "key_subcategory_item";
    private static final String KEY_RECHARGE_OPEN_VIA = "key_recharge_open_via";
    // keys of the deeplink bundle
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_RECHARGE_AMOUNT = "amount";
    private static final String KEY_OPERATOR_ID = "operator_id";
    private static final String KEY_CIRCLE_ID = "circle_id";
    private static final String KEY_RECHARGE_MODE = "recharge_mode";
    private static final String KEY_RECHARGE_TYPE = "recharge_type";
    private static final String KEY_OPERATOR_NAME = "operator_name";
    private static final String KEY_CIRCLE_NAME = "circle_name";
    private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";
    /**
     * Window in milliseconds for the exit gesture. registerBackButtonClick finishes the activity
     * only when the gap between two debounced back presses is below this.
     */
    private static final long EXIT_TIMEOUT = 2000;
    /**
     * Static, so every instance shares it and the last newInstance(HomeController) call wins.
     * onViewBound uses it as the target controller when none is set. The loader and
     * abandonment-cart helpers cast that target to HandleProgressCallBack.
     */
    private static HomeController homeController;
    private PublishSubject<Boolean> mobileCollapseState; // collapse state of the mobile layout
    private PublishSubject<Boolean> isFTU; // first time user flag
    private PublishSubject<Boolean> isLandingCouponOpen; // emits when the landing coupon icon is clicked
    private MobilePresenterContract.Presenter presenter;
    private QuickRechargeResponse quickRechargeResponse;
    private List<MobileDatacard> validationResponse;
    private List<Country> countries;
    private boolean isCountryIndia = true;
    /**
     * handleBack feeds back presses into this subject when any field holds data.
     * registerBackButtonClick turns the stream into the toast-then-exit behaviour.
     */
    private PublishSubject<Boolean> backButtonClickSource = PublishSubject.create();
    /**
     * Handed to each plan picker. Every true it emits raises event_browse_plan_error through
     * errorOnBrowsePlan.
     */
    private PublishSubject<Boolean> browsePlanError = PublishSubject.create();
    private Button btnProceedToRecharge;
    private TextView txtContactName, txtCountryCode, txtCurrencyCode, txtOperatorCircleName, txtOperatorCircleNameError,
            txtBrowsePlan, txtSoftAlertMobile, txtSoftAlertAmount, txtContactNameError;
    private LinearLayout linearFlagLayout, linearCollapseExpandLayout;
    private ImageView imgFlag, imgCrossEdtMobile, imgContactBook, imgRemoveSoftAlertMobile;
    private EditText edtMobileNumber, edtAmount;
    private RadioGroup radioGroup, radioGroupSpecial;
    private RadioButton radioBtnPrePaid, radioBtnPostPaid, radioBtnTopUp, radioBtnSpecial;
    private View viewOperatorUnderLine, viewNotFocus, viewRadioGroupSpecial, edtAmountLine;
    private RelativeLayout relativeContentView, relativeSoftAlertMobile;
    private TextInputLayout tilAmountInput, tilMobileInput;
    private ProgressDialog progressDialog;
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private RechargeApi rechargeApi;
    /**
     * clickCounter is true while the next back press should show the exit toast. isManualType is
     * lowered by updateMobileText so the number watcher doesn't tag a filled-in number as Manual.
     * isExpanded latches once the expandable layout is shown. isAbandonmentCartClicked carries an
     * abandonment-cart plan flow on into onSelectedPlan.
     */
    private boolean clickCounter = true, isManualType = true, isExpanded = false, isAbandonmentCartClicked = false; // for manual click and counts for exit the app
    private String rechargeValidity = "", event_action, event_source = "", event_mobile, event_operator, event_circle, event_recharge_amount;
    private String event_mobile_entry, event_operator_entry, event_circle_entry, event_recharge_amount_entry;
    private String event_quick_recharge = "No", event_abandonment_cart = "No", event_couponIconClicked = "No", cartUID;
    /**
     * numberLength is set by setMobileNumberHint and is the full length that the watchers and
     * validations compare against. It stays 0 until that method runs.
     */
    private int numberLength, event_browse_plan_error = 0, rechargeOpenVia;
    private String event_invalid_plan_error = "None";
    /**
     * Lowered just before code fills the amount, so the amount watcher keeps the source label
     * instead of writing Manual. The watcher raises it again after each change.
     */
    private boolean isRechargeAmountEventType = true;
    private ImageView imgOperatorIcon;
    private TextView tvLabelOperatorCircle;
    private View viewFocus;

    public MobileController() {
    }

    /**
     * Wraps the two lists, the quick recharge response and the sub-category with Parceler into the
     * args bundle, and stores the open-via int beside them. The three subjects are not parcelable,
     * so they go straight to the constructor. A controller built through the no-arg constructor
     * has them null, which setObserver checks for.
     */
    public static MobileController newInstance(List<MobileDatacard> validationResponse,
                                               List<Country> countries,
                                               QuickRechargeResponse quickRechargeResponse,
                                               SubCategoryItem subCategoryItem,
                                               PublishSubject<Boolean> isViewCollapse,
                                               PublishSubject<Boolean> isFTUUser,
                                               int rechargeOpenVia, PublishSubject<Boolean> isCouponOpen) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_VALIDATION, Parcels.wrap(validationResponse));
        bundle.putParcelable(KEY_COUNTRY, Parcels.wrap(countries));
        bundle.putParcelable(KEY_QR_LIST, Parcels.wrap(quickRechargeResponse));
        bundle.putParcelable(KEY_SUBCATEGORY_ITEM, Parcels.wrap(subCategoryItem));
        bundle.putInt(KEY_RECHARGE_OPEN_VIA, rechargeOpenVia);
        return new MobileController(bundle, isViewCollapse, isFTUUser, isCouponOpen);
    }

    // stores the home controller, used as target controller when none is set
    public static void newInstance(HomeController homeController) {
        // Call this before the controller's view is bound, so that onViewBound has a fallback
        // target for the loader callbacks.
        MobileController.homeController = homeController;
    }

    public MobileController(Bundle args, PublishSubject<Boolean> mobileCollapseState,
                            PublishSubject<Boolean> isFTUUser,
                            PublishSubject<Boolean> isCouponOpen) {
        super(args);
        this.mobileCollapseState = mobileCollapseState;
        this.isFTU = isFTUUser;
        this.isLandingCouponOpen = isCouponOpen;
    }

    @Override
    public void updateOperatorCircleText(String name) {
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.VISIBLE);
        // Renders the name in black through an HTML font tag. The res-id overload below uses dark
        // grey for placeholder text instead.
        String text = "<font color='Black'>"+name+"</font>";
        txtOperatorCircleName.setText(Html.fromHtml(text));
    }

    @Override
    public void updateOperatorCircleText(@StringRes int resId) {
        txtOperatorCircleName.setText(getString(resId));
        txtOperatorCircleName.setTextColor(getResources().getColor(R.color.dark_grey));
    }

    @Override
    public void updateOperatorCircleLabelText(int resId) {
        tvLabelOperatorCircle.setVisibility(View.VISIBLE);
        tvLabelOperatorCircle.setText(getString(resId));
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_mobile;
    }

    @Override
    public void onControllerViewInitialized(View view) {
      onViewBound();
    }

    /**
     * Sets up the presenter, the views and their listeners once the view is bound.
     */
    private void onViewBound() {
        // extractData must run first, because onSelectedCountry(countries.get(0)) further down
        // reads the list it fills.
        extractData();
        if (getTargetController() == null) {
            setTargetController(homeController);
        }
        rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        rechargeApi = RechargeApplication.getInstance().getComponent().getRechargeApi();
        // The presenter gets the unwrapped args plus the lifecycle container that also holds this
        // controller's own subscriptions.
        presenter = new MobilePresenter(this, Parcels.unwrap(getArgs().getParcelable(KEY_COUNTRY)),
                Parcels.unwrap(getArgs().getParcelable(KEY_VALIDATION)),
                Parcels.unwrap(getArgs().getParcelable(KEY_QR_LIST)),
                Parcels.unwrap(getArgs().getParcelable(KEY_SUBCATEGORY_ITEM)), lifecycle,
                rxSchedulersAbstractBase, rechargeApi);
        // initView binds the view fields. Every listener setup and radio setup below dereferences
        // them, so it has to come first.
        initView();
        // RETAIN_DETACH keeps the view while the controller is detached, so entered text survives
        // while picker controllers are pushed over it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        txtSoftAlertMobile.setText(R.string.nu_soft_alert_country_code);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getActivity().getString(R.string.nu_please_wait));
        // Not cancelable, so back and outside taps can't dismiss the dialog.
        progressDialog.setCancelable(false);
        setClickOperation();
        // The radio listeners are registered before updateRadioBtnUIAccordingToBackend and
        // radioSpecialRechargeType check their groups, so those checks also reach the presenter
        // through the listeners.
        radioGroupCheckListener();
        radioGroupSpecialRechargeListener();
        edtMobileNumberFocusListener();
        edtMobileNumberClickListener();
        edtMobileNumberTextWatcherListener();
        edtMobileNumberEditorListener();
        edtAmountTextWatcherListener();
        edtAmountFocusChangeListener();
        edtAmountEditorActionListener();
        updateRadioBtnUIAccordingToBackend();
        radioSpecialRechargeType();
        // Starts with the first country. The list must be non-empty, otherwise get(0) throws
        // IndexOutOfBoundsException.
        onSelectedCountry(countries.get(0));
        Logger.log("backclicked", "244");
        // Subscriptions come last, once both the views and the presenter exist.
        setObserver();
    }

    private void setObserver() {
        // Each constructor-supplied subject is subscribed only when non-null. Every disposable
        // goes into lifecycle with the rest.
        if (mobileCollapseState != null) {
            lifecycle.add(mobileCollapseState.subscribe(this::onCollapseOrNot));
        }
        lifecycle.add(browsePlanError.subscribe(this::errorOnBrowsePlan));
        if (isLandingCouponOpen != null) {
            lifecycle.add(isLandingCouponOpen.subscribe(this::isLandingCouponOpen));
        }
        if (isFTU != null) {
            lifecycle.add(isFTU.subscribe(this::isUserFTU));
        }
        registerBackButtonClick();
    }

    private void edtMobileNumberFocusListener() {
        // Gaining focus expands the collapsible layout and paints the underline in the theme's
        // primary colour. Losing focus turns it grey. The underline stays visible either way.
        edtMobileNumber.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                showCollapseExpandLayout();
                ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);
                viewNotFocus.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));

            } else {
                viewNotFocus.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
                ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);
            }
        });
    }

    private void edtMobileNumberEditorListener() {
        // On NEXT with text, the series check runs first, and the full-number check runs only if
        // the series passes. An empty field shows the enter-number error. Returning false lets the
        // keyboard's default NEXT handling go on.
        edtMobileNumber.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (getMobileNumber().length() > 0) {
                    if (presenter.validationsCheckSeries(getMobileNumber().trim())) {
                        presenter.validationCheckNumber(getMobileNumber().trim());
                    }
                } else {
                    showValidationErrorMessage(getString(R.string.nu_enter_mobile_number));
                }
            }
            return false;
        });
    }

    private void edtAmountEditorActionListener() {
        // Consumes DONE after hiding the keyboard, so no further default editor action runs.
        edtAmount.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                AndroidUtilities.hideKeyboard(getActivity());
                return true;
            }
            return false;
        });
    }

    private void edtAmountFocusChangeListener() {
        // On focus loss the currency symbol fades to dark grey only when the amount is empty. A
        // filled amount keeps it black.
        edtAmount.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                this.edtAmountLine.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
            } else {
                this.edtAmountLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
                if (edtAmount.getText().toString().isEmpty()) {
                    txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));
                }
            }
        });
    }

    private void edtMobileNumberTextWatcherListener() {
        edtMobileNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Logger.log("Called on beforeTextChanged");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Logger.log("Called onTextChanged");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Logger.log("Called onAfterTextChanged");
                edtMobileCheckSeriesValidation(editable);
                // Keeps MobileData.mobile in step with the field, so the presenter calls below see
                // the current text.
                getMobileData().mobile = editable.toString(); // update mobile data
                // remove old values if there is no number in edittext
                if (editable.toString().length() == 0) {
                    presenter.removeOperatorAndCircleValue();
                    removeBrowseColorTextAndBg();
                    clearOperatorCircleErrorNotSelected();
                    clearValidationErrorMessage();
                    removeAmountFromField();
                    ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
                }
                // At full length (for example the tenth digit when numberLength is 10),
                // getPostpaidBill may start a bill fetch if postpaid is checked and an operator is
                // known.
                if (editable.toString().length() == numberLength) {
                    getMobileData().mobile = editable.toString();
                    getPostpaidBill();
                }
                // if operator is empty then fetch operator and circle
                if (getMobileData().operatorName == null ?
                        getMobileData().operatorName == null :
                        getMobileData().operatorName.isEmpty()) {
                    // if mobile number length equals the allowed length
                    if (editable.toString().length() == numberLength) {
                        // if mobile number is valid
                        if (getMobileData().isAllValidationDone) {
                            // The server lookup runs only when no operator is stored, the number
                            // is full length and the presenter has marked every validation done. A
                            // number whose operator was already chosen is not looked up again.
                            presenter.fetchOperatorCircleFromUrl(editable.toString());
                        }
                    }
                }
                if (editable.toString().length() == numberLength) {
                    // Only full-length numbers are tagged Manual, and only while isManualType is
                    // still true, meaning the text was not set by updateMobileText.
                    if (isManualType) {
                        event_mobile_entry = "Manual";
                    }
                }
                // Reset so that the next edit counts as manual again.
                isManualType = true;
                event_invalid_plan_error = "None";
                // The CTA is re-evaluated after every edit, using the number, the amount and the
                // operator id.
                btnEnableOrDisable();
            }
        });
    }

    private void edtMobileNumberClickListener() {
        edtMobileNumber.setOnClickListener(view -> {
            edtMobileNumber.requestFocus();
            edtMobileNumber.setCursorVisible(true);
        });
    }

    private void edtMobileCheckSeriesValidation(Editable editable) {
        // check which series number belong to
        if (editable.toString().length() > 0) {
            ViewUtils.setVisibility(imgCrossEdtMobile, View.VISIBLE);
            // The contact name under the field is cleared while the user edits a partial number
            // with focus. A fill by code, with the field unfocused, keeps the name.
            if (getMobileNumber().length() != numberLength && edtMobileNumber.hasFocus()) {
                txtContactName.setText("");
            }
            // The boolean result is not used here. The check runs for its effect on the presenter
            // and view.
            presenter.validationsCheckSeries(editable.toString());
        } else {
            txtContactName.setText("");
            ViewUtils.setVisibility(imgCrossEdtMobile, View.GONE);
        }

    }

    private void clearFocus() {
        // Switching focusability off drops the focus and hides the cursor. Switching it back on
        // last leaves the field tappable, so the order of these calls matters.
        edtMobileNumber.setFocusableInTouchMode(false);
        edtMobileNumber.setFocusable(false);
        edtMobileNumber.setCursorVisible(false);
        edtMobileNumber.setFocusableInTouchMode(true);
        edtMobileNumber.setFocusable(true);
    }

    private void btnEnableOrDisable() {
        btnProceedToRecharge.setEnabled(isBtnEnable());
    }

    private void changeCTAButtonText(int checkedId) {
        // Only the main group's two ids change anything. Browse-plan is offered for prepaid only,
        // and the amount hint and CTA label switch to bill wording for postpaid.
        if (checkedId == R.id.radioPrepaid) {
            txtBrowsePlan.setVisibility(View.VISIBLE);
            tilAmountInput.setHint(getResources().getString(R.string.nu_enterAmount));
            btnProceedToRecharge.setText(R.string.nu_proceedToRecharge);
        } else if (checkedId == R.id.radioPostpaid) {
            txtBrowsePlan.setVisibility(View.GONE);
            tilAmountInput.setHint(getResources().getString(R.string.nu_enterBillAmount));
            btnProceedToRecharge.setText(R.string.nu_proceedToPayBill);
        }
    }

    /**
     * back click functionality
     */
    private void backClickFunctionality() {
        // shows the exit hint on the first back press
        isAllFieldEmpty();
        // The toast appears only while clickCounter is true, and this lowers it. The filter in
        // registerBackButtonClick raises it again when a press comes after EXIT_TIMEOUT.
        if (this.clickCounter) {
            this.clickCounter = false;
            showToast(getResources().getString(R.string.nu_back_press_msg));
            Logger.log(TAG, "Press me");
        }
        Logger.log("click outside if", clickCounter + "");
    }

    // checking contact permission
    private void checkContactPermission() {
        PermissionHandler.request(getActivity(), new String[]{Manifest.permission.READ_CONTACTS}).
                setListener(results -> {
                    if (!BasicUtils.isNullOrEmpty(results)) {
                        // The permission helper reports results as a map keyed by permission name.
                        // The value is cast to Integer, so it must hold one.
                        int contactPermissionResult = (Integer) results.get(Manifest.permission.READ_CONTACTS);
                        switch (contactPermissionResult) {
                            // -2 is handled by showing the blocked-permission prompt.
                            case -2:
                                showPermissionPopup();
                                break;
                            // 0, the platform's granted value, launches the contact picker. Its
                            // result arrives in onActivityResult under REQUEST_DATA_PICK_CONTACT.
                            // Any other value is ignored.
                            case 0:
                                startActivityForResult(AndroidUtilities.getContactIntent(), REQUEST_DATA_PICK_CONTACT);
                                break;
                            default:
                        }
                    }
                });
    }

    private void showPermissionPopup() {
        // The denial callback is onContactPermissionDenied, which does nothing, so refusing simply
        // leaves the screen as it is.
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_title_read_contact_block,
                R.string.nu_read_contact_description, false, this::onContactPermissionDenied);
    }

    private void onContactPermissionDenied() {
    }

    /**
     * Binds the views of the layout
     */
    private void initView() {

        viewNotFocus = findView(R.id.viewNotFocus);
        linearFlagLayout = findView(R.id.linearFlagLayout);
        relativeContentView = (RelativeLayout) findView(R.id.contentView);
        relativeSoftAlertMobile = findView(R.id.relativeSoftAlert);
        imgRemoveSoftAlertMobile = findView(R.id.imgRemoveSoftAlert);
        linearCollapseExpandLayout = findView(R.id.linearCollapseExpandLayout);
        txtCountryCode = findView(R.id.txtCountryCode);
        txtCurrencyCode = findView(R.id.txt_currency_code);
        txtContactName = findView(R.id.txtContactName);
        txtOperatorCircleName = findView(R.id.txtOperatorCircle);
        txtOperatorCircleNameError = findView(R.id.txtOperatorCircleError);
        txtBrowsePlan = findView(R.id.txtBrowsePlan);
        txtSoftAlertMobile = findView(R.id.txtSoftAlertMobile);
        txtSoftAlertAmount = findView(R.id.txtSoftAlertAmount);
        imgFlag = findView(R.id.imgFlag);
        imgCrossEdtMobile = findView(R.id.imgCrossEdtMobileNumber);
        imgContactBook = findView(R.id.imgOpenContact);
        edtMobileNumber = findView(R.id.edtMobileNumber);
        edtAmount = findView(R.id.edtEnterAmount);
        radioGroup = findView(R.id.radioGroup);
        viewRadioGroupSpecial = findView(R.id.radioGroupSpecialBSNL);
        // The special group is an included layout that reuses the ids radioGroup, radioPrepaid and
        // radioPostpaid. Its views are looked up inside viewRadioGroupSpecial to reach the special
        // group's own buttons. This is also why the special listener tests the same ids as the
        // main one.
        radioGroupSpecial = viewRadioGroupSpecial.findViewById(R.id.radioGroup);
        btnProceedToRecharge = findView(R.id.btnProceedToRecharge);
        txtContactNameError = findView(R.id.txtContactNameError);
        radioBtnPrePaid = findView(R.id.radioPrepaid);
        radioBtnPostPaid = findView(R.id.radioPostpaid);
        viewOperatorUnderLine = findView(R.id.underLineOperator);
        edtAmountLine = findView(R.id.mobile_amount_line);
        // Passes 6 and 2 to DecimalDigitsInputFilter. setFilters replaces any filters set in the
        // layout.
        InputFilter[] filerArray = {new DecimalDigitsInputFilter(6, 2)};
        edtAmount.setFilters(filerArray);
        edtAmount.setImeOptions(EditorInfo.IME_ACTION_DONE);
        radioBtnTopUp = viewRadioGroupSpecial.findViewById(R.id.radioPrepaid);
        radioBtnSpecial = viewRadioGroupSpecial.findViewById(R.id.radioPostpaid);
        imgOperatorIcon = findView(R.id.imgOperatorIcon);
        // for about bsnl postpaid top up
        radioBtnTopUp.setText(R.string.nu_top_up);
        radioBtnSpecial.setText(R.string.nu_special);
        tilAmountInput = findView(R.id.til_customInput);
        tilMobileInput = findView(R.id.til_mobileNumber);
        tvLabelOperatorCircle = (TextView) findView(R.id.tv_label_OperatorCircle);
        // INVISIBLE keeps the label's space in the layout until an operator or circle name is
        // shown.
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
        imgContactBook.setBackgroundResource(R.drawable.nu_vc_contacts);
        imgContactBook.setColorFilter(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
        // Puts a right-arrow drawable on the operator/circle text to mark it as tappable. Taps
        // open the operator picker.
        com.ralnotec.sdk.utilities.ViewUtils.setSrcCompatRight(txtOperatorCircleName, getActivity(), R.drawable.ic_keyboard_arrow_right_black_24dp);

    }

    /**
     * Extracts data from the arguments
     */
    private void extractData() {
        // extract data
        validationResponse = Parcels.unwrap(getArgs().getParcelable(KEY_VALIDATION));
        countries = Parcels.unwrap(getArgs().getParcelable(KEY_COUNTRY));

        quickRechargeResponse = Parcels.unwrap(getArgs().getParcelable(KEY_QR_LIST));
        // Defaults to 0 when the key is missing, which reports the source as Home Tile.
        rechargeOpenVia = getArgs().getInt(KEY_RECHARGE_OPEN_VIA, 0);
        // source depends on user comes from mobile or from notification
        if (rechargeOpenVia == 1) {
            event_source = "Notifcation";
        } else {
            event_source = "Home Tile";
        }
    }

    /**
     * Finishes the activity when back is pressed again within EXIT_TIMEOUT
     */
    private void registerBackButtonClick() {
        // Trace: presses within 100 ms collapse into one. A first press at 0 ms runs
        // backClickFunctionality (toast, counter lowered) and is dropped by skip(1). A second
        // press at 1500 ms gives an interval below 2000, so it passes the filter, sends analytics
        // and finishes the activity. A second press at 3000 ms instead shows no toast because the
        // counter is still false. It is filtered out and raises the counter, so a third press
        // toasts again and exits only if it follows within 2000 ms.
        lifecycle.add(backButtonClickSource.debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(onAction -> backClickFunctionality())
                .timeInterval(TimeUnit.MILLISECONDS)
                .skip(1)
                .filter(onAction -> {
                    long time = onAction.time();
                    // Set here, after doOnNext has already run for this press, so it decides
                    // whether the next press shows the toast.
                    clickCounter = time >= EXIT_TIMEOUT;
                    return onAction.time() < EXIT_TIMEOUT;
                })
                .subscribe(result -> {
                    event_action = "Back";
                    sendSmartTrigger();
                    getActivity().finish();
                }));
    }

    /**
     * Handling click operations on views.
     */
    private void setClickOperation() {
        lifecycle.add(RxViewUtil.click(imgRemoveSoftAlertMobile).subscribe(n -> {
            // Closing the soft alert hides only its container. The cross icon's own visibility is
            // changed by showSoftAlert and hideSoftAlert.
            relativeSoftAlertMobile.setVisibility(View.GONE);
        }));
        lifecycle.add(RxViewUtil.click(linearFlagLayout).subscribe(n -> {
            openCountryController();
        }));
        lifecycle.add(RxViewUtil.click(imgCrossEdtMobile).subscribe(n -> {
            clearMobileField();
        }));
        lifecycle.add(RxViewUtil.click(txtOperatorCircleName).subscribe(n -> {
            openOperatorController();
        }));
        lifecycle.add(RxViewUtil.click(txtBrowsePlan).subscribe(n -> {
            openPlanController();
        }));
        lifecycle.add(RxViewUtil.click(btnProceedToRecharge).subscribe(n -> {
            // The proceed click goes through proceedNext, which validates and then asks the
            // presenter for a cart id.
            proceedNext();
        }));
        lifecycle.add(RxViewUtil.click(imgContactBook).subscribe(n -> {
            checkContactPermission();
        }));
    }

    private void hideExpandLayout() {
        linearCollapseExpandLayout.setVisibility(View.GONE);
    }

    /**
     * Opens the country selection controller
     */
    private void openCountryController() {
        // The chosen country comes back through onSelectedCountry, because this controller is
        // passed as the callback.
        pushController(getParentController().getRouter(), SelectCountryController.newInstance(presenter.getCountryList(), this));
    }

    /**
     * Opens the operator selection controller
     */
    private void openOperatorController() {
        AndroidUtilities.hideKeyboard(getActivity());

        // The main group's checked id tells the picker whether prepaid or postpaid is active. The
        // last argument is the sub-category id stored under "mobile", the same value
        // getSubcategoryId returns.
        int radioBtnCheckedId = radioGroup.getCheckedRadioButtonId();
        if (getParentController() != null) {
            pushController(getParentController().getRouter(),
                    SelectOperatorController.newInstance(isCountryIndia,
                            radioBtnCheckedId,
                            String.valueOf(presenter.getMobileData().countryCode),
                            this,
                            NucleiPreferences.getInstance().getInt("mobile", 0)));
        }

    }

    /**
     * Opens the plan selection controller when operator and circle are selected
     */
    private void openPlanController() {
        if (getParentController() != null) {

            // Example: operatorId 5 with circleId 100 shows the select-operator toast, because 100
            // is the postpaid circle. operatorId 5 with circleId 13 opens the plan pager.
            if (getMobileData().operatorId > 0 && getMobileData().circleId != 0 && getMobileData().circleId != CIRCLE_ID_FOR_POSTPAID) {
                AndroidUtilities.hideKeyboard(getActivity());
                pushController(getParentController().getRouter(), SelectPlanPagerController
                        .newInstance(this, NucleiPreferences.getInstance().getInt("mobile", 0),
                                presenter.getMobileData().operatorId, presenter.getMobileData().circleId,
                                presenter.getMobileData().currencyCode,
                                getMobileData().operatorName, getMobileData().circleName,
                                getString(R.string.nu_note_plan_bottom), browsePlanError));
            } else {
                showToast(R.string.nu_select_operator_circle);
            }
        }
    }

    private void clearMobileField() {
        imgContactBook.setColorFilter(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
        // Clearing the text fires the number watcher with empty input. That resets operator,
        // circle, errors and amount before the lines below also clear the name, icon and model
        // number.
        edtMobileNumber.setText("");
        txtContactName.setText("");
        imgOperatorIcon.setVisibility(View.GONE);
        getMobileData().mobile = ""; // clear number from data class also
    }

    private void removeAmountFromField() {

        edtAmount.setText("");
        // The currency symbol goes back to the empty-state dark grey. The amount watcher has just
        // turned it black on the empty setText.
        txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));

    }

    private void requestEdtAmountFocus() {
    }

    private void showCollapseExpandLayout() {
        isExpanded = true;
        linearCollapseExpandLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The fetch also needs the postpaid radio checked and a non-empty model number. Every other
     * case falls through to enabling the amount field.
     */
    private void getPostpaidBill() {
        // fetch the bill when operator is known, bill fetch is required, postpaid is selected and number is present
        if (presenter.getMobileData().operatorName != null &&
                presenter.isBillFetchRequired() &&
                radioGroup.getCheckedRadioButtonId() == R.id.radioPostpaid &&
                presenter.getMobileData().mobile != null &&
                !TextUtils.isEmpty(presenter.getMobileData().mobile)) {
            // when fetching amount for postpaid set the view to GONE
            viewRadioGroupSpecial.setVisibility(View.GONE);
            // The loader is shown and the keyboard hidden before the fetch starts. The amount
            // stays disabled while the presenter fetches the bill.
            showFullPageLoader();
            AndroidUtilities.hideKeyboard(getActivity());
            presenter.fetchBsnlBillAmount();
            edtAmount.setEnabled(false);
            radioSpecialRechargeType(); // to make pre paid radio button checked

            viewRadioGroupSpecial.setVisibility(View.GONE);
        } else {
            // Any other case re-enables typing, undoing a disable left over from an earlier fetch.
            edtAmount.setEnabled(true);
        }
    }

    private void updateRadioBtnUIAccordingToBackend() {
        // When the sub-category doesn't need postpaid, both radios are hidden and prepaid becomes
        // the only mode.
        if (!presenter.getSubCategoryItem().isPostpaidRequired) {
            radioBtnPostPaid.setVisibility(View.GONE);
            radioBtnPrePaid.setVisibility(View.GONE);
        } else {
            radioBtnPostPaid.setVisibility(View.VISIBLE);
            radioBtnPrePaid.setVisibility(View.VISIBLE);
        }

        // RadioGroup.check fires the change listener only when the id actually changes. The
        // explicit updateSelectedRadio(1) below covers the case where prepaid was already checked.
        radioGroup.check(R.id.radioPrepaid);
        if (radioGroup.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.updateSelectedRadio(1);
        }
    }

    private void radioGroupCheckListener() {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Prepaid reports 1 to the presenter and re-decides the special group. Postpaid
            // reports 2 and tries a bill fetch. The CTA text follows either choice.
            if (checkedId == R.id.radioPrepaid) {
                presenter.updateSelectedRadio(1);
                visibleRadioSpecialGroup();
            } else if (checkedId == R.id.radioPostpaid) {
                presenter.updateSelectedRadio(2);
                getPostpaidBill();
            }
            changeCTAButtonText(checkedId);
        });
    }

    private void radioGroupSpecialRechargeListener() {
        radioGroupSpecial.setOnCheckedChangeListener((group, checkedId) -> {
            // Inside the special group, radioPrepaid is labelled top-up and reports 1, and
            // radioPostpaid is labelled special and reports 2.
            if (checkedId == R.id.radioPrepaid) {
                presenter.updateSelectedRadioRechargeType(1);
            } else if (checkedId == R.id.radioPostpaid) {
                presenter.updateSelectedRadioRechargeType(2);
            }
        });
    }

    private void radioSpecialRechargeType() {
        // Resets the special group to top-up, reporting 1 even when top-up was already checked.
        radioGroupSpecial.check(R.id.radioPrepaid);
        if (radioGroupSpecial.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.updateSelectedRadioRechargeType(1);
        }
    }

    private void hideFullPageLoader() {
        // All three target helpers pop this router to its root first, closing any dialog or picker
        // pushed on it, and then cast the target to HandleProgressCallBack. The target must
        // implement that interface. With no target, nothing happens, not even the pop.
        Controller controller = getTargetController();
        if (controller != null) {
            this.getRouter().popToRoot();
            ((HandleProgressCallBack) controller).hideProgressFullPage();
        }
    }

    private void showFullPageLoader() {
        // Same pop-then-cast order as hideFullPageLoader, calling showProgressFullPage.
        Controller controller = getTargetController();
        if (controller != null) {
            this.getRouter().popToRoot();
            ((HandleProgressCallBack) controller).showProgressFullPage();
        }
    }

    private void removeAbandonmentCartUi() {
        // Same pop-then-cast order, calling removeAbandonmentCartUI on the target.
        Controller controller = getTargetController();
        if (controller != null) {
            this.getRouter().popToRoot();
            ((HandleProgressCallBack) controller).removeAbandonmentCartUI();
        }
    }

    private void showSoftDialogOperatorDown(String title, String message) {
        // FadeChangeHandler(false) leaves the controller underneath in place, so the dialog fades
        // in over this screen and fades out again on pop.
        getParentController().getRouter().pushController(RouterTransaction.with(OperatorDownDialogController.newInstance(title, message))
                .popChangeHandler(new FadeChangeHandler(false)).pushChangeHandler(new FadeChangeHandler(false)));
    }

    private void showSoftDialogAlertCart(CartIDResponse response) {
        // Reads heading, message and blocking flag from alertResponse, which must be non-null.
        getParentController().getRouter().pushController(RouterTransaction.with(
                ProceedToReviewDialogController.newInstance(
                        this,
                        response.alertResponse.heading,
                        response.alertResponse.message,
                        response.alertResponse.isBlocking))
                .popChangeHandler(new FadeChangeHandler(false)).pushChangeHandler(new FadeChangeHandler(false)));
    }

    private void proceedNext() {
        // The presenter's validation runs first and sets isAllValidationDone. The conv-fee flag is
        // set on every tap, whether or not the flow continues.
        presenter.checkValidations(getMobileNumber(), edtAmount.getText().toString());
        presenter.getMobileData().isConvFeeSupported = true;
        if (presenter.getMobileData().isAllValidationDone) {
            if (getMobileData().operatorId > 0) {
                // Requires both a selected operator and a network connection. Without the network
                // a toast shows and nothing else changes.
                if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
                    AndroidUtilities.hideKeyboard(getActivity());
                    showFullPageLoader();
                    presenter.fetchCartId();
                    // The CTA is disabled so repeat taps can't request a second cart.
                    // goToCartReviewPage and showAlertFromCart re-enable it.
                    disableCtaButton();
                    event_action = "Proceed";
                } else {
                    showToast(R.string.nu_no_internet_connection_msg);
                }
            }
        }
    }

    private void sendSmartTrigger() {
        // Takes a snapshot of the model's mobile, operator, circle and amount at send time, so the
        // event reflects the final state rather than the last entry callback.
        event_mobile = presenter.getMobileData().mobile;
        event_operator = presenter.getMobileData().operatorName;
        event_circle = presenter.getMobileData().circleName;
        event_recharge_amount = presenter.getMobileData().amount;

        IAnalytics.Builder analyticsBuilder = new IAnalytics.Builder();
        analyticsBuilder.setEventCategory("recharge");
        analyticsBuilder.setEventDesc("recharge_landing");
        analyticsBuilder.setDesc1(event_action);
        analyticsBuilder.setDesc2(event_source);
        analyticsBuilder.setDesc3(event_mobile);
        analyticsBuilder.setDesc4(event_operator);
        analyticsBuilder.setDesc5(event_circle);
        analyticsBuilder.setDesc6(event_recharge_amount);
        analyticsBuilder.setDesc7(event_mobile_entry);
        analyticsBuilder.setDesc8(event_operator_entry);
        analyticsBuilder.setDesc9(event_circle_entry);
        analyticsBuilder.setDesc10(event_recharge_amount_entry);
        analyticsBuilder.setDesc11(event_quick_recharge);
        analyticsBuilder.setDesc12(event_abandonment_cart);
        analyticsBuilder.setDesc13(event_couponIconClicked);
        analyticsBuilder.setDesc14(rechargeValidity);
        analyticsBuilder.setDesc15(String.valueOf(event_invalid_plan_error));
        // desc1 to desc15 carry the action, source, snapshot values, the entry labels, the yes/no
        // flags, the validity and the invalid-plan reason, in that fixed order.
        NucleiAnalyticsTracker.trackAdvanced(analyticsBuilder, true);
    }

    private void edtAmountTextWatcherListener() {
        edtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any amount change drops the plan's merchant mapping. onSelectedPlan sets the
                // text first and calls updateMerchantData afterwards, so a picked plan keeps its
                // mapping.
                presenter.getMobileData().merchantProdMap = null;
                txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                // Typing a new amount clears the hard alert and re-evaluates the CTA, which lifts
                // the disable set by showHardAlert.
                clearHardAlert();
                if (isRechargeAmountEventType) {
                    event_recharge_amount_entry = "Manual";
                }
                isRechargeAmountEventType = true;
                event_invalid_plan_error = "None";
                btnEnableOrDisable();
            }
        });
    }


    private boolean isMobileNumberFieldEmpty() {
        // True when the field holds text after trimming. isBtnEnable and isAllFieldEmpty rely on
        // this sense.
        return !TextUtils.isEmpty(edtMobileNumber.getText().toString().trim());
    }

    private boolean isAmountFieldEmpty() {
        // True when the amount holds text after trimming, the same sense as the number check.
        return !TextUtils.isEmpty(edtAmount.getText().toString().trim());
    }

    private boolean isSpCodeEmpty() {
        MobileData mobileData = getMobileData();
        // Without a model this reports no operator. Otherwise it is true once an operator id other
        // than 0 is stored.
        if (mobileData == null)
            return false;
        return getMobileData().operatorId != 0;
    }

    private boolean isBtnEnable() {
        // The CTA needs a number, an amount and an operator together. Any one missing disables it.
        return isMobileNumberFieldEmpty()
                && isAmountFieldEmpty()
                && isSpCodeEmpty();
    }

    /**
     * edittext empty or not
     *
     * @return true or false
     */
    private boolean isAllFieldEmpty() {
        // True only when the number and amount are blank and no operator is set. Typing a single
        // digit makes it false, so back then needs the two-press exit.
        return !isMobileNumberFieldEmpty()
                && !isAmountFieldEmpty()
                && !isSpCodeEmpty();
    }

    public void showAnimationForAnimation(boolean result) {
        // Fades the three underlines from the theme's primary colour to grey over 250 ms. With 3
        // repeats it runs four times, about one second, and each frame paints all three.
        int colorFrom = AndroidUtilities.getColor(R.attr.colorPrimary, getActivity());
        int colorTo = getResources().getColor(R.color.color_grey_underline);
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        colorAnimation.setDuration(250); // milliseconds
        colorAnimation.setRepeatCount(3);
        colorAnimation.addUpdateListener(animator -> {
            viewNotFocus.setBackgroundColor((int) animator.getAnimatedValue());
            edtAmountLine.setBackgroundColor((int) animator.getAnimatedValue());
            viewOperatorUnderLine.setBackgroundColor((int) animator.getAnimatedValue());
        });
        colorAnimation.start();
    }

    private void errorOnBrowsePlan(Boolean isError) {
        // Counts each true from the plan picker's error subject.
        if (isError) {
            event_browse_plan_error++;
        }
    }

    private MobileData getMobileData() {
        return presenter.getMobileData();
    }

    private void onCollapseOrNot(Boolean isCollapse) {
        // Once isExpanded is true, collapse requests are ignored. Only showCollapseExpandLayout
        // sets it, and nothing in this controller clears it.
        if (isCollapse && !isExpanded) {
            hideExpandLayout();
        } else {
            showCollapseExpandLayout();
        }
    }

    private String getMobileNumber() {
        return edtMobileNumber.getText().toString();
    }

    @Override
    public void onAttach(@NonNull View view) {

    }

    @Override
    public void onSelectedCountry(Country country) {
        // Returns early when the controller is not attached to an activity.
        if (getActivity() == null) {
            return;
        }
        presenter.updateCountryCode(country);
        hideSoftAlert();
        txtCurrencyCode.setText(country.currencySymbol);
        // phoneCode 91 sets isCountryIndia, which openOperatorController passes on to the operator
        // picker.
        isCountryIndia = country.phoneCode == 91;
        ViewUtils.setVisibility(txtContactName,View.VISIBLE);
        Glide.with(getActivity()).load(country.mediaUrl).into(imgFlag);
        ViewUtils.setText(txtCountryCode, getMobileData().getCountryCodeWithPlusSign());
        // After the code changes, the length limit and the series check rerun for whatever number
        // is already typed.
        presenter.setEditTextMaxLength();
        presenter.validationsCheckSeries(getMobileNumber());
    }

    private void enableCtaButton() {
        btnProceedToRecharge.setEnabled(true);
    }

    private void disableCtaButton() {
        btnProceedToRecharge.setEnabled(false);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Logger.log("backclicked", "957");
    }

    @Override
    public void onSaveViewState(@NonNull View view, @NonNull Bundle outState) {
        super.onSaveViewState(view, outState);
    }

    @Override
    public void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the three unwrapped values. The sub-category and open-via value live only in the
        // args.
        outState.putParcelable(KEY_COUNTRY, Parcels.wrap(countries));
        outState.putParcelable(KEY_VALIDATION, Parcels.wrap(validationResponse));
        outState.putParcelable(KEY_QR_LIST, Parcels.wrap(quickRechargeResponse));
    }

    /**
     * restores the data saved in {@link #onSaveInstanceState(Bundle)}
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // These restored fields replace the ones from extractData. The presenter is still built
        // from args in onViewBound.
        quickRechargeResponse = Parcels.unwrap(savedInstanceState.getParcelable(KEY_QR_LIST));
        countries = Parcels.unwrap(savedInstanceState.getParcelable(KEY_COUNTRY));
        validationResponse = Parcels.unwrap(savedInstanceState.getParcelable(KEY_VALIDATION));
    }

    @Override
    public void setMobileNumberHint(String length) {
        // length must be a decimal integer string, or parseInt throws NumberFormatException.
        // Example: "10" formats the hint, sets numberLength to 10 and caps input at 10 characters.
        // setFilters replaces every filter on the field.
        tilMobileInput.setHint(String.format(getString(R.string.nu_hint_edt_text), length));
        numberLength = Integer.parseInt(length); // updating number length
        edtMobileNumber.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(Integer.parseInt(length))
        });
    }

    @Override
    public void setMobileNumberNameCountry() {
        // Called after a number is set. Focus is dropped, the layout expanded and the series check
        // rerun. A full-length number triggers the operator/circle lookup.
        edtMobileNumber.clearFocus();
        ViewUtils.setVisibility(txtContactName, View.VISIBLE);
        showCollapseExpandLayout();
        ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);
        presenter.validationsCheckSeries(getMobileNumber());
        clearFocus();
        if (getMobileNumber().length() == numberLength) {
            presenter.fetchOperatorCircleFromUrl(getMobileNumber());
        }
        // A country code of 0 in the model shows the soft alert whose text onViewBound set to the
        // country-code message.
        if (getMobileData().countryCode == 0) {
            ViewUtils.setVisibility(relativeSoftAlertMobile, View.VISIBLE);
            ViewUtils.setVisibility(imgRemoveSoftAlertMobile, View.VISIBLE);
        }
        AndroidUtilities.setCustomColorForImageView(imgContactBook, AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()), getActivity());
    }

    @Override
    public void updateAmountText(String text) {
        edtAmount.setText(text);
    }

    @Override
    public void updateMobileText(String text, int type) {
        // isManualType is lowered before setText, so the watcher it triggers skips the Manual
        // label. The label is then set here by type: 1 Manual, 2 PhoneBook, 3 Repeat Order (which
        // also changes the source), 4 Suggestion, 5 Quick Recharge, 6 Abandonment Cart. Other
        // types leave the label unchanged.
        isManualType = false;
        edtMobileNumber.setText(text);
        if (type == 1) {
            event_mobile_entry = "Manual";
        } else if (type == 2) {
            event_mobile_entry = "PhoneBook";
        } else if (type == 3) {
            event_source = "Repeat Order";
            event_mobile_entry = "Repeat Order";
        } else if (type == 4) {
            event_mobile_entry = "Suggestion";
        } else if (type == 5) {
            event_mobile_entry = "Quick Recharge";
        } else if (type == 6) {
            event_mobile_entry = "Abandonment Cart";
        }
        clearFocus();
    }

    @Override
    public void showErrorMsg() {
        showToast(getString(R.string.nu_err_msg_generic));
    }

    @Override
    public String getString(int resourceId) {
        // Resolves through the current activity, so it works only while the controller is
        // attached.
        return getActivity().getString(resourceId);
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void hideProgress() {
        hideFullPageLoader();
    }

    @Override
    public void showDialogPopUp(String title, String desc, int gravity) {
        // Registers this controller as the DialogController listener before the operator-down
        // dialog is shown. The gravity argument is not passed on.
        DialogController.setListener(this);
        showSoftDialogOperatorDown(title, desc);
    }

    @Override
    public void showErrorData() {
        // Strings come from the application context, so this doesn't depend on the activity.
        showDialogPopUp(NucleiApplication.getInstanceContext().getString(R.string.nu_techniacl_issue),
                NucleiApplication.getInstanceContext().getString(R.string.nu_technical_issue_desc), 0);
    }

    @Override
    public void showSoftAlert() {
        ViewUtils.setVisibility(relativeSoftAlertMobile, View.VISIBLE);
        ViewUtils.setVisibility(imgRemoveSoftAlertMobile, View.VISIBLE);
    }

    public void hideSoftAlert() {
        // Hides both the soft alert container and its cross icon. onSelectedCountry calls this on
        // every country change.
        ViewUtils.setVisibility(relativeSoftAlertMobile, View.GONE);
        ViewUtils.setVisibility(imgRemoveSoftAlertMobile, View.GONE);
    }

    @Override
    public void showOperatorCircleErrorFromServer() {
        // Acts only when no operator is stored. A failed lookup then clears operator and circle
        // data and greys browse-plan.
        if (presenter.getMobileData().operatorId == 0) {
            // if request fail to fetch operator / circle then clean data
            presenter.removeOperatorAndCircleValue();
            removeBrowseColorTextAndBg();
            // The toast appears only for numbers longer than five characters. Prepaid (radio 1)
            // names operator and circle, postpaid names only the operator.
            if (getMobileNumber().length() > 5) {
                if (getMobileData().radioBtnSelected == 1) {
                    showToast(R.string.nu_error_msg_unable_to_fetch_operator_circle);
                } else {
                    showToast(R.string.nu_error_msg_unable_to_fetch_operator);
                }
            }
        }
    }

    @Override
    public void visibleRadioSpecialGroup() {
        // The special group appears only for a known operator that supports a special type while
        // prepaid is selected. Showing it clears and re-enables the amount.
        if (getMobileData().operatorName != null && presenter.isSpecialRechargeTypeAvailable() &&
                getMobileData().radioBtnSelected == 1) {
            viewRadioGroupSpecial.setVisibility(View.VISIBLE);
            edtAmount.setText("");
            edtAmount.setEnabled(true); // enabling amount
            clearHardAlert(); // when visible special radio btn group
        } else {
            // Otherwise top-up is restored, the group hidden, the amount re-enabled and a postpaid
            // bill fetch attempted.
            radioSpecialRechargeType();
            edtAmount.setEnabled(true);
            clearHardAlert();
            viewRadioGroupSpecial.setVisibility(View.GONE);
            getPostpaidBill();
        }
    }

    @Override
    public void updateUnderLineText(String text) {
        txtContactName.setText(text);
    }

    @Override
    public void clearOperatorCircleErrorNotSelected() {
        txtOperatorCircleNameError.setText("");
        ViewUtils.setVisibility(txtOperatorCircleNameError, View.GONE);
    }

    @Override
    public void clearValidationErrorMessage() {
        // INVISIBLE keeps the error line's height, so the layout doesn't jump when the error comes
        // and goes.
        txtContactNameError.setVisibility(View.INVISIBLE);
        txtContactName.setVisibility(View.VISIBLE);
        if (getMobileData().name != null) {
            // A stored contact name is kept only while the number has its full length.
            if (getMobileNumber().length() != numberLength) {
                txtContactName.setText("");
                getMobileData().name = "";
                imgContactBook.setColorFilter(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
                relativeSoftAlertMobile.setVisibility(View.GONE);
            }
        } else {
            // With no stored name, the shown name is cleared and the model name becomes an empty
            // string.
            txtContactName.setText("");
            getMobileData().name = "";
        }
    }

    @Override
    public void showValidationErrorMessage(String message) {
        // The error replaces the contact name in the same spot. The name is hidden and the error
        // shaken once and shown.
        txtContactName.setVisibility(View.INVISIBLE);
        ViewUtils.jiggleView(getActivity(), txtContactNameError, 1);
        ViewUtils.setText(txtContactNameError, message);
        ViewUtils.setVisibility(txtContactNameError, View.VISIBLE);
        ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);
    }

    @Override
    public void showOperatorCircleErrorNotSelected(String error) {
        ViewUtils.setText(txtOperatorCircleNameError, error);
    }

    @Override
    public void requestAmount() {
        edtAmount.requestFocus();
    }

    @Override
    public void removeBrowseColorTextAndBg() {
        // Browse-plan takes the disabled look. setBrowsePlanBackground restores the active look
        // once an operator and circle are chosen.
        txtBrowsePlan.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nu_disable_buy_now_button_bg));
        txtBrowsePlan.setTextColor(getResources().getColor(R.color.dark_grey));
    }

    @Override
    public void setBrowsePlanBackground() {
        txtBrowsePlan.setBackgroundResource(R.drawable.nu_buy_now_button_bg);
        txtBrowsePlan.setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
        clearOperatorCircleErrorNotSelected();
    }

    @Override
    public void onActionPerformType(int type) {
        // Type 1 opens cart review with the cart id stored by showAlertFromCart. Type 2 reopens
        // the plan picker. Other types do nothing.
        if (1 == type) {
            RechargeCartReviewActivity.start(getActivity(), cartUID, "mobile", getSubcategoryId());
        } else if (2 == type) {
            openPlanController();
        }
    }

    @Override
    public void onAlertCallback(int type) {
        // Only type 2 continues to cart review, using the stored cartUID.
        if (2 == type) {
            RechargeCartReviewActivity.start(getActivity(), cartUID, "mobile", getSubcategoryId());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // handle contact pick data
        if (requestCode == REQUEST_DATA_PICK_CONTACT && resultCode == Activity.RESULT_OK) {
            // data is read only after requestCode and RESULT_OK match.
            Uri uri = data.getData();
            // get country code
            String countryCode = getActivity().getResources().getConfiguration().locale.getCountry();
            if (uri != null) {
                // The contact lookup runs on the io scheduler and the result is delivered on the
                // main thread. Errors are logged rather than surfaced to the user.
                lifecycle.add(RechargeUtils.getObservableExtractNumberFromContacts(uri,
                        getActivity()).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(phoneNo -> {
                            presenter.setNumberFromContact(phoneNo, countryCode);
                        }, Logger::logException));
            } else {
                Logger.log(TAG, "Contact is not able to load");
            }
        }
    }

    @Override
    public void goToCartReviewPage(String cartId) {
        // Keeps the id for later alert callbacks. Analytics go out with action Proceed, set in
        // proceedNext. The loader and CTA are then restored before the review activity starts.
        this.cartUID = cartId;
        sendSmartTrigger();
        hideFullPageLoader();
        enableCtaButton();
        RechargeCartReviewActivity.start(getActivity(), cartId, "mobile", getSubcategoryId());
    }

    @Override
    public void showAlertFromCart(CartIDResponse response) {
        // The loader is hidden and the CTA re-enabled first, because proceedNext disabled it.
        hideProgress();
        enableCtaButton();
        // type 1 => soft dialog popup
        if (response.cartUID != null && response.alertResponse.type == 1) {
            this.cartUID = response.cartUID;
            showSoftDialogAlertCart(response);
        } else if (response.alertResponse.type == 2) {
            // type 2 => inline hard alert
            Logger.log("showalertfromcart", response.alertResponse.message + "");
            showHardAlert(response.alertResponse.message);
        }
        event_invalid_plan_error = "Invalid Amount";
        sendSmartTrigger();
    }

    @Override
    public void showHardAlert(String msg) {
        // The message shows under the amount with a shake. The layout is expanded and the CTA
        // disabled until an amount edit clears the alert.
        ViewUtils.setVisibility(txtSoftAlertAmount, View.VISIBLE);
        ViewUtils.jiggleView(getActivity(),txtSoftAlertAmount,1);
        ViewUtils.setText(txtSoftAlertAmount, msg);
        showCollapseExpandLayout();
        disableCtaButton();
    }

    @Override
    public void enableDisableAmountField(boolean isEnable) {
        edtAmount.setEnabled(isEnable);
    }

    @Override
    public void enableOrFocusAmountEditText() {
        edtAmount.requestFocus();
        edtAmount.setText("");
    }

    @Override
    public void clearHardAlert() {
        // INVISIBLE rather than GONE keeps the alert's line reserved.
        ViewUtils.setVisibility(txtSoftAlertAmount, View.INVISIBLE);
    }

    @Override
    public void onHomeTouchClick() {
    }

    @Override
    public void onQuickRechargeDataListener(QuickRecharge quickRecharge, int position) {
        // The amount and operator labels are set to Quick Recharge. isRechargeAmountEventType is
        // lowered before the presenter fills the data, so the amount watcher keeps the label.
        event_quick_recharge = "Yes";
        event_recharge_amount_entry = "Quick Recharge";
        isRechargeAmountEventType = false;
        presenter.updateQuickRechargeData(quickRecharge);
        showCollapseExpandLayout();
        // Observable.just emits right away on subscription, so the underline flash starts in this
        // call.
        lifecycle.add(Observable.just(Boolean.TRUE).subscribe(this::showAnimationForAnimation));
        event_operator_entry = "Quick Recharge";
        // rechargeMode 1 labels the circle too. Any other mode leaves the circle label empty.
        if (quickRecharge.rechargeMode == 1) {
            event_circle_entry = "Quick Recharge";
        } else
            event_circle_entry = "";
    }

    /**
     * Callback when operator and circle are selected
     */
    @Override
    public void onSelectedCircleOperator(OperatorData.Operator operator, CircleData.Circle circle) {
        event_operator_entry = "Manual";
        event_circle_entry = "Manual";
        event_invalid_plan_error = "None";
        setBrowsePlanBackground();
        // The operator is stored before the combined operator/circle data. The analytics call with
        // key 1 leaves the Manual labels set above in place.
        presenter.updateOperator(operator);
        presenter.updateOperatorCircleData(operator, circle);
        operatorAndCircleAnalytic(operator.name + "-" + circle.name, 1);
        clearFocus();
        if (operator.alertType != null) {
            // A TOAST alert shows the operator-down dialog and the flow carries on. An INLINE
            // alert shows the hard alert and returns, skipping the amount reset, bill fetch and
            // CTA update.
            if (operator.alertType == AlertType.TOAST) { // soft dialog
                showSoftDialogOperatorDown(getString(R.string.nu_note), operator.message);
            } else if (operator.alertType == AlertType.INLINE) { // hard dialog
                showHardAlert(operator.message);
                return;
            }
        } else {
            clearOperatorCircleErrorNotSelected();
        }

        visibleRadioSpecialGroup();
        // A new operator/circle invalidates the old amount. The amount is cleared before the bill
        // fetch, and focus moves to it if it is still empty.
        removeAmountFromField();
        getPostpaidBill();
        if (edtAmount.getText().toString().trim().length() == 0) {
            edtAmount.requestFocus();
        }
        btnEnableOrDisable();
    }

    /**
     * Callback when operator is selected
     */
    @Override
    public void onSelectedOperator(OperatorData.Operator operator) {
        event_operator_entry = "Manual";
        event_circle_entry = "";
        event_invalid_plan_error = "None";
        // Used when only an operator is picked, so the circle label is left empty.
        presenter.updateOperatorData(operator);
        operatorAndCircleAnalytic(operator.name, 1);
        if (operator.alertType != null) {
            // Unlike onSelectedCircleOperator, both alert types return early here. clearFocus, the
            // special-group update, the amount focus and the CTA update then don't run.
            if (operator.alertType == AlertType.TOAST) {
                showSoftDialogOperatorDown(getString(R.string.nu_note), operator.message);
                return;
            } else if (operator.alertType == AlertType.INLINE) {
                Logger.log("showonselectedOperator", operator.message + "");
                showHardAlert(operator.message);
                return;
            }
        } else {
            clearOperatorCircleErrorNotSelected();
        }
        clearFocus();
        visibleRadioSpecialGroup();
        if (edtAmount.getText().toString().trim().length() == 0) {
            edtAmount.requestFocus();
        }
        btnEnableOrDisable();
    }

    /**
     * @param operatorName  operator name
     * @param searchTypeKey 2 when operator and circle were auto detected
     */
    @Override
    public void operatorAndCircleAnalytic(String operatorName, int searchTypeKey) {
        // Only key 2 changes the labels, to Auto Detect. The operator name argument is not read.
        if (searchTypeKey == 2) {
            event_operator_entry = "Auto Detect";
            event_circle_entry = "Auto Detect";
        }
    }

    /**
     * Callback when a plan is selected
     *
     * @param planList selected plan
     */
    @Override
    public void onSelectedPlan(OperatorPlans.PlanList planList) {
        event_recharge_amount_entry = "Browse Plan";
        isRechargeAmountEventType = false;
        event_invalid_plan_error = "None";
        // Whole-valued plans drop the decimals. A value whose text is 199.0 splits into 199 and 0,
        // and fills 199. A value of 199.5 has a fraction above 0 and fills 199.5 as is.
        if (String.valueOf(planList.amount.userCurrency).contains(".")) {
            String[] rupee = String.valueOf(planList.amount.userCurrency).split("\\.");
            int decimal = Integer.parseInt(rupee[1]);
            if (decimal > 0) {
                edtAmount.setText(String.valueOf(planList.amount.userCurrency));
            } else
                edtAmount.setText(String.valueOf(rupee[0]));
        } else {
            edtAmount.setText(String.valueOf(planList.amount.userCurrency));
        }
        // Example: timeUnit N.A. reports N.A. Otherwise vaildity 28 reports 28, and vaildity 0
        // falls back to validityString.
        if ((planList.timeUnit).equals(VALIDITY_CHECK)) {
            rechargeValidity = VALIDITY_CHECK;
        } else {
            int vaildityInt = planList.vaildity;
            if (vaildityInt == 0)
                rechargeValidity = planList.validityString;
            else
                rechargeValidity = String.valueOf(vaildityInt);
        }
        presenter.updateMerchantData(planList.merchantProdMap);
        // Completes an abandonment-cart browse: the flag is consumed once, the presenter fills the
        // view, and the cart UI is removed through the target controller.
        if (isAbandonmentCartClicked) {
            isAbandonmentCartClicked = false;
            presenter.updateViewFromAbandonmentCart(true);
            showCollapseExpandLayout();
            removeAbandonmentCartUi();
        }
    }

    /**
     * for deeplink
     */
    @Override
    public void onDeepLinkDataCallback(Bundle deeplinkBundle) {
        DeepLinkData deepLinkData = new DeepLinkData();
        if (deeplinkBundle != null) {
            if (deeplinkBundle.containsKey(KEY_SUBSCRIBER_ID)) {
                deepLinkData.subscriberId = deeplinkBundle.getString(KEY_SUBSCRIBER_ID);
                // The number field is filled from the model's current mobile value, and setText
                // runs the number watcher. The bundle's subscriber id goes into DeepLinkData.
                edtMobileNumber.setText(getMobileData().mobile);
            }
            if (deeplinkBundle.containsKey(KEY_COUNTRY_CODE)) {
                deepLinkData.countryCode = deeplinkBundle.getInt(KEY_COUNTRY_CODE);
            }
            if (deeplinkBundle.containsKey(KEY_RECHARGE_AMOUNT)) {
                deepLinkData.amount = deeplinkBundle.getString(KEY_RECHARGE_AMOUNT);
                // The amount field is filled from the model's amount and tagged Repeat Order.
                // isRechargeAmountEventType is lowered after this setText, so it guards the next
                // amount change.
                edtAmount.setText(getMobileData().amount);
                event_recharge_amount_entry = "Repeat Order";
                isRechargeAmountEventType = false;
            }
            if (deeplinkBundle.containsKey(KEY_OPERATOR_ID)) {
                deepLinkData.operatorId = deeplinkBundle.getInt(KEY_OPERATOR_ID);
            }
            if (deeplinkBundle.containsKey(KEY_CIRCLE_ID)) {
                deepLinkData.circleId = deeplinkBundle.getInt(KEY_CIRCLE_ID);
            }
            if (deeplinkBundle.containsKey(KEY_RECHARGE_MODE)) {
                deepLinkData.rechargeMode = deeplinkBundle.getInt(KEY_RECHARGE_MODE);
            }
            if (deeplinkBundle.containsKey(KEY_OPERATOR_NAME)) {
                event_operator_entry = "Repeat Order";
                deepLinkData.operatorName = deeplinkBundle.getString(KEY_OPERATOR_NAME);
            }
            if (deeplinkBundle.containsKey(KEY_CIRCLE_NAME)) {
                event_circle_entry = "Repeat Order";
                deepLinkData.circleName = deeplinkBundle.getString(KEY_CIRCLE_NAME);
            }
            if (deeplinkBundle.containsKey(KEY_OPERATOR_LOGO_URL)) {
                deepLinkData.operatorLogoUrl = deeplinkBundle.getString(KEY_OPERATOR_LOGO_URL);
            }
            // Every key is optional. The collected data goes to the presenter in one call, and
            // only for a non-null bundle.
            showCollapseExpandLayout();
            presenter.updateDataFromDeepLink(deepLinkData);
        }
    }

    @Override
    public void updateRechargeType(int radioBtnType) {
        if (radioBtnType == 1) {
            radioBtnPrePaid.setChecked(true);
            radioBtnPostPaid.setChecked(false);
            // The radio buttons are set directly, and the group is then checked. check fires the
            // group listener, which tells the presenter, when the id changes. Any value other than
            // 1 selects postpaid.
            radioGroup.check(R.id.radioPrepaid);
        } else {
            radioBtnPrePaid.setChecked(false);
            radioBtnPostPaid.setChecked(true);
            radioGroup.check(R.id.radioPostpaid);
        }

        Logger.log(TAG, radioGroup.getCheckedRadioButtonId());
    }

    @Override
    public void loadOperatorImgUrl(String operatorLogoUrl) {
        // A null or empty URL leaves the icon as it was. clearMobileField hides it.
        if (!BasicUtils.isNullOrEmpty(operatorLogoUrl)) {
            imgOperatorIcon.setVisibility(View.VISIBLE);
            Glide.with(imgOperatorIcon).load(operatorLogoUrl).into(imgOperatorIcon);
        }
    }

    /**
     * abandonment cart cta click callback
     *
     * @param abandonCartResponse api response
     */
    @Override
    public void onAbandonmentCartCta(AbandonCartResponse abandonCartResponse, boolean isBrowsePlan) {
        // isBrowsePlan is remembered so that onSelectedPlan can finish the cart flow after the
        // plan picker returns.
        isAbandonmentCartClicked = isBrowsePlan;
        // rechargeMode 1 checks prepaid and labels the circle. Any other mode checks postpaid, and
        // the listener may start a bill fetch.
        if (abandonCartResponse.getRechargeMode() == 1) {
            radioGroup.check(R.id.radioPrepaid);
            event_circle_entry = "Abandonment Cart";
        } else {
            radioGroup.check(R.id.radioPostpaid);
            event_circle_entry = "";
        }
        event_operator_entry = "Abandonment Cart";
        presenter.updateAbandonmentCartData(abandonCartResponse);
        // Browse-plan opens the pager with the cart's operator and circle. Otherwise the view is
        // filled from the cart right away.
        if (isBrowsePlan) {
            openBrowsePlan(abandonCartResponse);
        } else {
            showCollapseExpandLayout();
            presenter.updateViewFromAbandonmentCart(false);
        }
        event_recharge_amount_entry = "Abandonment Cart";
        isRechargeAmountEventType = false;
        event_abandonment_cart = "Yes";
    }

    private void openBrowsePlan(AbandonCartResponse abandonCartResponse) {
        // Uses the cart's operator, circle and names rather than the model's, but the model's
        // currency code.
        pushController(getParentController().getRouter(),
                SelectPlanPagerController
                        .newInstance(this, NucleiPreferences.getInstance().getInt("mobile", 0),
                                abandonCartResponse.getOperatorId(),
                                abandonCartResponse.getCircleId(),
                                presenter.getMobileData().currencyCode,
                                abandonCartResponse.getOperatorName(),
                                abandonCartResponse.getCircleName(),
                                getString(R.string.nu_note_plan_bottom),
                                browsePlanError));
    }

    private int getSubcategoryId() {
        // Sub-category id read from preferences under "mobile", defaulting to 0.
        return NucleiPreferences.getInstance().getInt("mobile", 0);
    }

    /**
     * Finishes right away when all fields are empty, otherwise needs a second back press.
     */
    @Override
    public boolean handleBack() {
        // Returning true in both branches means this controller always consumes back. Exit happens
        // only through finish, either right away when every field is empty or after the two-press
        // gesture.
        if (!isAllFieldEmpty()) {
            backButtonClickSource.onNext(true);
        } else {
            event_action = "Back";
            sendSmartTrigger();
            getActivity().finish();
        }
        return true;
    }


    private void isUserFTU(Boolean isFTU) {
        // For a first-time user on an empty screen, focus goes to the number field and the
        // keyboard opens.
        if (isFTU && isAllFieldEmpty()) {
            edtMobileNumber.requestFocus();
            AndroidUtilities.showKeyboard(edtMobileNumber);
        }
    }

    private void isLandingCouponOpen(Boolean isFTU) {
        // Despite the parameter name, this value comes from the coupon subject, and true records
        // the coupon click for analytics.
        if (isFTU) {
            event_couponIconClicked = "Yes";
        }
    }
}
