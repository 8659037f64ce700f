/*
 * Keeps one DataCardData record for a data card recharge screen and checks it against the rules in
 * the MobileDatacard list. Contact picks, typed input, plan picks, quick recharge, abandoned cart,
 * deep link and the server operator lookup all write into that record. checkValidation runs the
 * number, starting digit, operator/circle and amount checks in order, and each stage runs only
 * while isAllValidationDone is still true. updateOperatorAndCircleData redraws the operator and
 * circle label from the record, with one branch for recharge mode 1 and one for every other mode.
 * The cart id, operator lookup and bill calls add their disposables to the shared
 * CompositeDisposable and report results to the view.
 */
package com.ralnotec.recharge.presenter;

import androidx.annotation.NonNull;

import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.DataCardPresenterContract;
import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.AmountValidation;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DataCardData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorCircleResponse;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.PhoneNumberDetect;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter whose only state is the fields below; the view, list, disposable container and API are
 * all passed in by the caller.
 */
public class DataCardControllerPresenter implements DataCardPresenterContract.Presenter {

    private static final String TAG = DataCardControllerPresenter.class.getSimpleName();
    /**
     * In mode 1 a circle id of 100 counts the same as no circle, and updateOperatorAndCircleData
     * writes 100 whenever the mode is not 1.
     */
    private static final int CIRCLE_ID_FOR_POSTPAID = 100;
    /**
     * Compared with operatorName ignoring case, so "BSNL" and "bsnl" both match.
     */
    private static final String BSNL_TEXT = "bsnl";
    private IRechargeService iRechargeService;
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private DataCardPresenterContract.View view;
    /**
     * Created once in the constructor and never replaced, so getDataCard always hands out this
     * same instance and callers see later changes.
     */
    private DataCardData dataCard;
    /**
     * Stays null until updateAbandonmentCartData runs, and updateViewFromAbandonmentCart reads it,
     * so that call must come first.
     */
    private AbandonCartResponse abandonmentCartResponse;
    private RechargeApi rechargeApi;
    private List<MobileDatacard> mobileDatacardList;
    /**
     * Owned by the caller; this class only adds disposables to it and never clears or disposes it.
     */
    private CompositeDisposable lifecycle;
    /**
     * Built once when the presenter is created, so it carries the auth token from that moment for
     * every later request.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();
    private SubCategoryItem subCategoryItem;
    /**
     * Exact subscriber id length that isGetBSNLPostPaidBill requires before a bill fetch.
     */
    private int subscriberIdLength;

    public DataCardControllerPresenter(DataCardPresenterContract.View view, List<MobileDatacard> mobileDatacards,
                                       CompositeDisposable lifecycle, RxSchedulersAbstractBase rxSchedulersAbstractBase,
                                       RechargeApi rechargeApi, int subscriberIdLength, SubCategoryItem subCategoryItem) {
        this.view = view;
        this.mobileDatacardList = mobileDatacards;
        this.lifecycle = lifecycle;
        this.subscriberIdLength = subscriberIdLength;
        this.subCategoryItem = subCategoryItem;
        dataCard = new DataCardData();
        this.rxSchedulersAbstractBase = rxSchedulersAbstractBase;
        this.rechargeApi = rechargeApi;
        // The gRPC service comes from the application component, while the REST API is passed in.
        iRechargeService = RechargeApplication.getInstance().getComponent().getRechargeService();
    }

