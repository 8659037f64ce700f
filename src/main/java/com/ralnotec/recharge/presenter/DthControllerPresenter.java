/*
 * Presenter for a DTH recharge form that builds one DthData from user input, plan picks, contacts,
 * quick recharges, abandoned carts and deep links, and pushes those values to the view. Validation
 * and hint lookups scan the injected Dth rule list, only using entries whose countryCode is 91 and
 * whose DthValidation operatorId matches the chosen operator. isValidCombination runs the checks
 * in a fixed order and stops at the first failure, showing that field's message. fetchCartId
 * stamps fixed request fields onto the same DthData and sends it, then opens cart review or shows
 * an alert.
 */
package com.ralnotec.recharge.presenter;

import androidx.annotation.NonNull;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.contract.DthPresenterContract;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.Dth;
import com.ralnotec.recharge.model.DthData;
import com.ralnotec.recharge.model.DthValidation;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.PhoneNumberDetect;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class DthControllerPresenter implements DthPresenterContract.Presenter {

    private static final String TAG = "DthControllerPresenter";
    private DthPresenterContract.View view;
    private DthData dthData;
    private CompositeDisposable lifecycle;
    /**
     * Built once when the presenter is created, so it carries whatever auth token UserManager held
     * at that moment.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();
    private RechargeApi rechargeApi;
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private String dthNote;
    /**
     * Rule list shared by every validation and hint lookup; each lookup filters to countryCode 91
     * and then to the current operatorId.
     */
    private List<Dth> dthValidation;
    /**
     * Only updateDataFromDeepLink sets this; afterwards every loadOperatorNameView call passes it
     * through to the view.
     */
    private boolean isOperatorSelectionDisabled = false;
    /**
     * Must be set through updateAbandonmentCartResponse before updateAbandonmentCartResponseData
     * reads it through the getter.
     */
    private AbandonCartResponse abandonmentCartResponse;

    public DthControllerPresenter(DthPresenterContract.View view, List<Dth> dthValidation, CompositeDisposable lifecycle, RxSchedulersAbstractBase rxSchedulersAbstractBase, RechargeApi rechargeApi) {
        this.view = view;
        this.dthValidation = dthValidation;
        this.lifecycle = lifecycle;
        this.rechargeApi = rechargeApi;
        this.rxSchedulersAbstractBase = rxSchedulersAbstractBase;
        dthData = new DthData();
    }

    public AbandonCartResponse getAbandonmentCartResponse() {
        return abandonmentCartResponse;
    }

    @Override
    public void attachView(@NonNull DthPresenterContract.View view) {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void fetchCartId() {
        // Fixed request fields are written into the shared DthData just before sending, and
        // subCategoryId falls back to 0 when the "dth" preference is absent.
        dthData.categoryType = 1;
        dthData.subCategoryId = NucleiPreferences.getInstance().getInt("dth", 0);
        dthData.rechargeTpe = 1;
        dthData.rechargeMode = 1;
        // The subscription goes into the shared CompositeDisposable, so disposing that composite
        // also drops this request's callbacks.
        lifecycle.add(rechargeApi.fetchCartIdDth(dthData, token).compose(rxSchedulersAbstractBase.getIOToMainTransformer()).compose(NetworkModule.common()).subscribe(response -> cartIDResponse(response), e -> onCartIDResponseErrorHandle(e)));
    }

    private void cartIDResponse(CartIDResponse response) {
        // Cart review opens only when a cartUID came back and no alertResponse came with it; any
        // other mix hands the whole response to the alert view.
        if (response.cartUID != null && response.alertResponse == null) {
            view.goToCartReviewPage(response.cartUID);
        } else {
            view.showAlertFromCart(response);
        }
    }

    private void onCartIDResponseErrorHandle(Throwable e) {
        // Failures are logged, the progress dialog is hidden and a generic technical-issue dialog
        // is shown, with 0 as its third argument.
        Logger.log(TAG, e.getMessage());
        view.hideProgressDialog();
        view.showDialogPopUp(NucleiApplication.getInstanceContext().getString(R.string.nu_techniacl_issue), NucleiApplication.getInstanceContext().getString(R.string.nu_technical_issue_desc), 0);
    }

    @Override
    public DthData getDthData() {
        return dthData;
    }

    @Override
    public boolean isValidCombination(String subscriberId) {
        // An operatorId of 0 means no operator has been chosen yet, and that is checked first
        // because every later rule lookup keys on operatorId.
        if (dthData.operatorId == 0) {
            String errorMessage = view.getString(R.string.nu_please_select_operator);
            view.showOperatorError(errorMessage);
            return false;
        }
        view.showOperatorError("");
        // Only this emptiness test reads the argument; the series and length checks read
        // dthData.subscriberId, which updateSubscriberId must already have set.
        if (subscriberId.isEmpty()) {
            String errorMessage = view.getString(R.string.nu_subscriber_id_error);
            view.showSubscriberIdError(errorMessage);
            return false;
        } else {
            // Series is checked before length, so a wrong first digit reports the series message
            // even when the length is also wrong.
            if (!checkSeriesValidateSubscriberId()) {
                return false;
            }
            if (!checkNumberValidateSubscriberID()) {
                return false;
            }
        }
        if (dthData.amount == null || dthData.amount.isEmpty()) {
            String errorMessage = view.getString(R.string.nu_enter_amount_error);
            view.showAmountError(errorMessage);
            return false;
        } else {
            // Non-empty amounts go on to the range check, which returns its own result as the
            // overall verdict.
            return isAmountNumberValidate();
        }
    }

    public String getDthNote() {
        return dthNote;
    }

    private boolean checkNumberValidateSubscriberID() {
        // Each matching rule is checked, so if several entries share the operatorId the ID must
        // pass all of them. Example: minLength 10, maxLength 10 and a 9-character ID returns false
        // with minLMessage.
        for (Dth dth : dthValidation) {
            if (dth.countryCode == 91) {
                for (DthValidation dthv : dth.dthValidation) {
                    if (dthv.operatorId == dthData.operatorId) {
                        if (dthv.numberValidation.minLength <= dthData.subscriberId.length()) {
                            view.showSubscriberIdError("");
                            if (dthv.numberValidation.maxLength >= dthData.subscriberId.length()) {
                                view.showSubscriberIdError("");
                            } else {
                                view.showSubscriberIdError(dthv.numberValidation.maxLMessage);
                                return false;
                            }
                        } else {
                            view.showSubscriberIdError(dthv.numberValidation.minLMessage);
                            return false;
                        }
                    }
                }
            }
        }
        // True also when no rule matches the operator, so unknown operators are not
        // length-limited.
        return true;
    }

    @Override
    public boolean checkSeriesValidateSubscriberId() {

        if (dthData != null) {
            for (Dth dth : dthValidation) {
                if (dth.countryCode == 91) {
                    for (DthValidation dthv : dth.dthValidation) {
                        if (dthv.operatorId == dthData.operatorId) {
                            Logger.log("msg", "" + dthData.operatorId);
                            // A null or empty ID skips the series test for that rule and counts as
                            // passing.
                            if (dthData.subscriberId != null && !dthData.subscriberId.isEmpty()) {
                                // Compares the ID's first character, as a one-character string,
                                // against the rule's series. Example: ID "3012345678" passes when
                                // the series contains "3".
                                if (dthv.numberValidation.series.contains(String.valueOf(dthData.subscriberId.charAt(0)))) {
                                    view.showSubscriberIdError("");
                                } else {
                                    Logger.log("msg in else", "" + dthv.numberValidation.sMessage);
                                    view.showSubscriberIdError(dthv.numberValidation.sMessage);
                                    return false;
                                }
                            }
                        }
                    }
                }

            }
        }
        return true;
    }

    @Override
    public boolean isAmountNumberValidate() {
        // parseAmountOrZero maps text that is not a number to 0, so "abc" and "0" both fail here
        // with the enter-amount error instead of throwing.
        if (dthData.amount != null && parseAmountOrZero(dthData.amount) > 0) {
            for (Dth dth : dthValidation) {
                if (dth.countryCode == 91) {
                    for (DthValidation dthv : dth.dthValidation) {
                        if (dthv.operatorId == dthData.operatorId) {
                            // Bounds are inclusive. Example: min 100 and max 500 accept "100" and
                            // "500", while "99.5" shows minRechargeMessage and returns false.
                            if (dthv.amountValidation.minRechargeAmt <= Double.parseDouble(dthData.amount)) {
                                view.showAmountError("");
                            } else {
                                view.showAmountError(dthv.amountValidation.minRechargeMessage);
                                return false;
                            }
                            if (dthv.amountValidation.maxRechargeAmt >= Double.parseDouble(dthData.amount)) {
                                view.showAmountError("");
                            } else {
                                view.showAmountError(dthv.amountValidation.maxRechargeMessage);
                                return false;
                            }
                        }
                    }
                }
            }
            // Also true when no rule matches the operator, so any positive amount is then
            // accepted.
            return true;
        } else {
            String errorMessage = view.getString(R.string.nu_enter_amount_error);
            view.showAmountError(errorMessage);
            return false;
        }
    }

    private static double parseAmountOrZero(String amount) {
        try {
            return Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void updateSubscriberId(String subscriberId) {
        // Only the model is updated; the view is not refreshed here.
        dthData.subscriberId = subscriberId;
    }

    @Override
    public void updateOperator(OperatorData.Operator operator) {
        dthData.operatorName = operator.name;
        dthData.operatorId = operator.id;
        dthData.operatorLogo = operator.logo;
        // The model fields are set even when the view is gone, so later validation still sees the
        // chosen operator.
        if (view != null) {
            view.loadOperatorNameView(dthData.operatorName, isOperatorSelectionDisabled);
            view.loadOperatorImgUrl(dthData.operatorLogo);
        } else {
            Logger.log(TAG, "Update Operator view null");
        }
    }

    @Override
    public void updateAmount(OperatorPlans.PlanList planList) {
        // The plan's amount is turned into text with String.valueOf, so it is stored in whatever
        // text form that number type gives.
        dthData.amount = String.valueOf(planList.amount.userCurrency);
        if (view != null) {
            view.loadAmountView(dthData.amount);
        } else {
            Logger.log(TAG, "update Amount View null");
        }
        // Stored after the view update, so the view callbacks above never see the new
        // merchantProdMap.
        dthData.merchantProdMap = planList.merchantProdMap;
    }

    @Override
    public void updateAmountFromEditText(String amount) {
        dthData.amount = amount;
    }

    @Override
    public void setDthNumberFromContact(ContactData data, String mCountryCode) {
        // Numbers of two characters or fewer are ignored and only logged, leaving the current ID
        // and view as they were.
        if (!data.number.isEmpty() && data.number.length() > 2) {
            PhoneNumberDetect mPhoneNumberFromContact = new PhoneNumberDetect(data.number, mCountryCode);
            // The normalised number goes to both the model and the view, so validation and display
            // agree.
            updateSubscriberId(mPhoneNumberFromContact.getMobileNumber());
            view.updateSubscriberId(mPhoneNumberFromContact.getMobileNumber());
            view.enableContactBook();
        } else {
            Logger.log(TAG, "In Dth not able to get Contact Number");
        }
    }

    @Override
    public void setHintInEditText(OperatorData.Operator operatorID) {
        // Sets dthNote and the placeholder hint for the chosen operator, using its maxLength as
        // the field limit; the default subscriber-ID hint is used when no placeholder text is set.
        // If no rule matches, both stay as they were.
        for (Dth dth : dthValidation) {
            if (dth.countryCode == 91) {
                for (DthValidation dthv : dth.dthValidation) {
                    if (dthv.operatorId == operatorID.id) {
                        dthNote = dthv.numberValidation.dthNote;
                        if (dthv.placeHolderDth != null
                                && dthv.placeHolderDth.placeHolderText != null) {
                            view.setHintPlaceHolder(dthv.placeHolderDth.placeHolderText, dthv.numberValidation.maxLength);
                        } else {
                            view.setHintPlaceHolder(view.getString(R.string.nu_enter_subscriber_id), dthv.numberValidation.maxLength);
                        }
                    }
                }
            }

        }

    }

    @Override
    public void updateDthDataFromQuickRecharge(QuickRecharge model) {
        dthData.subscriberId = model.number;
        dthData.operatorId = model.operatorId;
        dthData.operatorName = model.operatorName;
        // String.valueOf of the stored amount becomes the amount text that isAmountNumberValidate
        // later parses.
        dthData.amount = String.valueOf(model.amount);
        dthData.operatorLogo = model.operatorUrl;
        if (view != null) {
            view.setBackgroundBrowsePlan();
        }
        // Refreshes all four fields at once, so the view shows the quick-recharge values together.
        updateView();
    }

    @Override
    public void updateAbandonmentCartResponse(AbandonCartResponse abandonmentCartResponse) {
        this.abandonmentCartResponse = abandonmentCartResponse;

    }

    @Override
    public void updateAbandonmentCartResponseData(boolean ignoreAmount) {
        // The cart's subtitle is used as the subscriber ID. operatorLogo is not touched here, so
        // the logo from any earlier selection stays.
        dthData.subscriberId = getAbandonmentCartResponse().getSubtitle();
        dthData.operatorId = getAbandonmentCartResponse().getOperatorId();
        dthData.operatorName = getAbandonmentCartResponse().getOperatorName();
        // The amount is copied only when it is wanted and positive. Example: ignoreAmount false
        // with a cart amount of 0 keeps the current amount.
        if (!ignoreAmount && getAbandonmentCartResponse().getAmount() > 0) {
            dthData.amount = String.valueOf(getAbandonmentCartResponse().getAmount());
        }
        if (view != null) {
            view.setBackgroundBrowsePlan();
        }
        updateView();
    }


    /**
     * Same lookup as setHintInEditText but keyed by a bare operator ID, setting dthNote and the
     * placeholder hint.
     */
    public void updateDthNote(int operatorId) {

        for (Dth dth : dthValidation) {
            if (dth.countryCode == 91) {
                for (DthValidation dthv : dth.dthValidation) {
                    if (dthv.operatorId == operatorId) {
                        dthNote = dthv.numberValidation.dthNote;

                        if (dthv.placeHolderDth != null
                                && dthv.placeHolderDth.placeHolderText != null) {
                            view.setHintPlaceHolder(dthv.placeHolderDth.placeHolderText, dthv.numberValidation.maxLength);
                        } else {
                            view.setHintPlaceHolder(view.getString(R.string.nu_enter_subscriber_id), dthv.numberValidation.maxLength);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void updateDataFromDeepLink(DeepLinkData response) {
        dthData.subscriberId = response.subscriberId;
        dthData.amount = response.amount;
        dthData.operatorId = response.operatorId;
        dthData.operatorName = response.operatorName;
        dthData.operatorLogo = response.operatorLogoUrl;
        isOperatorSelectionDisabled = response.isOperatorSelectionDisabled;
        // Runs before the view updates so dthNote and the hint match the deep-linked operator;
        // unlike the other update paths, view is not null-checked here.
        updateValidation(response.operatorId);
        view.updateSubscriberId(dthData.subscriberId);
        view.loadAmountView(dthData.amount);
        view.loadOperatorNameView(dthData.operatorName, isOperatorSelectionDisabled);
        view.loadOperatorImgUrl(dthData.operatorLogo);
        // The browse-plan background is set only when the link carried a real operator (ID above
        // 0).
        if (dthData.operatorId > 0) {
            view.setBackgroundBrowsePlan();
        }
    }

    /**
     * Same lookup as updateDthNote; updateDataFromDeepLink uses this one.
     */
    public void updateValidation(int operatorId) {

        for (Dth dth : dthValidation) {
            if (dth.countryCode == 91) {
                for (DthValidation dthv : dth.dthValidation) {
                    if (dthv.operatorId == operatorId) {
                        dthNote = dthv.numberValidation.dthNote;

                        if (dthv.placeHolderDth != null
                                && dthv.placeHolderDth.placeHolderText != null) {
                            view.setHintPlaceHolder(dthv.placeHolderDth.placeHolderText, dthv.numberValidation.maxLength);
                        } else {
                            view.setHintPlaceHolder(view.getString(R.string.nu_enter_subscriber_id), dthv.numberValidation.maxLength);
                        }
                    }
                }
            }
        }
    }

    /**
     * Pushes all four DthData display fields to the view in one step and only logs when the view
     * is null.
     */
    private void updateView() {
        if (view != null) {
            view.loadSubscriberIdView(dthData.subscriberId);
            view.loadOperatorNameView(dthData.operatorName, isOperatorSelectionDisabled);
            view.loadOperatorImgUrl(dthData.operatorLogo);
            view.loadAmountView(dthData.amount);
        } else {
            Logger.log(TAG, "UpdateView :- view Null");
        }
    }

}
