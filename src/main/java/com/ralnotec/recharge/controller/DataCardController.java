/*
 * Drives the data card recharge form: subscriber number, operator and circle, amount, prepaid or
 * postpaid mode and, for some operators, a Top up or Special choice. Field edits, radio changes
 * and picker results are handed to DataCardControllerPresenter, whose DataCardData (read through
 * presenter.getDataCard()) is the shared state that the enable checks and validations read back.
 * The presenter answers through the View methods below, for example with the operator and circle,
 * an amount or an alert. onControllerViewInitialized must run first: it builds the presenter from
 * the arguments bundle and then registers the listeners that call it. Proceeding fetches a cart ID
 * and then opens RechargeCartReviewActivity directly or after an alert dialog, while full-page
 * progress is shown through the target controller and analytics labels gathered along the way are
 * sent on Proceed and on Back.
 */
package com.ralnotec.recharge.controller;

import android.Manifest;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bumptech.glide.Glide;
import com.torverio.recharge.proto.messages.v1.AlertType;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.contract.DataCardPresenterContract;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.AlertCallBackPerformListener;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.DialogSoftAlertCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.interfaces.SelectCircleCallBack;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartAlertResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.DataCardData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.presenter.DataCardControllerPresenter;
import com.ralnotec.recharge.utils.DecimalDigitsInputFilter;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

/**
 * Acts as the presenter's view and as the callback target for the operator and circle picker, the
 * plan picker, the alert dialogs, deep links, quick recharge and abandoned cart entries, so most
 * public methods here are entered from those collaborators and not from this class.
 */