    /**
     * attachView and the detach and destroy methods do nothing; view is assigned only in the
     * constructor, so the null checks elsewhere only matter if null was passed there.
     */
    @Override
    public void attachView(@NonNull DataCardPresenterContract.View baseView) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void setDataCardNumberFromContact(ContactData contactData, String cCode) {
        if (view != null) {
            // Numbers of one or two characters are rejected along with empty ones, and the view is
            // left unchanged for them.
            if (!contactData.number.isEmpty() && contactData.number.length() > 2) {
                // The country code goes with the raw contact number so the stored subscriber id is
                // whatever PhoneNumberDetect returns as the mobile number.
                PhoneNumberDetect phoneNumber = new PhoneNumberDetect(contactData.number, cCode);
                dataCard.subscriberId = phoneNumber.getMobileNumber();
                dataCard.name = contactData.name;
                view.updateSubscriberId(dataCard.subscriberId, dataCard.name);
                view.enableContactBook();
            } else {
                Logger.log(TAG, "ContactData number is empty");
            }
        } else {
            Logger.log(TAG, "Set DataCard Number from contact view null");
        }

    }

    @Override
    public void validationDataCardNumber(String subscriberId) {
        // Applies every country code 91 entry without breaking, so the last such entry decides the
        // outcome.
        for (MobileDatacard mobileDatacard : mobileDatacardList) {

            if (mobileDatacard.countryCode == 91) {
                if (mobileDatacard.mobileDataCardValidation.numberValidation.minLength >= subscriberId.length()) {
                    dataCard.isAllValidationDone = true;
                    dataCard.subscriberId = subscriberId;
                    view.clearValidationErrorMessage();
                } else {
                    dataCard.isAllValidationDone = false;
                    view.showValidationErrorMessage(mobileDatacard.mobileDataCardValidation.numberValidation.minLMessage);
                }

                // Runs after the minLength check and overwrites its flag and message, so the final
                // state follows this comparison alone; with maxLength 10, a 10-digit id passes and
                // a 9-digit id fails with maxLMessage.
                if (mobileDatacard.mobileDataCardValidation.numberValidation.maxLength == subscriberId.length()) {
                    dataCard.isAllValidationDone = true;
                    dataCard.subscriberId = subscriberId;
                    view.clearValidationErrorMessage();
                } else {
                    dataCard.isAllValidationDone = false;
                    view.showValidationErrorMessage(mobileDatacard.mobileDataCardValidation.numberValidation.maxLMessage);
                }
            }
        }
    }

    @Override
    public boolean validateStartingOfNumber(@NonNull String mobileNumber) {

        boolean isMobileNumberValid = false;
        // Stops at the first country code 91 entry; if there is none, the result is false and
        // neither the flag nor the view is touched.
        for (MobileDatacard mobileDatacard : mobileDatacardList) {

            if (mobileDatacard.countryCode == 91) {
                if (isValidNumberStarting(mobileNumber, mobileDatacard)) {
                    isMobileNumberValid = true;
                    dataCard.isAllValidationDone = true;

                    view.clearValidationErrorMessage();
                } else {
                    dataCard.isAllValidationDone = false;
                    view.showValidationErrorMessage(mobileDatacard.mobileDataCardValidation.numberValidation.sMessage);
                }

                break;
            }
        }
        return isMobileNumberValid;
    }

    /**
     * An empty number counts as valid; otherwise only its first character is looked up in the
     * series value.
     */
    private boolean isValidNumberStarting(@NonNull String mobileNumber, MobileDatacard mobileDatacard) {
        if (!mobileNumber.isEmpty()) {
            return (mobileDatacard.mobileDataCardValidation.numberValidation.series.
                    contains(String.valueOf(mobileNumber.charAt(0))));
        }
        return true;
    }

    @Override
    public void validationCheckAmount(String amount) {
        // The null, empty and leading '.' tests come first so parseDouble never sees those inputs;
        // "0" or "-5" then fails the greater-than-zero test, while "0.5" passes.
        if (amount == null || amount.isEmpty() || amount.charAt(0) == '.' || !(Double.parseDouble(amount) > 0)) {
            dataCard.isAllValidationDone = false;
            String error = view.getString(R.string.nu_enter_amount_error);
            view.showHardAlert(error);
        } else {
            for (MobileDatacard mobileDatacard : mobileDatacardList) {
                if (mobileDatacard.countryCode == 91) {
                    for (AmountValidation amountValidation : mobileDatacard.mobileDataCardValidation.amountValidation) {
                        // Only the rule whose operatorId matches the record is used; if none
                        // matches, the flag is left as it was and the amount is not stored.
                        if (amountValidation.operatorId == dataCard.operatorId) {

                            // Limits are enforced only in recharge mode 1; in any other mode both
                            // branches store the amount and mark it valid.
                            if (Double.parseDouble(String.valueOf(amountValidation.minRechargeAmt)) > Double.parseDouble(amount)
                                    && dataCard.rechargeMode == 1) {
                                dataCard.isAllValidationDone = false;
                                view.showHardAlert(amountValidation.minRechargeMessage);
                                return;
                            } else {
                                dataCard.amount = amount;
                                dataCard.isAllValidationDone = true;
                                view.clearHardAlert();
                            }

                            // With min 10 and max 1000 in mode 1, "1500" passes the min test and
                            // is stored, then fails here and returns with the record still holding
                            // "1500".
                            if (Double.parseDouble(String.valueOf(amountValidation.maxRechargeAmt)) < Double.parseDouble(amount)
                                    && dataCard.rechargeMode == 1) {
                                dataCard.isAllValidationDone = false;
                                view.showHardAlert(amountValidation.maxRechargeMessage);
                                return;
                            } else {
                                dataCard.amount = amount;
                                dataCard.isAllValidationDone = true;
                                view.clearHardAlert();
                            }
                        }
                    }
                } else {
                    Logger.log(TAG, "Not validate with other countries");
                }
            }
        }
    }

    @Override
    public boolean isSpecialRechargeTypeAvailable() {
        boolean isSpecialRechargeAvailable = false;
        // The labeled break returns the flag from the first rule that matches both the record's
        // country code and operator; the result is false when no rule matches.
        outer:
        for (MobileDatacard mobileDatacard : mobileDatacardList) {
            if (mobileDatacard.countryCode == dataCard.countryCode) {
                for (AmountValidation amountValidation : mobileDatacard.mobileDataCardValidation.amountValidation) {
                    if (amountValidation.operatorId == dataCard.operatorId) {
                        isSpecialRechargeAvailable = amountValidation.isRechargeTypeAvailable;
                        break outer;
                    }
                }
            }
        }
        return isSpecialRechargeAvailable;
    }

    @Override
    public boolean isBillFetchRequired() {
        boolean isBillFetchRequired = false;
        // Same lookup as isSpecialRechargeTypeAvailable, returning the rule's bill fetch flag
        // instead.
        outer:
        for (MobileDatacard mobileDatacard : mobileDatacardList) {
            if (mobileDatacard.countryCode == dataCard.countryCode) {
                for (AmountValidation amountValidation : mobileDatacard.mobileDataCardValidation.amountValidation) {
                    if (amountValidation.operatorId == dataCard.operatorId) {
                        isBillFetchRequired = amountValidation.isBillFetchRequired;
                        break outer;
                    }
                }
            }
        }
        return isBillFetchRequired;
    }

    @Override
    public boolean isGetBSNLPostPaidBill() {
        // getDataCard() and dataCard are the same object; a bill fetch needs the bsnl operator,
        // mode 2 and an id of exactly subscriberIdLength characters.
        return getDataCard().operatorName != null && getDataCard().operatorName.equalsIgnoreCase(BSNL_TEXT)
                && getDataCard().rechargeMode == 2 && getDataCard().subscriberId != null
                && dataCard.subscriberId.length() == subscriberIdLength;
    }