public class DataCardController extends BaseController implements DataCardPresenterContract.View, QuickRechargeDataListener,SelectCircleCallBack,SelectPlanCallBack, SelectOperatorCallBack,
        DeepLinkDataCallBack, DialogSoftAlertCallBack, AlertCallBackPerformListener, AbandonmentCartUpdateUICallBack {

    /**
     * Passed with isCountryIndia to SelectOperatorController when the operator and circle picker
     * opens.
     */
    private static final String COUNTRY_CODE = "91";
    /**
     * Deep link bundle keys; onDeepLinkDataCallback copies the value of each key that is present
     * into a DeepLinkData and leaves absent ones at their defaults.
     */
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_RECHARGE_AMOUNT = "amount";
    private static final String KEY_OPERATOR_ID = "operator_id";
    private static final String KEY_CIRCLE_ID = "circle_id";
    private static final String KEY_RECHARGE_TYPE = "recharge_type";
    private static final String KEY_RECHARGE_MODE = "recharge_mode";
    private static final String KEY_OPERATOR_NAME = "operator_name";
    private static final String KEY_CIRCLE_NAME = "circle_name";
    private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";

    /**
     * Argument key for the open-via code; newInstance stores it and initComponent reads it back
     * with a default of 0.
     */
    private static final String KEY_RECHARGE_OPEN_VIA = "key_recharge_open_via";

    /**
     * Request code for the contact picker; onActivityResult handles only results that carry this
     * code.
     */
    private static final int REQUEST_DATA_PICK_CONTACT = 100;
    /**
     * Length at which the number watcher triggers the operator and circle lookup and the bill
     * check; also passed to the presenter for its own validation.
     */
    private static final int SUBSCRIBER_ID_LENGTH = 10;
    /**
     * Static, so it is shared by every instance; onControllerViewInitialized uses it as the target
     * controller when none is set, and the loader and abandoned cart methods cast that target to
     * HandleProgressCallBack.
     */
    private static HomeController homeController;
    /**
     * Milliseconds allowed between two back presses for the second one to finish the activity.
     */
    private static final long EXIT_TIMEOUT = 2000L;
    private boolean isCountryIndia = true;
    /**
     * Set by onAbandonmentCartCta when the plan picker is opened for an abandoned cart;
     * onSelectedPlan consumes it once and clears it.
     */
    private boolean isAbandonmentCartClicked;
    /**
     * Fed by handleBack and consumed by the pipeline in registerBackButtonClick.
     */
    private PublishSubject<Boolean> backButtonClickSource = PublishSubject.create();
    /**
     * Handed to each SelectPlanPagerController; every true it emits adds one to
     * event_browse_plan_error.
     */
    private PublishSubject<Boolean> browsePlanError = PublishSubject.create();
    /**
     * Gates the back press toast: backClickFunctionality clears it after showing the toast, and
     * the back pipeline sets it again once a gap reaches EXIT_TIMEOUT.
     */
    private boolean clickCounter = true;
    /**
     * Set by showExpandedState; hideExpandedState leaves it unchanged, so after the first
     * expansion a collapse signal no longer hides the form.
     */
    private boolean isExpanded = false;
    private RadioGroup radioGroupDataCard, radioGroupSpecial;
    /**
     * Validation rules unwrapped from the arguments and handed to the presenter.
     */
    private List<MobileDatacard> dataCardValidation;
    private static final String TAG = "DataCardController";
    private LinearLayout linearCollapseExpandLayout;
    private NuEditText edtDataCardNumber, edtAmountDataCard;
    private NuTextView txtErrorSubscriberId, txtBrowsePlanDataCard, txtCurrencyCodeDataCard, txtHardAlertDataCard, txtNameSubscriberID, txtOperatorCircleDataCard, txtErrorOperatorCircleError, txtSoftAlertAmount;
    private RadioButton radioBtnPostPaid, radioBtnPrePaid, radioBtnSpecial, radioBtnTopUp;
    private DataCardControllerPresenter presenter;
    private RxSchedulersAbstractBase rxScheduarBase;
    private Button btnProceedToRecharge;
    private QuickRechargeResponse quickRechargeResponse;
    private ImageView imgCrossIcon, imgOpenContact, imgOperatorIcon;
    private View viewRadioGroupSpecial, viewAmountLine, viewEdtDataCardNumberLine, viewLineOperator;
    /**
     * Subjects supplied by the parent through the four-argument constructor; they are not stored
     * in the bundle, so they may be null, which setObserver checks.
     */
    private PublishSubject<Boolean> isDataCardFTU, isLandingCouponOpen;

    private NuTextView tvLabelOperatorCircle;
    /**
     * Emits collapse or expand requests from the parent; onCollapseExpandState reacts to them.
     */
    private PublishSubject<Boolean> dataCardCollapseState;
    private RelativeLayout relativeView;
    private TextInputLayout tilCustomInput;
    /**
     * Cart ID kept from goToCartReviewPage or from a type 1 cart alert, so that
     * onActionPerformType and onAlertCallback can open the review screen later.
     */
    private  String cartUID;
    /**
     * Analytics labels; the quick recharge, abandoned cart and coupon flags start at "No" and flip
     * to "Yes" only on their own callbacks.
     */
    private String event_source = "";
    private String event_quick_recharge = "No";
    private String event_abandonment_cart = "No";

    private String event_couponIconClicked = "No";
    /**
     * Open-via code from the arguments; 1 maps event_source to the notification label, any other
     * value to "Home Tile".
     */
    private int rechargeOpenVia;
    /**
     * Counters sent as strings in Desc14 and Desc15 of the analytics event.
     */
    private int event_browse_plan_error=0;
    private int event_invalid_plan_error=0;
    private SubCategoryItem subCategoryItem;
    /**
     * Wraps the list, the quick recharge response and the subcategory with Parceler into the
     * arguments bundle, where initComponent later unwraps them; the three subjects go straight to
     * the constructor as fields.
     */
    public static DataCardController newInstance(List<MobileDatacard> dataCardValidation, QuickRechargeResponse quickRechargeResponse, SubCategoryItem subCategoryItem,
                                                 PublishSubject<Boolean> dataCardCollapseState, PublishSubject<Boolean> isDataCardFTU, int rechargeOpenVia, PublishSubject<Boolean> isLandingCouponOpen) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_DATA_VALIDATION, Parcels.wrap(dataCardValidation));
        args.putParcelable(KEY_DATA_QUICK_RECHARGE, Parcels.wrap(quickRechargeResponse));
        args.putParcelable(KEY_SUBCATEGORY_ITEM, Parcels.wrap(subCategoryItem));
        args.putInt(KEY_RECHARGE_OPEN_VIA, rechargeOpenVia);
        return new DataCardController(args,dataCardCollapseState, isDataCardFTU, isLandingCouponOpen);
    }

    /**
     * Sets the shared static HomeController only, without creating an instance; it should run
     * before a view is initialized so that the target controller fallback is not null.
     */
    public static void newInstance(HomeController homeController) {
        DataCardController.homeController = homeController;
    }

    /**
     * Argument keys for the Parceler-wrapped values written by newInstance and read by
     * initComponent.
     */
    private static final String KEY_DATA_VALIDATION = "key_data_validation";
    private static final String KEY_DATA_QUICK_RECHARGE = "key_data_quick_recharge";
    private static final String KEY_SUBCATEGORY_ITEM = "key_subcategory_item";



    /**
     * Sets the shared static HomeController as a side effect of construction.
     */
    private DataCardController(HomeController homeController) {
        DataCardController.homeController = homeController;
    }

    /**
     * Leaves the three subjects null; setObserver skips the nullable ones.
     */
    public DataCardController() {

    }

    /**
     * Passes the bundle to the base controller, where getArgs reads it, and keeps the parent's
     * subjects as fields.
     */
    public DataCardController(Bundle args, PublishSubject<Boolean> dataCardCollapseState, PublishSubject<Boolean> isDataCardFTU, PublishSubject<Boolean> isLandingCouponOpen) {
        super(args);

        this.dataCardCollapseState = dataCardCollapseState;
        this.isDataCardFTU = isDataCardFTU;
        this.isLandingCouponOpen = isLandingCouponOpen;
    }

    /**
     * Shows the double-back toast only while clickCounter is true and then clears it, so that
     * presses arriving soon after do not show it again.
     */
    private void backClickFunctionality() {
        isAllFieldEmpty();

        if (clickCounter) {
            clickCounter = false;
            showToast(getResources().getString(R.string.nu_back_press_msg));
            Logger.log(TAG, "Press me");
        }
    }

    /**
     * Counts only true emissions; false ones leave the counter unchanged.
     */
    private void browsePlanShowError(Boolean browsePlanError){
        if (browsePlanError) {
            event_browse_plan_error = event_browse_plan_error + 1;
        }
    }

    /**
     * Enables the proceed button only when the number and the amount are non-blank and the
     * presenter's operatorId is non-zero.
     */
    private void btnEnableOrDisable() {
        btnProceedToRecharge.setEnabled(isBtnEnable());
    }

    /**
     * Prepaid shows Browse Plan with the amount hint and the recharge label; postpaid hides Browse
     * Plan and switches to the bill amount hint and the pay bill label; any other id changes
     * nothing.
     */
    private void changeCTAButtonText(int checkedId) {

        if(checkedId == R.id.radioPrepaid) {
            ViewUtils.setVisibility(txtBrowsePlanDataCard, View.VISIBLE);
            tilCustomInput.setHint(getResources().getString(R.string.nu_enterAmount));
            btnProceedToRecharge.setText(R.string.nu_proceedToRecharge);

        } else if (checkedId == R.id.radioPostpaid) {
            ViewUtils.setVisibility(txtBrowsePlanDataCard, View.GONE);
            tilCustomInput.setHint(getResources().getString(R.string.nu_enterBillAmount));
            btnProceedToRecharge.setText(R.string.nu_proceedToPayBill);
        }
    }


    /**
     * Asks for READ_CONTACTS; a null or empty result map is ignored, a result of -2 shows the
     * blocked-permission popup, 0 opens the contact picker and any other value does nothing.
     */
    private void checkContactPermission() {
        PermissionHandler.request(getActivity(),
                new String[]{Manifest.permission.READ_CONTACTS})
                .setListener(resultMap -> {

                    if (!BasicUtils.isNullOrEmpty(resultMap)) {
                        int resultCode = (Integer) resultMap.get(Manifest.permission.READ_CONTACTS);
                        switch (resultCode) {
                            case -2:
                                showPermissionPopup();
                                break;
                            case 0:
                                startActivityForResult(AndroidUtilities.getContactIntent(), REQUEST_DATA_PICK_CONTACT);
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * Clearing the field runs the number watcher's empty case, which also clears the operator,
     * circle and amount; subscriberId is reset directly as well.
     */
    private void clearEditTextSubscriberId() {
        AndroidUtilities.setCustomColorForImageView(imgOpenContact, R.color.gray_dark, getActivity());
        edtDataCardNumber.setText("");
        txtNameSubscriberID.setText("");
        presenter.getDataCard().subscriberId = "";
        imgOperatorIcon.setVisibility(View.GONE);
        txtNameSubscriberID.setVisibility(View.INVISIBLE);
    }

    /**
     * Making the field unfocusable drops its focus and hides the cursor; focusability is turned
     * back on at once so a later tap can focus it again, and the click listener shows the cursor
     * again.
     */
    private void clearFocus() {
        edtDataCardNumber.setFocusableInTouchMode(false);
        edtDataCardNumber.setFocusable(false);
        edtDataCardNumber.setCursorVisible(false);
        edtDataCardNumber.setFocusableInTouchMode(true);
        edtDataCardNumber.setFocusable(true);
    }
    private void disableCtaButton() {
        btnProceedToRecharge.setEnabled(false);
    }


    /**
     * The watcher runs for programmatic setText as well as for typing, so amounts filled by the
     * presenter, a plan or a deep link pass through here too.
     */
    private void edtAmountDataCardTextListener() {
        edtAmountDataCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit drops the presenter's merchantProdMap before afterTextChanged sends
                // the new amount on.
                presenter.getDataCard().merchantProdMap = null;
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Sends the text to the presenter before the checks below, so the validation and
                // the enable check see the new amount.
                presenter.updateAmountFromEditText(s.toString());

                txtCurrencyCodeDataCard.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));

                if(s.toString().length() == 0){
                    clearHardAlert();
                }

                // Amount validation runs only once an operator is chosen; with operatorId 0 the
                // alert is left as it is.
                if(s.toString().length()>0 && presenter.getDataCard().operatorId>0){
                    presenter.validationCheckAmount(s.toString());
                }

                // Callers that fill the amount set their own label after this runs, so for example
                // "Browse Plan" set in onSelectedPlan takes its place.
                event_recharge_amount_entry = "Manual";

                btnEnableOrDisable();
            }
        });

    }

    private void edtAmountFocusListener() {

        // Focus tints the underline with the theme's primary colour; losing focus greys it and
        // greys the currency code only when the amount is empty.
        edtAmountDataCard.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                txtCurrencyCodeDataCard.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                viewAmountLine.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));

            } else {
                viewAmountLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
                if (edtAmountDataCard.getText().toString().isEmpty()) {
                    txtCurrencyCodeDataCard.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));
                }
            }
        });

    }

    private void edtDataCardNumberClickListener() {

        // Requests focus and shows the cursor that clearFocus hid.
        edtDataCardNumber.setOnClickListener(view -> {
            edtDataCardNumber.requestFocus();
            edtDataCardNumber.setCursorVisible(true);
        });

    }

    private void edtDataCardNumberEditorListener() {
        // On the keyboard's Next action, full number validation runs only when the presenter
        // accepts the number's prefix; returning false lets the default Next handling still move
        // focus.
        edtDataCardNumber.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (presenter.validateStartingOfNumber(
                        getDataCardNumber().trim())) {
                    presenter.validationDataCardNumber(
                            getDataCardNumber().trim());
                }
            }
            return false;
        });
    }

    private void edtDataCardNumberFocusListener() {
        // Gaining focus also expands the collapsed part of the form.
        edtDataCardNumber.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                showExpandedState();
                viewEdtDataCardNumberLine.setBackgroundColor(
                        AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
            } else {
                viewEdtDataCardNumberLine.setBackgroundColor(
                        getResources().getColor(R.color.color_grey_underline));
            }
        });
    }

    private void edtDataCardNumberTextListener() {
        edtDataCardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Updates the presenter first so that isAllValidationDone, subscriberId and the
                // bill check below read the current number.
                presenter.updateSubscriberId(s.toString());

                switch (s.toString().length()) {
                    // An emptied field hides the cross and errors, asks the presenter to drop the
                    // operator and circle, greys Browse Plan and clears the amount.
                    case 0: {
                        txtErrorSubscriberId.setText("");
                        ViewUtils.setVisibility(imgCrossIcon, View.GONE);
                        ViewUtils.setVisibility(txtErrorSubscriberId,View.INVISIBLE);

                        ViewUtils.setVisibility(tvLabelOperatorCircle,View.INVISIBLE);
                        clearOperatorCircleErrorNotSelected();
                        setDisableBackgroundBrowseBtnBG();
                        presenter.removeOperatorAndCircleValue();

                        removeAmountFieldData();
                        break;
                    }
                    default: {

                        ViewUtils.setVisibility(imgCrossIcon, View.VISIBLE);
                        showExpandedState();

                        // The prefix check's result is not used here; the presenter reports
                        // problems through showValidationErrorMessage and
                        // clearValidationErrorMessage.
                        presenter.validateStartingOfNumber(s.toString());
                        clearHardAlert();

                        break;
                    }

                }
                // Looks up the operator and circle only when none is set yet, the number has
                // exactly 10 characters and validation passed; a 9-character or 11-character value
                // does not trigger it.
                if ((getDataCardData().operatorName == null || getDataCardData().operatorName.isEmpty()) && s.toString().length() == (SUBSCRIBER_ID_LENGTH)
                        && presenter.getDataCard().isAllValidationDone) {
                    presenter.fetchOperatorCircleFromUrl(s.toString());
                }

                // At exactly 10 characters the contact name line is shown and the postpaid bill
                // check runs.
                if ((s.toString().length() == SUBSCRIBER_ID_LENGTH)) {
                    txtNameSubscriberID.setVisibility(View.VISIBLE);
                    getBSNLPostpaidBill();
                }

                // Set on every text change, including programmatic ones; processContactData and
                // onDeepLinkDataCallback set their own labels after their text arrives, replacing
                // this one.
                event_mobile_entry = "Manual";

                btnEnableOrDisable();
            }


        });
    }

    private void enableCtaButton() {
        btnProceedToRecharge.setEnabled(true);
    }

    /**
     * Fetches a bill only when an operator name is set, the presenter says a bill fetch is
     * required, postpaid is checked and the subscriber ID is non-empty; the amount field stays
     * disabled until onBsnlBillFetched or onBsnlBillFetchError fills it, and any failed condition
     * re-enables the field.
     */
    private void getBSNLPostpaidBill() {

        if ((presenter.getDataCard().operatorName != null && presenter.isBillFetchRequired()) && (radioGroupDataCard.getCheckedRadioButtonId() == R.id.radioPostpaid)
                && (presenter.getDataCard().subscriberId != null && !(presenter.getDataCard().subscriberId.isEmpty()))) {

            viewRadioGroupSpecial.setVisibility(View.GONE);

            AndroidUtilities.hideKeyboard(getActivity());

            showFullPageLoader();
            presenter.fetchBsnlBillAmount();

            edtAmountDataCard.setEnabled(false);

        } else {
            edtAmountDataCard.setEnabled(true);

        }


    }

    private DataCardData getDataCardData() {

        return presenter.getDataCard();
    }

    private String getDataCardNumber() {
        return edtDataCardNumber.getText().toString().trim();
    }
    /**
     * Reads the "data_card" preference with default 0; the same key feeds the operator and plan
     * pickers.
     */
    private int getSubcategoryId() {
        return NucleiPreferences.getInstance().getInt("data_card",0);
    }

    private void hideExpandedState() {
        linearCollapseExpandLayout.setVisibility(View.GONE);
    }

    /**
     * Pops this controller's router to its root before telling the target to hide the loader;
     * without a target it does nothing.
     */
    private void hideFullPageLoader(){
        Controller controller = getTargetController();
        if(controller != null) {
            getRouter().popToRoot();
            ((HandleProgressCallBack)controller).hideProgressFullPage();
        }
    }

    /**
     * Must run before the listeners are registered, since they all call the presenter built here;
     * the schedulers and RechargeApi come from the application components.
     */
    private void initComponent() {
        dataCardValidation = Parcels.<List<MobileDatacard>>unwrap(getArgs().getParcelable(KEY_DATA_VALIDATION));
        quickRechargeResponse = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_QUICK_RECHARGE));
        subCategoryItem = Parcels.unwrap(getArgs().getParcelable(KEY_SUBCATEGORY_ITEM));
        rxScheduarBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        RechargeApi rechargeApi = RechargeApplication.getInstance().getComponent().getRechargeApi();

        presenter = new DataCardControllerPresenter(this, dataCardValidation, lifecycle, rxScheduarBase, rechargeApi, SUBSCRIBER_ID_LENGTH,subCategoryItem);

        rechargeOpenVia = getArgs().getInt(KEY_RECHARGE_OPEN_VIA, 0);
        if(rechargeOpenVia == 1){
            event_source = "Notifcation";
        } else {
            event_source = "Home Tile";
        }
    }

    /**
     * Looks up every view once and sets starting states: the proceed button disabled, the operator
     * and circle label hidden, the contact icon greyed and the amount keyboard action set to Done.
     */
    private void initView() {
        relativeView = (RelativeLayout) findView(R.id.contentView);
        edtDataCardNumber = findView(R.id.edtDatacardNumber);
        edtAmountDataCard = findView(R.id.edtEnterAmountDC);
        txtOperatorCircleDataCard = findView(R.id.txtOperatorCircleDC);
        txtNameSubscriberID = findView(R.id.txtShowNameFromContact);
        txtCurrencyCodeDataCard = findView(R.id.txt_currency_codeDC);
        txtBrowsePlanDataCard = findView(R.id.txtBrowsePlanDC);
        linearCollapseExpandLayout = findView(R.id.linearCollapseExpandLayout);
        radioGroupDataCard = findView(R.id.radioGroup);
        txtHardAlertDataCard = findView(R.id.txtSoftAlertMobile);
        txtSoftAlertAmount = findView(R.id.txtSoftAlertAmount);
        btnProceedToRecharge = findView(R.id.btnProceedToRechargeDC);
        imgCrossIcon = findView(R.id.imgCrossDataCardSubscriber);
        imgOpenContact = findView(R.id.imgOpenContact);
        txtErrorSubscriberId = findView(R.id.txtShowErrorMessage);
        txtErrorOperatorCircleError = findView(R.id.txtOperatorCircleErrorDataCard);
        edtAmountDataCard.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(6,2)});
        viewRadioGroupSpecial = findView(R.id.radioGroupSpecialBSNLDataCard);
        // The special group reuses the radioPrepaid and radioPostpaid IDs, so its buttons are
        // looked up inside viewRadioGroupSpecial, while findView below returns the main group's
        // buttons.
        radioGroupSpecial = viewRadioGroupSpecial.findViewById(R.id.radioGroup);
        imgOperatorIcon = findView(R.id.imgOperatorIcon);
        viewEdtDataCardNumberLine = findView(R.id.viewNotFocus);
        viewAmountLine = findView(R.id.viewAmountLine);
        radioBtnTopUp = viewRadioGroupSpecial.findViewById(R.id.radioPrepaid);
        radioBtnSpecial = viewRadioGroupSpecial.findViewById(R.id.radioPostpaid);
        viewLineOperator = findView(R.id.underLineOperatorDatacard);

        radioBtnPrePaid = findView(R.id.radioPrepaid);
        radioBtnPostPaid = findView(R.id.radioPostpaid);

        btnProceedToRecharge.setEnabled(false);

        // The special group's two buttons are relabelled Top up and Special;
        // radioGroupSpecialRechargeListener maps them to recharge types 1 and 2.
        radioBtnTopUp.setText(R.string.nu_top_up);
        radioBtnSpecial.setText(R.string.nu_special);

        edtAmountDataCard.setImeOptions(EditorInfo.IME_ACTION_DONE);
        imgOpenContact.setBackgroundResource(R.drawable.nu_vc_contacts);
        AndroidUtilities.setCustomColorForImageView(imgOpenContact, R.color.gray_dark, getActivity());


        tilCustomInput = findView(R.id.til_customInput);
        tvLabelOperatorCircle = findView(R.id.tv_label_OperatorCircle);

        ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);

        com.ralnotec.sdk.utilities.ViewUtils.setSrcCompatRight(txtOperatorCircleDataCard, getActivity(), R.drawable.ic_keyboard_arrow_right_black_24dp);

    }

    /**
     * Returns true only when the number and the amount are non-blank and operatorId is non-zero,
     * which is the same result as isBtnEnable.
     */
    private boolean isAllFieldEmpty() {
        return !(isMobileNumberFieldEmpty() || isAmountFieldEmpty() || isSpCodeEmpty());
    }

    /**
     * Returns true when the amount field holds non-blank text.
     */
    private boolean isAmountFieldEmpty() {
        return !TextUtils.isEmpty(edtAmountDataCard.getText().toString().trim());
    }

    private boolean isBtnEnable() {
        return isMobileNumberFieldEmpty() && isAmountFieldEmpty() && isSpCodeEmpty();
    }

    private void isLandingCouponOpen (Boolean isLandingCouponOpen) {
        if (isLandingCouponOpen) {
            event_couponIconClicked = "Yes";
        }
    }

    /**
     * Returns true when the number field holds non-blank text.
     */
    private boolean isMobileNumberFieldEmpty() {
        return !TextUtils.isEmpty(edtDataCardNumber.getText().toString().trim());
    }

    /**
     * Returns true when an operator is chosen (operatorId non-zero); with no DataCardData it
     * returns false.
     */
    private boolean isSpCodeEmpty() {

        DataCardData dataCardData = getDataCardData();
        if (dataCardData == null) {
            return false;
        }
        return getDataCardData().operatorId != 0;
    }

    private void isUserFirstTime(Boolean isDataCartFTU) {
        if (isDataCartFTU && isAllFieldEmpty()) {
            edtDataCardNumber.requestFocus();
            AndroidUtilities.showKeyboard(edtDataCardNumber);
        }
    }

    /**
     * Hides the form only for a collapse request that comes before the form was ever expanded;
     * every other signal expands it.
     */
    private void onCollapseExpandState(Boolean isCollapsed) {
        if (isCollapsed && !isExpanded) {
            hideExpandedState();
        } else {
            showExpandedState();
        }
    }

    private void onContactPermissionDenied() {
    }

    /**
     * Opens the plan picker with the abandoned cart's operator and circle instead of the
     * presenter's, with the currency code taken from the presenter.
     */
    private void openBrowsePlan(AbandonCartResponse abandonCartResponse) {
        pushController(getParentController().getRouter(),
                SelectPlanPagerController.newInstance(this, NucleiPreferences.getInstance().getInt("data_card",0), abandonCartResponse.getOperatorId(),
                        abandonCartResponse.getCircleId(), presenter.getDataCard().currencyCode, abandonCartResponse.getOperatorName(), abandonCartResponse.getCircleName(),
                        getString(R.string.nu_note_plan_bottom), browsePlanError));
    }

    /**
     * Passes the checked mode radio ID so the picker receives the current prepaid or postpaid
     * choice; the keyboard is hidden first.
     */
    private void openOperatorCircleController() {
        int checkedRadioId = radioGroupDataCard.getCheckedRadioButtonId();
        AndroidUtilities.hideKeyboard(getActivity());
        pushController(getParentController().getRouter(),
                SelectOperatorController.newInstance(isCountryIndia, checkedRadioId, COUNTRY_CODE, this, NucleiPreferences.getInstance().getInt("data_card",0)));
    }

    private void openPlanController() {
        // Needs a positive operatorId and a circleId that is neither 0 nor 100; otherwise a toast
        // asks the user to choose an operator and circle.
        if (presenter.getDataCard().operatorId > 0 && getDataCardData().circleId != 0 && getDataCardData().circleId != 100) {

            pushController(getParentController().getRouter(),
                    SelectPlanPagerController.newInstance(this,NucleiPreferences.getInstance().getInt("data_card",0), presenter.getDataCard().operatorId,
                            presenter.getDataCard().circleId, presenter.getDataCard().currencyCode, presenter.getDataCard().operatorName, presenter.getDataCard().circleName, getString(R.string.nu_note_plan_bottom), browsePlanError));
        } else {
            showToast(R.string.nu_select_operator_circle);
        }

    }

    /**
     * Runs the presenter's validation first, since isAllValidationDone is read straight after it.
     */
    private void proceedToNext() {

        presenter.checkValidation();
        if (presenter.getDataCard().isAllValidationDone) {
            if (presenter.getDataCard().operatorId > 0) {
                clearOperatorCircleErrorNotSelected();
                showFullPageLoader();
                // The button stays disabled while the cart ID request runs; goToCartReviewPage and
                // the alert dialog callbacks enable it again.
                disableCtaButton();
                AndroidUtilities.hideKeyboard(getActivity());
                presenter.fetchCartId();

                event_action = "Proceed";

                sendSmartTrigger();
            }
        }
    }

    /**
     * Extracts the number on the IO scheduler and applies it on the main thread; the device
     * locale's country code goes to the presenter with it, and failures are only logged.
     */
    private void processContactData(Uri uri) {
        String selectedCountry = this.getActivity().getResources().getConfiguration().locale.getCountry();
        lifecycle.add(RechargeUtils.getObservableExtractNumberFromContacts(uri, getActivity())
                .compose(rxScheduarBase.getIOToMainTransformer())
                .subscribe((tempNumber -> {
                            presenter.setDataCardNumberFromContact(tempNumber, selectedCountry);
                            // Set after the presenter applies the number, so it replaces the
                            // "Manual" label the number watcher sets on setText.
                            event_mobile_entry = "PhoneBook";

                        }
                ), Logger::logException));
    }

    private void radioGroupDataCardCheckChangeListener() {

        // This listener also runs for programmatic check() calls that change the selection, such
        // as those in updateRadioBtnUiFromBackend, onAbandonmentCartCta and updateRechargeType.
        radioGroupDataCard.setOnCheckedChangeListener((radioGroup, checkedId) -> {

            if (checkedId == R.id.radioPrepaid) {
                // Mode 1 is prepaid; showing or hiding the special group depends on it, so it is
                // set before visibleRadioSpecialGroup runs.
                presenter.updateSelectedRadio(1);
                visibleRadioSpecialGroup();

            } else if (checkedId == R.id.radioPostpaid) {
                // Mode 2 is postpaid, set before the bill check reads it.
                presenter.updateSelectedRadio(2);
                getBSNLPostpaidBill();

            }
            clearHardAlert();
            changeCTAButtonText(checkedId);
        });

    }

    private void radioGroupSpecialRechargeListener() {

        radioGroupSpecial.setOnCheckedChangeListener((radioGroup, checkedId) -> {

            if (checkedId == R.id.radioPrepaid) {
                presenter.updateSelectedRadioRechargeType(1);

            } else if (checkedId == R.id.radioPostpaid) {
                presenter.updateSelectedRadioRechargeType(2);

            }
        });

    }

    /**
     * Resets the special group to Top up; the explicit update covers the case where Top up was
     * already checked, when check() does not fire the listener.
     */
    private void radioSpecialRechargeType() {

        radioGroupSpecial.check(R.id.radioPrepaid);
        if(radioGroupSpecial.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.updateSelectedRadioRechargeType(1);

        }

    }

    private void registerBackButtonClick() {
        // a second back press within EXIT_TIMEOUT closes the screen
        lifecycle.add(backButtonClickSource.debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((backButtonClick) -> backClickFunctionality())
                .timeInterval(TimeUnit.MILLISECONDS)
                .skip(1)
                .filter(interval -> {
                    clickCounter = interval.time() >= EXIT_TIMEOUT;
                    return interval.time() < EXIT_TIMEOUT;
                })
                .subscribe(interval -> getActivity().finish()));

    }

    private void removeAbandonmentCartUi() {
        Controller controller = getTargetController();
        if(controller!=null) {
            getRouter().popToRoot();
            ((HandleProgressCallBack) controller).removeAbandonmentCartUI();
        }
    }

    /**
     * Clearing the text runs the amount watcher, which clears the alert and re-evaluates the
     * button.
     */
    private void removeAmountFieldData() {
        edtAmountDataCard.setText("");
        txtCurrencyCodeDataCard.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));

    }

    /**
     * Moves focus only when the amount is blank, so a filled amount keeps its place.
     */
    private void requestEdtAmountFocus() {
        if (edtAmountDataCard.getText().toString().trim().length() == 0)
            edtAmountDataCard.requestFocus();
    }

    /**
     * Labels gathered during the session; sendSmartTrigger copies the current number, operator,
     * circle and amount into the value fields just before sending.
     */
    private String event_mobile;
    private String event_action;
    private String event_mobile_entry;
    private String event_operator_entry;
    private String event_circle_entry;
    private String event_recharge_amount_entry;
    private String event_operator;
    private String event_circle;
    private String event_recharge_amount;

    /**
     * Sends one analytics event whose Desc1 to Desc15 follow a fixed order: the action, the
     * source, the values, how each was entered, the three flags and the two error counters.
     */
    private void sendSmartTrigger() {
        event_mobile = presenter.getDataCard().subscriberId;
        event_operator = presenter.getDataCard().operatorName;
        event_circle = presenter.getDataCard().circleName;
        event_recharge_amount = presenter.getDataCard().amount;

        IAnalytics.Builder analyticsBuilder = new IAnalytics.Builder();
        analyticsBuilder.setEventCategory("recharge");
        analyticsBuilder.setEventDesc("DataCard");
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
        analyticsBuilder.setDesc14(String.valueOf(event_browse_plan_error));
        analyticsBuilder.setDesc15(String.valueOf(event_invalid_plan_error));

        NucleiAnalyticsTracker.trackAdvanced(analyticsBuilder, true);
    }

    private void setClickOperation() {
        // Each click subscription goes into lifecycle, which the presenter also receives.
        lifecycle.add(RxViewUtil.click(txtOperatorCircleDataCard).subscribe(click -> openOperatorCircleController()));
        lifecycle.add(RxViewUtil.click(txtBrowsePlanDataCard).subscribe(click -> openPlanController()));
        lifecycle.add(RxViewUtil.click(btnProceedToRecharge).subscribe(click -> proceedToNext()));
        lifecycle.add(RxViewUtil.click(imgCrossIcon).subscribe(click -> clearEditTextSubscriberId()));
        lifecycle.add(RxViewUtil.click(imgOpenContact).subscribe(click -> {
            checkContactPermission();
        }));

    }

    /**
     * The collapse and coupon subjects are optional and checked for null; browsePlanError is
     * created by this class, so it is always subscribed.
     */
    private void setObserver() {
        if (dataCardCollapseState != null) {
            lifecycle.add(dataCardCollapseState.subscribe(this::onCollapseExpandState));
        }
        lifecycle.add(browsePlanError.subscribe(this::browsePlanShowError));
        if (isLandingCouponOpen != null) {
            lifecycle.add(isLandingCouponOpen.subscribe(this::isLandingCouponOpen));
        }
    }

    private void showErrorMsg(){
        showToast(getString(R.string.nu_err_msg_generic));
    }

    /**
     * Also marks the form as expanded, which makes later collapse requests ignored.
     */
    private void showExpandedState() {
        isExpanded = true;
        linearCollapseExpandLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Like hideFullPageLoader, it pops this router to its root before telling the target; without
     * a target no loader is shown.
     */
    private void showFullPageLoader(){
        Controller controller = getTargetController();
        if(controller != null) {
            getRouter().popToRoot();
            ((HandleProgressCallBack)controller).showProgressFullPage();
        }
    }

    private void showPermissionPopup() {
        // Explains the blocked contacts permission; the denial callback does nothing.
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_title_read_contact_block,
                R.string.nu_read_contact_description, false, this::onContactPermissionDenied);
    }

    /**
     * Pushes the review alert dialog on the parent's router with fade transitions and passes this
     * controller as its callback target.
     */
    private void showSoftDialogAlertCart(CartIDResponse cartIDResponse) {
        Router router = getParentController().getRouter();
        CartAlertResponse cartAlertResponse = cartIDResponse.alertResponse;
        router.pushController(RouterTransaction.with(
                ProceedToReviewDialogController.newInstance(this, cartAlertResponse.heading, cartAlertResponse.message, cartAlertResponse.isBlocking))
                .popChangeHandler(new FadeChangeHandler(false))
                .pushChangeHandler(new FadeChangeHandler(false)));
    }

    /**
     * Shows a heading and message dialog on the parent's router; used for operator notes and empty
     * bill responses.
     */
    private void showSoftDialogOperatorDown(String heading, String message) {
        getParentController().getRouter().pushController(
                RouterTransaction.with(OperatorDownDialogController.newInstance(heading, message))
                        .popChangeHandler(new FadeChangeHandler(false))
                        .pushChangeHandler(new FadeChangeHandler(false)));
    }

    /**
     * Shows the prepaid and postpaid buttons only when the subcategory needs postpaid; either way
     * prepaid is checked and mode 1 is set explicitly, since check() on an already checked button
     * does not fire the listener.
     */
    private void updateRadioBtnUiFromBackend() {
        if (!presenter.getSubCategoryItem().isPostpaidRequired) {
            radioBtnPrePaid.setVisibility(View.GONE);
            radioBtnPostPaid.setVisibility(View.GONE);
        } else {
            radioBtnPrePaid.setVisibility(View.VISIBLE);
            radioBtnPostPaid.setVisibility(View.VISIBLE);
        }
        radioGroupDataCard.check(R.id.radioPrepaid);
        if(radioGroupDataCard.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.updateSelectedRadio(1);
        }
    }

    /**
     * Hides the amount alert view that showHardAlert fills; the button state is left for the next
     * btnEnableOrDisable call.
     */
    @Override
    public void clearHardAlert() {
        txtSoftAlertAmount.setVisibility(View.GONE);
    }

    @Override
    public void clearOperatorCircleErrorNotSelected() {
        ViewUtils.setText(txtErrorOperatorCircleError, "", View.GONE);

    }

    /**
     * Keeps the contact name only while the number has exactly 10 characters; otherwise the name
     * is cleared in both the view and the presenter's data and the contact icon is greyed.
     */
    @Override
    public void clearValidationErrorMessage() {
        ViewUtils.setText(txtErrorSubscriberId, "", View.INVISIBLE);
        txtNameSubscriberID.setVisibility(View.VISIBLE);

        if (presenter.getDataCard().name != null) {

            if (getDataCardNumber().length() != (SUBSCRIBER_ID_LENGTH)) {
                txtNameSubscriberID.setText("");
                presenter.getDataCard().name = "";
                AndroidUtilities.setCustomColorForImageView(imgOpenContact, R.color.gray_dark, getActivity());
            }

        } else {

            txtNameSubscriberID.setText("");
            presenter.getDataCard().name = "";

        }

    }

    /**
     * Tints the contact icon with the theme's primary colour.
     */
    @Override
    public void enableContactBook() {
        AndroidUtilities.setCustomColorForImageView(imgOpenContact, AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()), getActivity());
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_datacard;
    }

    @Override
    public String getString(int resId) {
        // Resolves strings through the hosting activity.
        return getActivity().getString(resId);
    }

    /**
     * Stores the cart ID, hides the loader and enables the button again before opening the review
     * screen under the "data_card" category and the stored subcategory ID.
     */
    @Override
    public void goToCartReviewPage(String cartUID) {
        this.cartUID = cartUID;
        hideProgressDialog();
        enableCtaButton();
        RechargeCartReviewActivity.start(getActivity(), cartUID, "data_card", getSubcategoryId());
    }

    @Override
    public boolean handleBack() {
        if (!isAllFieldEmpty()) {
            backButtonClickSource.onNext(true);

        } else {
            getActivity().finish();
        }

        event_action = "Back";
        sendSmartTrigger();

        return true;
    }

    @Override
    public void hideProgressDialog() {

        hideFullPageLoader();
    }


    /**
     * A null or empty URL leaves the icon as it was; otherwise Glide loads the URL into it.
     */
    @Override
    public void loadOperatorImgUrl(String url) {
        if(!BasicUtils.isNullOrEmpty(url)) {
            imgOperatorIcon.setVisibility(View.VISIBLE);
            Glide.with(imgOperatorIcon).load(url).into(imgOperatorIcon);
        }
    }

    @Override
    public void onAbandonmentCartCta(AbandonCartResponse abandonCartResponse, boolean abandonmentCta) {
        isAbandonmentCartClicked = abandonmentCta;

        if(abandonCartResponse.getRechargeMode()==1){
            radioGroupDataCard.check(R.id.radioPrepaid);
            event_circle_entry = "Abandonment Cart";
        }else{
            radioGroupDataCard.check(R.id.radioPostpaid);
        }

        presenter.updateAbandonmentCartData(abandonCartResponse);
        if(abandonmentCta) {
            openBrowsePlan(abandonCartResponse);
        } else {
            showExpandedState();
            presenter.updateViewFromAbandonmentCart(false);
        }

        // Set after the presenter update, so these labels replace any "Manual" ones written by the
        // watchers during it.
        event_mobile_entry = "Abandonment Cart";
        event_operator_entry = "Abandonment Cart";
        event_recharge_amount_entry = "Abandonment Cart";
        event_abandonment_cart = "Yes";

    }

    @Override
    public void onActionPerformType(int actionPerformFrom) {
        if (1 == actionPerformFrom) {
            enableCtaButton();
            RechargeCartReviewActivity.start(getActivity(), cartUID, "data_card", getSubcategoryId());
        }
        else if (2 == actionPerformFrom) {
            openPlanController();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a successful contact pick is handled; a result without a URI is logged and dropped.
        if ((REQUEST_DATA_PICK_CONTACT) == requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                Uri contactData = data.getData();
                if (contactData != null) {
                    processContactData(contactData);
                } else {
                    Logger.log(TAG, "Not able to get Data from Contacts");
                }

            }

        }
    }

    @Override
    public void onAlertCallback(int alertActionPerform) {
        if (2 ==  alertActionPerform) {
            enableCtaButton();
            RechargeCartReviewActivity.start(getActivity(), cartUID, "data_card", getSubcategoryId());
        }
    }

    @Override
    public void onBsnlBillFetchError() {

        hideProgressDialog();
        updateAmount("");
        showErrorMsg();
    }

    @Override
    public void onBsnlBillFetched(GetBillResponse getBillResponse) {
        hideProgressDialog();
        if(getBillResponse.getBillAmount() > 0) {
            updateAmount(String.valueOf(getBillResponse.getBillAmount()));
        } else {

            showSoftDialogOperatorDown(getString(R.string.nu_note), getBillResponse.getMessage());
            updateAmount("");
        }


    }

    @Override
    public void onControllerViewInitialized(View rootView) {
        initComponent();
        initView();


        if(getTargetController() == null) {
            setTargetController(homeController);
        }
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        setClickOperation();
        edtDataCardNumberTextListener();
        edtDataCardNumberFocusListener();
        edtDataCardNumberClickListener();
        edtDataCardNumberEditorListener();
        edtAmountFocusListener();
        radioGroupDataCardCheckChangeListener();
        radioGroupSpecialRechargeListener();
        edtAmountDataCardTextListener();
        setObserver();
        registerBackButtonClick();
        // Done on the amount keyboard only hides the keyboard, and returning true consumes the
        // action.
        edtAmountDataCard.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                AndroidUtilities.hideKeyboard(getActivity());
                return true;
            }
            return false;
        });
        updateRadioBtnUiFromBackend();
        radioSpecialRechargeType();
    }

    @Override
    public void onDeepLinkDataCallback(Bundle bundle) {
        DeepLinkData deepLinkData = new DeepLinkData();
        if (bundle != null) {

            if(bundle.containsKey(KEY_SUBSCRIBER_ID)) {
                deepLinkData.subscriberId = bundle.getString(KEY_SUBSCRIBER_ID);
                edtDataCardNumber.setText(deepLinkData.subscriberId);
            }

            if(bundle.containsKey(KEY_COUNTRY_CODE)) {
                deepLinkData.countryCode = bundle.getInt(KEY_COUNTRY_CODE);
            }

            if(bundle.containsKey(KEY_RECHARGE_AMOUNT)) {
                deepLinkData.amount = bundle.getString(KEY_RECHARGE_AMOUNT);
                edtAmountDataCard.setText(deepLinkData.amount);
            }

            if(bundle.containsKey(KEY_OPERATOR_ID)) {
                deepLinkData.operatorId = bundle.getInt(KEY_OPERATOR_ID);
            }

            if(bundle.containsKey(KEY_CIRCLE_ID)) {
                deepLinkData.circleId = bundle.getInt(KEY_CIRCLE_ID);
            }

            if(bundle.containsKey(KEY_RECHARGE_MODE)) {
                deepLinkData.rechargeMode = bundle.getInt(KEY_RECHARGE_MODE);
            }
            if(bundle.containsKey(KEY_OPERATOR_NAME)) {
                deepLinkData.operatorName = bundle.getString(KEY_OPERATOR_NAME);
            }
            if(bundle.containsKey(KEY_CIRCLE_NAME)) {
                deepLinkData.circleName = bundle.getString(KEY_CIRCLE_NAME);
            }
            if(bundle.containsKey(KEY_OPERATOR_LOGO_URL)) {
                deepLinkData.operatorLogoUrl = bundle.getString(KEY_OPERATOR_LOGO_URL);
            }

            presenter.updateDataFromDeepLink(deepLinkData);
            event_mobile_entry = "PreFilled";
        }
    }

    @Override
    public void onEnableOrDisableAmount(boolean isEnableAmount) {
        edtAmountDataCard.setEnabled(isEnableAmount);
    }

    @Override
    public void onQuickRechargeDataListener(QuickRecharge quickRecharge, int rechargeMode) {

        if(quickRecharge.rechargeMode==1){
            radioGroupDataCard.check(R.id.radioPrepaid);
            event_circle_entry = "Quick Recharge";
        }else{
            radioGroupDataCard.check(R.id.radioPostpaid);
        }

        presenter.updateQuickRechargeData(quickRecharge);
        showExpandedState();
        // Observable.just emits at once, so the underline flash starts right after the
        // quick-recharge data is applied.
        lifecycle.add(Observable.just(true).subscribe(this::showAnimationForAnimation));

        // Set after the presenter update, so they replace labels the watchers write while the data
        // is applied.
        event_mobile_entry = "Quick Recharge";
        event_operator_entry = "Quick Recharge";
        event_recharge_amount_entry = "Quick Recharge";
        event_quick_recharge = "Yes";

    }

    @Override
    public void onSelectedCircleOperator(OperatorData.Operator operator, CircleData.Circle circle) {
        setBackgroundPlanBorder();

        event_circle_entry = "Manual";
        event_operator_entry = "Manual";

        presenter.updateOperatorCircle(operator, circle);

        if(operator.alertType != null) {
            if (operator.alertType == AlertType.TOAST) {
                showSoftDialogOperatorDown(getString(R.string.nu_note), operator.message);
                clearOperatorCircleErrorNotSelected();
            } else if (operator.alertType == AlertType.INLINE) {
                disableCtaButton();
                showOperatorCircleErrorNotSelected(operator.message);
            }
        } else {
            clearOperatorCircleErrorNotSelected();
        }

        // May hide or show the special group, and its path for hiding the group can start a
        // postpaid bill fetch.
        visibleRadioSpecialGroup();
        if (getDataCardNumber().length() > 0) {
            clearFocus();
        }

        requestEdtAmountFocus();

        if (operator.alertType != AlertType.INLINE) {
            btnEnableOrDisable();
        }

    }

    @Override
    public void onSelectedOperator(OperatorData.Operator operator) {
        event_operator_entry = "Manual";


        presenter.updateOperator(operator);

        if(operator.alertType != null) {
            if (operator.alertType == AlertType.TOAST) {
                showSoftDialogOperatorDown(getString(R.string.nu_note), operator.message);
                clearOperatorCircleErrorNotSelected();
            } else if (operator.alertType == AlertType.INLINE) {
                disableCtaButton();
                showOperatorCircleErrorNotSelected(operator.message);
            }
        } else {
            requestEdtAmountFocus();
        }



        visibleRadioSpecialGroup();
        if (operator.alertType != AlertType.INLINE) {
            btnEnableOrDisable();
        }
    }

    @Override
    public void onSelectedPlan(OperatorPlans.PlanList planList) {

        if(isAbandonmentCartClicked) {
            isAbandonmentCartClicked = false;
            showExpandedState();
            presenter.updateViewFromAbandonmentCart(true);
            removeAbandonmentCartUi();
        }

        // The label is set after the presenter applies the plan, replacing the "Manual" label the
        // amount watcher writes.
        presenter.updateAmount(planList);
        event_recharge_amount_entry = "Browse Plan";
    }

    @Override
    public void requestAmount() {
        edtAmountDataCard.requestFocus();
    }

    @Override
    public void setBackgroundPlanBorder() {


        txtBrowsePlanDataCard.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nu_buy_now_button_bg));
        txtBrowsePlanDataCard.setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
        clearOperatorCircleErrorNotSelected();
    }

    @Override
    public void setDisableBackgroundBrowseBtnBG() {
        txtBrowsePlanDataCard.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nu_disable_buy_now_button_bg));
        txtBrowsePlanDataCard.setTextColor(getResources().getColor(R.color.dark_grey));
    }

    @Override
    public void showAlertFromCart(CartIDResponse cartIDResponse) {

        hideProgressDialog();
        if (cartIDResponse.cartUID != null && cartIDResponse.alertResponse.type == 1) {
            this.cartUID = cartIDResponse.cartUID;
            showSoftDialogAlertCart(cartIDResponse);
        } else if (cartIDResponse.alertResponse.type == 2) {
            showHardAlert(cartIDResponse.alertResponse.message);
            event_invalid_plan_error = event_invalid_plan_error + 1;
        }
    }

    @Override
    public void showAlertFromCartError() {
        showDialogPopUp(NucleiApplication.getInstanceContext().getString(R.string.nu_techniacl_issue),
                NucleiApplication.getInstanceContext().getString(R.string.nu_technical_issue_desc), 0);
    }

    /**
     * Fades the number, amount and operator underlines from primary to grey over 250 ms; with a
     * repeat count of 3 the fade plays four times, about 1000 ms in all.
     */
    public void showAnimationForAnimation(boolean isEditTextEmpty) {
        int colorFrom = AndroidUtilities.getColor(R.attr.colorPrimary, getActivity());
        int colorTo = (getResources().getColor(R.color.color_grey_underline));

        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        colorAnimation.setDuration(250); // milliseconds
        colorAnimation.setRepeatCount(3);
        colorAnimation.addUpdateListener(animator -> {
            viewEdtDataCardNumberLine.setBackgroundColor( (int) animator.getAnimatedValue());
            viewAmountLine.setBackgroundColor( (int) animator.getAnimatedValue());
            viewLineOperator.setBackgroundColor((int) animator.getAnimatedValue());
        });
        colorAnimation.start();

    }

    @Override
    public void showCursorOnEdtAmount() {
        requestEdtAmountFocus();
        btnEnableOrDisable();
    }

    @Override
    public void showDialogPopUp(String heading, String message, int errCode) {
        DialogController.setListener(this);
        showPopup(getParentController().getRouter(), OperatorDownDialogController.newInstance(heading, message));
    }

    @Override
    public void showHardAlert(String message) {
        txtSoftAlertAmount.setVisibility(View.VISIBLE);
        ViewUtils.setText(txtSoftAlertAmount, message);
        btnProceedToRecharge.setEnabled(false);
    }

    @Override
    public void showMessageFromCartId(String message) {

        hideProgressDialog();
        showToast(message);
    }

    @Override
    public void showOperatorCircleErrorFromServer() {
        if (presenter.getDataCard().operatorId == 0) {
            presenter.removeOperatorAndCircleValue();

            setDisableBackgroundBrowseBtnBG();

            if(presenter.getDataCard().rechargeMode == 1 ) {
                showToast(R.string.nu_error_msg_unable_to_fetch_operator_circle);
            } else {
                showToast(R.string.nu_error_msg_unable_to_fetch_operator);
            }
        }

    }

    @Override
    public void showOperatorCircleErrorNotSelected(String message) {
        ViewUtils.setText(txtErrorOperatorCircleError, message);

    }

    @Override
    public void showValidationErrorMessage(String message) {
        txtNameSubscriberID.setVisibility(View.INVISIBLE);
        ViewUtils.jiggleView(getActivity(), txtErrorSubscriberId, 1);
        ViewUtils.setText(txtErrorSubscriberId, message);

    }

    @Override
    public void updateAmount(String amount) {

        if((String.valueOf(amount).contains("."))) {
            String[] splitAmount = String.valueOf(amount).split("\\.");

            if(Integer.parseInt(splitAmount[1]) >0) {
                edtAmountDataCard.setText(amount);
            } else {
                edtAmountDataCard.setText(splitAmount[0]);
            }
        } else {
            edtAmountDataCard.setText(amount);
        }

    }

    @Override
    public void updateOperatorAndCircle(String operatorAndCircle) {
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.VISIBLE);
        String strText = "<font color='Black'>" + operatorAndCircle + "</font>";
        txtOperatorCircleDataCard.setText(Html.fromHtml(strText));
    }

    @Override
    public void updateOperatorAndCircleFromURl() {
        event_operator_entry = "Auto Detect";
        event_circle_entry = "Auto Detect";
    }

    @Override
    public void updateOperatorCircleLabelText(int resId) {
        tvLabelOperatorCircle.setText(getString(resId));
    }

    @Override
    public void updateOperatorCircleText(@StringRes int resId) {
        txtOperatorCircleDataCard.setText(getString(resId));

    }

    @Override
    public void updateRechargeType(int rechargeType) {

        if (rechargeType == 1) {
            radioBtnPrePaid.setChecked(true);
            radioBtnPostPaid.setChecked(false);

            radioGroupDataCard.check(R.id.radioPrepaid);

        } else {
            radioBtnPrePaid.setChecked(false);
            radioBtnPostPaid.setChecked(true);

            radioGroupDataCard.check(R.id.radioPostpaid);
        }

    }

    @Override
    public void updateSubscriberId(String subscriberId, String name) {
        clearFocus();
        showExpandedState();
        if (name != null && !(name.isEmpty())) {
            txtNameSubscriberID.setVisibility(View.VISIBLE);
            txtNameSubscriberID.setText(name);
        } else {
            txtNameSubscriberID.setVisibility(View.INVISIBLE);
        }
        edtDataCardNumber.setText(subscriberId);
    }

    @Override
    public void visibleRadioSpecialGroup() {

        if(presenter.getDataCard().operatorName == null || !presenter.isSpecialRechargeTypeAvailable()
                || presenter.getDataCard().rechargeMode != 1){
            radioSpecialRechargeType();
            edtAmountDataCard.setEnabled(true);
            clearHardAlert();
            viewRadioGroupSpecial.setVisibility(View.GONE);
            getBSNLPostpaidBill();
        } else {
            viewRadioGroupSpecial.setVisibility(View.VISIBLE);
            edtAmountDataCard.setText("");
            edtAmountDataCard.setEnabled(true);
            clearHardAlert();
        }
    }
}