    @Override
    public void checkValidation() {
        String subscriberNumber = dataCard.subscriberId;

        // Null and empty ids give the same message and stop the chain, because each later stage
        // checks the flag first.
        if (subscriberNumber == null) {
            view.showValidationErrorMessage(view.getString(R.string.nu_please_enter_datacard_number));
            getDataCard().isAllValidationDone = false;
        } else if (subscriberNumber.length() == 0) {
            view.showValidationErrorMessage(view.getString(R.string.nu_please_enter_datacard_number));
            getDataCard().isAllValidationDone = false;
        } else {
            // Sets the flag from the starting digit check, which decides whether the length check
            // runs.
            validateStartingOfNumber(dataCard.subscriberId);
        }

        if (getDataCard().isAllValidationDone) {
            validationDataCardNumber(dataCard.subscriberId);
        }

        // The operator and circle check resets the flag itself, so it can turn a passing record
        // into a failing one.
        if (getDataCard().isAllValidationDone) {
            checkOperatorCircle();
        }

        // The amount is checked only once an operator is chosen; clearing the operator error first
        // keeps a stale message from staying next to the amount result.
        if (getDataCard().isAllValidationDone && getDataCard().operatorId > 0) {
            view.clearOperatorCircleErrorNotSelected();
            validationCheckAmount(dataCard.amount);
        }
    }

    @Override
    public void checkOperatorCircle() {
        // Operator id 0 means none is chosen; modes 1 and 2 get different messages, while any
        // other mode shows no message but still fails.
        if (dataCard.operatorId == 0) {

            if (dataCard.rechargeMode == 1) {
                String text = view.getString(R.string.nu_please_select_operator_n_circle);
                view.showOperatorCircleErrorNotSelected(text);
            } else if (dataCard.rechargeMode == 2) {
                String text = view.getString(R.string.nu_please_select_operator);
                view.showOperatorCircleErrorNotSelected(text);
            }
            dataCard.isAllValidationDone = false;
        } else if ((dataCard.circleId == 0 || dataCard.circleId == CIRCLE_ID_FOR_POSTPAID) && dataCard.rechargeMode == 1) {
            String text = view.getString(R.string.nu_please_select_circle);
            dataCard.isAllValidationDone = false;
            view.showOperatorCircleErrorNotSelected(text);
        } else {
            dataCard.isAllValidationDone = true;
            view.clearOperatorCircleErrorNotSelected();
        }
    }

    @Override
    public DataCardData getDataCard() {
        return dataCard;
    }

    @Override
    public void fetchCartId() {
        // Category is fixed at 1, and the subcategory comes from the "data_card" preference, which
        // defaults to 0.
        dataCard.categoryId = 1;
        dataCard.subCategoryId = NucleiPreferences.getInstance().getInt("data_card", 0);

        // A success goes to cartIDResponse and an error goes to onCartIDResponseErrorHandle, after
        // the scheduler transformer and NetworkModule.common() are applied.
        lifecycle.add(rechargeApi.fetchCartIdDataCard(dataCard, token)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(this::cartIDResponse, this::onCartIDResponseErrorHandle));
    }

    @Override
    public void updateOperator(OperatorData.Operator selectedOperator) {
        // Sets only the operator and leaves any earlier circle in place.
        dataCard.operatorName = selectedOperator.name;
        dataCard.operatorId = selectedOperator.id;
        dataCard.operatorUrl = selectedOperator.logo;
        updateOperatorAndCircleData();
    }

    @Override
    public void updateOperatorCircle(OperatorData.Operator selectedOperator, CircleData.Circle circle) {
        dataCard.operatorName = selectedOperator.name;
        dataCard.operatorId = selectedOperator.id;
        dataCard.circleName = circle.name;
        dataCard.circleId = circle.id;
        dataCard.operatorUrl = selectedOperator.logo;
        updateOperatorAndCircleData();
    }

    @Override
    public void updateAmount(OperatorPlans.PlanList plans) {
        // The plan's userCurrency value becomes the amount text, and its merchantProdMap travels
        // with the record until a typed amount clears it.
        dataCard.amount = String.valueOf(plans.amount.userCurrency);

        if (view != null) {
            view.updateAmount(dataCard.amount);
        } else {
            Logger.log(TAG, "UpdateAmount View Null");
        }
        dataCard.merchantProdMap = plans.merchantProdMap;
    }

    @Override
    public void updateAmountFromEditText(String amount) {
        // Typing an amount drops the plan's product map, so a typed amount is not tied to a plan's
        // product.
        dataCard.merchantProdMap = null;
        if (amount.length() > 0) {
            dataCard.amount = amount;
        } else {
            dataCard.amount = "";
        }
    }

    @Override
    public void updateSubscriberId(String subscriberId) {
        dataCard.subscriberId = subscriberId;
    }

    @Override
    public void updateSelectedRadio(int rechargeMode) {
        // Changing the mode redraws the label; switching away from mode 1 also resets the circle
        // to 100, so switching back needs a new circle choice.
        dataCard.rechargeMode = rechargeMode;
        updateOperatorAndCircleData();
    }

    @Override
    public void updateSelectedRadioRechargeType(int rechargeType) {
        dataCard.rechargeType = rechargeType;
    }

    @Override
    public void fetchOperatorCircleFromUrl(String mobileNumber) {

        // The record's country code is sent as text; the disposable is registered in the
        // observer's onSubscribe instead of here.
        rechargeApi.fetchOperatorCircleFromApi(String.valueOf(dataCard.countryCode), mobileNumber, NucleiPreferences.getInstance().getInt("data_card", 0), token)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(getOperator_circle_response());
    }

    @NonNull
    private Observer<OperatorCircleResponse> getOperator_circle_response() {
        return new Observer<OperatorCircleResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Adds the request to the shared container so the caller can cancel it with the
                // rest.
                lifecycle.add(d);

            }

            @Override
            public void onNext(OperatorCircleResponse operatorCircleResponse) {
                // A response replaces all operator and circle fields at once, including the logo
                // URL.
                if (operatorCircleResponse != null) {
                    dataCard.operatorName = operatorCircleResponse.operatorName;
                    dataCard.operatorId = operatorCircleResponse.operatorId;
                    dataCard.circleName = operatorCircleResponse.circleName;
                    dataCard.circleId = operatorCircleResponse.circleId;
                    dataCard.operatorUrl = operatorCircleResponse.operatorLogoUrl;
                    if (view != null) {
                        view.setBackgroundPlanBorder();
                        updateOperatorAndCircleData();
                        view.updateOperatorAndCircleFromURl();
                        view.visibleRadioSpecialGroup();
                    } else {
                        Logger.log(TAG, "Operator and Circle from server view null");
                    }
                } else {
                    // A null response is handled the same way as a network error.
                    view.showOperatorCircleErrorFromServer();
                    Logger.log(TAG, "Operator Circle Response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                view.showOperatorCircleErrorFromServer();
                Logger.log(TAG, e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        };
    }

    /**
     * The progress dialog is hidden before the alert so the two are not on screen together.
     */
    private void onCartIDResponseErrorHandle(Throwable e) {
        Logger.log(TAG, e.getMessage());
        view.hideProgressDialog();
        view.showAlertFromCartError();
    }

    private void cartIDResponse(CartIDResponse cartIDResponse) {

        String cartId = cartIDResponse.cartUID;

        // Opens the cart review only when a cart id came back with no alert; otherwise the whole
        // response goes to the alert.
        if (cartId != null && cartIDResponse.alertResponse == null) {
            view.goToCartReviewPage(cartId);
        } else {
            view.showAlertFromCart(cartIDResponse);
        }
    }

    /**
     * In mode 1 the label is one of three: a prompt when nothing is chosen, "Operator - select
     * circle" text when only the operator is set, or "Operator - Circle". Example: operator "X"
     * with circle 100 shows "X - " followed by the select circle text.
     */
    private void updateOperatorAndCircleData() {
        if (view == null) {
            Logger.log(TAG, "Update Operator and Circle View Null");
            return;
        }
        if (dataCard.rechargeMode == 1) {
            if (dataCard.operatorId == 0) {
                // With operator 0 but a real circle, neither early return applies and the code
                // falls through to the full label below.
                if (dataCard.circleId == 0 || dataCard.circleId == CIRCLE_ID_FOR_POSTPAID) {
                    view.updateOperatorCircleText(R.string.nu_select_operator_n_circle);

                    view.setDisableBackgroundBrowseBtnBG();
                    view.updateOperatorCircleLabelText(R.string.nu_empty_text);
                    return;
                }
            }
            if (dataCard.operatorId > 0) {
                if (dataCard.circleId == 0 || (dataCard.circleId == CIRCLE_ID_FOR_POSTPAID)) {
                    String circle = view.getString(R.string.nu_select_circle);
                    view.updateOperatorAndCircle(dataCard.operatorName + " - " + circle);
                    view.loadOperatorImgUrl(dataCard.operatorUrl);
                    view.setDisableBackgroundBrowseBtnBG();
                    view.updateOperatorCircleLabelText(R.string.nu_select_operator_n_circle);
                    return;
                }
            }

            view.updateOperatorAndCircle(dataCard.operatorName + " - " + dataCard.circleName);
            view.loadOperatorImgUrl(dataCard.operatorUrl);
            view.setBackgroundPlanBorder();
            view.updateOperatorCircleLabelText(R.string.nu_select_operator_n_circle);
        } else {
            // Outside mode 1 the circle is always forced to the placeholder, which
            // checkOperatorCircle treats as missing if the mode goes back to 1.
            dataCard.circleId = CIRCLE_ID_FOR_POSTPAID;
            dataCard.circleName = "";
            if (dataCard.operatorId > 0) {
                view.updateOperatorAndCircle(dataCard.operatorName);
                view.loadOperatorImgUrl(dataCard.operatorUrl);
                view.updateOperatorCircleLabelText(R.string.nu_select_operator);
            } else {
                view.updateOperatorCircleText(R.string.nu_select_operator);
                view.updateOperatorCircleLabelText(R.string.nu_empty_text);
            }

        }
    }

    @Override
    public void updateQuickRechargeData(QuickRecharge quickRecharge) {

        // Copies the saved recharge into the record; the amount is copied only for mode 1, so
        // other modes keep whatever amount was there.
        dataCard.rechargeMode = quickRecharge.rechargeMode;
        dataCard.subscriberId = quickRecharge.number;
        dataCard.operatorName = quickRecharge.operatorName;
        dataCard.operatorId = quickRecharge.operatorId;
        dataCard.circleId = quickRecharge.circleId;
        dataCard.circleName = quickRecharge.circleName;
        dataCard.operatorUrl = quickRecharge.operatorUrl;
        if (dataCard.rechargeMode == 1) {
            dataCard.amount = String.valueOf(quickRecharge.amount);
        }
        if (view != null) {
            view.setBackgroundPlanBorder();
        }
        updateView();
    }

    /**
     * Redraws the label, subscriber id and radio group, then either fills the amount (mode 1) or
     * moves the cursor to the amount field.
     */
    private void updateView() {
        if (view != null) {
            updateOperatorAndCircleData();
            view.updateSubscriberId(dataCard.subscriberId, dataCard.name);
            view.visibleRadioSpecialGroup();
            if (dataCard.rechargeMode == 1) {
                view.updateAmount(dataCard.amount);
            } else {
                view.showCursorOnEdtAmount();
            }
        } else {
            Logger.log(TAG, "Update View  is NUll");
        }
    }

    @Override
    public void updateViewFromAbandonmentCart(boolean enableEditAmount) {
        // The cart carries no contact name, so it is blanked, and the cart subtitle is used as the
        // subscriber id.
        dataCard.name = "";
        dataCard.rechargeMode = getAbandonmentCartResponse().getRechargeMode();
        dataCard.subscriberId = getAbandonmentCartResponse().getSubtitle();
        dataCard.operatorName = getAbandonmentCartResponse().getOperatorName();
        dataCard.operatorId = getAbandonmentCartResponse().getOperatorId();
        dataCard.circleId = getAbandonmentCartResponse().getCircleId();
        dataCard.circleName = getAbandonmentCartResponse().getCircleName();
        // The saved amount is restored only when amount editing is off and the amount is positive;
        // otherwise the earlier amount stays.
        if (!enableEditAmount && getAbandonmentCartResponse().getAmount() > 0) {
            dataCard.amount = String.valueOf(getAbandonmentCartResponse().getAmount());
            view.updateAmount(dataCard.amount);
        }
        if (view != null) {
            view.setBackgroundPlanBorder();
        }
        updateView();
    }

    @Override
    public void updateDataFromDeepLink(DeepLinkData deepLinkData) {
        // Also copies the country code, which the special recharge and bill fetch lookups and the
        // operator lookup read.
        dataCard.subscriberId = deepLinkData.subscriberId;
        dataCard.operatorId = deepLinkData.operatorId;
        dataCard.circleId = deepLinkData.circleId;
        dataCard.countryCode = deepLinkData.countryCode;
        dataCard.amount = deepLinkData.amount;
        dataCard.rechargeMode = deepLinkData.rechargeMode;
        dataCard.operatorName = deepLinkData.operatorName;
        dataCard.circleName = deepLinkData.circleName;
        dataCard.operatorUrl = deepLinkData.operatorLogoUrl;

        view.updateSubscriberId(dataCard.subscriberId, dataCard.name);
        view.updateAmount(dataCard.amount);
        // The recharge type control is set before updateOperatorAndCircleData, which picks its
        // label branch from the same mode.
        view.updateRechargeType(dataCard.rechargeMode);
        updateOperatorAndCircleData();
    }

    @Override
    public void removeOperatorAndCircleValue() {
        // Clears every operator and circle field, so the redraw below shows the empty prompt for
        // the current mode.
        dataCard.operatorId = 0;
        dataCard.operatorName = "";
        dataCard.circleId = 0;
        dataCard.circleName = "";
        dataCard.operatorUrl = "";
        view.visibleRadioSpecialGroup();
        updateOperatorAndCircleData();
    }

    @Override
    public void fetchBsnlBillAmount() {
        // Protobuf builders reject null strings, so the subscriber id must be set before this
        // runs; isGetBSNLPostPaidBill checks for that.
        GetBillRequest getBillRequest = GetBillRequest.newBuilder()
                .setSubscriberId(dataCard.subscriberId)
                .setOperator(dataCard.operatorId)
                .setSubcategoryId(NucleiPreferences.getInstance().getInt("data_card", 0))
                .build();
        // Subscribed directly on the service's stream, with the disposable added to the shared
        // container.
        lifecycle.add(iRechargeService.getFetchBill(getBillRequest)
                .subscribe(this::processBsnlBillData, this::bsnlBillErrorHandling));
    }

    /**
     * Shows the bill and lets the amount field be edited only when the response allows partial
     * payment.
     */
    private void processBsnlBillData(GetBillResponse response) {
        if (view != null) {
            if (response != null) {
                view.onBsnlBillFetched(response);
                view.onEnableOrDisableAmount(response.getPartialPayAllowed());
            } else {
                view.onBsnlBillFetchError();
            }
        }
    }

    private void bsnlBillErrorHandling(Throwable throwable) {
        view.onBsnlBillFetchError();
    }

    /**
     * Returns null until updateAbandonmentCartData has stored a cart.
     */
    public AbandonCartResponse getAbandonmentCartResponse() {
        return abandonmentCartResponse;
    }

    /**
     * The subcategory item comes from the constructor and is only read through this getter.
     */
    public SubCategoryItem getSubCategoryItem() {
        return subCategoryItem;
    }

    @Override
    public void updateAbandonmentCartData(AbandonCartResponse abandonCartResponse) {
        // Only stores the cart; the record and view change later, when
        // updateViewFromAbandonmentCart runs.
        this.abandonmentCartResponse = abandonCartResponse;
    }

}
