/*
 * Drives a mobile recharge form by keeping everything entered in one MobileData object and pushing
 * display changes to the contract view as the number, country, recharge mode, operator and circle
 * change. MobileData is filled from several places: contacts, quick-recharge entries, abandoned
 * carts, deep links and a server lookup of operator and circle. Each of these writes MobileData
 * first and then redraws the operator/circle text. checkValidations chains the series, length,
 * operator/circle and amount checks, and each stage runs only while MobileData.isAllValidationDone
 * is still true. The operator lookup, cart-id and bill-fetch calls go through Rx with the
 * transformer from rxSchedulersAbstractBase, and each subscription is added to the shared
 * CompositeDisposable.
 */
package com.ralnotec.recharge.presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.MobilePresenterContract;
import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.AmountValidation;
import com.ralnotec.recharge.model.BSNLBillData;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorCircleResponse;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.PhoneNumberDetect;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class MobilePresenter implements MobilePresenterContract.Presenter {

    private static final String TAG = "MobilePresenter";
    /**
     * Circle id stored when no real circle applies. updateOperatorAndCircleAccordingToRadioButton
     * writes it outside the mode-1, code-91 case, and the circle checks treat it the same as 0,
     * meaning no circle chosen.
     */
    private static final int CIRCLE_ID_FOR_POSTPAID = 100;

    private MobileData mobileData;
    private List<Country> countries;
    private List<MobileDatacard> mobileDatacardList;
    private AbandonCartResponse abandonmentCartResponse;
    private QuickRechargeResponse quickRechargeResponse;
    private MobilePresenterContract.View view;
    /**
     * Maximum number length for the current country, set only by setEditTextMaxLength. It stays 0
     * until that runs, so isGetBSNLPostPaidBill is false for any non-empty number before then.
     */
    private int numberLength;
    /**
     * Operator object last passed to updateOperatorData or updateOperator. The server lookup,
     * quick-recharge, deep-link and cart paths set mobileData.operatorId without touching it, so
     * the two can differ.
     */
    private OperatorData.Operator operator;
    /**
     * Built once when the presenter is constructed and sent with the operator lookup and cart-id
     * calls, so this instance keeps the auth token read at that moment.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();
    /**
     * Owned by the caller; the operator lookup, cart-id and bill-fetch subscriptions are all added
     * here so the owner can dispose of them together.
     */
    private CompositeDisposable lifecycle;
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private RechargeApi rechargeApi;
    private IRechargeService iRechargeService;
    private SubCategoryItem subCategoryItem;

    /**
     * countries must have at least one entry because init reads the first one to set the starting
     * country code and currency. mobileDatacards feeds every validation and lookup below, while
     * quickRechargeResponse is read only by getQuickRechargeList.
     */
    public MobilePresenter(MobilePresenterContract.View view,
                           List<Country> countries,
                           List<MobileDatacard> mobileDatacards,
                           QuickRechargeResponse quickRechargeResponse,
                           SubCategoryItem subCategoryItem,
                           CompositeDisposable lifecycle,
                           RxSchedulersAbstractBase rxSchedulersAbstractBase,
                           RechargeApi rechargeApi) {
        this.view = view;
        this.mobileDatacardList = mobileDatacards;
        this.quickRechargeResponse = quickRechargeResponse;
        this.countries = countries;
        this.subCategoryItem = subCategoryItem;
        this.lifecycle = lifecycle;
        this.rxSchedulersAbstractBase = rxSchedulersAbstractBase;
        this.rechargeApi = rechargeApi;
        // Runs after every field is assigned, because init reads countries.
        init();
    }

    private void init() {
        mobileData = new MobileData();
        // The first country in the list is the default; an empty list throws here.
        updateCountryCode(countries.get(0));
        // The bill-fetch service comes from the application component, unlike rechargeApi, which
        // is passed in.
        iRechargeService = RechargeApplication.getInstance().getComponent().getRechargeService();
    }

    @Override
    public void attachView(@NonNull MobilePresenterContract.View view) {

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

    /**
     * Repaints the whole form from mobileData after a bulk load. screenNumber only goes to
     * updateMobileText: quick recharge passes 5 and an abandoned cart passes 6.
     */
    private void updateView(int screenNumber) {

        view.updateRechargeType(mobileData.radioBtnSelected);

        view.updateUnderLineText(mobileData.name);
        view.updateMobileText(mobileData.mobile, screenNumber);

        view.visibleRadioSpecialGroup();

        // Runs last because it can rewrite the circle fields, and it sets the operator/circle text
        // from the final mode.
        updateOperatorAndCircleAccordingToRadioButton();

    }

    /**
     * Picks the operator/circle text from the mode and country code. Mode 1 with code 91 is the
     * only case that asks for a circle, and a circle id of 0 or 100 counts as not chosen. For
     * example, mode 1, code 91, operatorId 5 and circleId 100 shows "operator name - select
     * circle" with the browse styling removed.
     */
    private void updateOperatorAndCircleAccordingToRadioButton() {

        if (mobileData.radioBtnSelected == 1 && mobileData.countryCode == 91) {
            if (mobileData.operatorId == 0 && (mobileData.circleId == 0 || mobileData.circleId == 100)) {
                view.updateOperatorCircleText(R.string.nu_select_operator_n_circle);
                view.removeBrowseColorTextAndBg();
                view.updateOperatorCircleLabelText(R.string.nu_empty_text);
            } else if (mobileData.operatorId > 0 && (mobileData.circleId == 0 || mobileData.circleId == 100)) {
                view.updateOperatorCircleText(mobileData.operatorName + " - " + view.getString(R.string.nu_select_circle));
                view.loadOperatorImgUrl(mobileData.operatorUrl);
                view.updateOperatorCircleLabelText(R.string.nu_select_operator_n_circle);
                view.removeBrowseColorTextAndBg();
            } else {
                // Only this branch, with both an operator and a real circle, turns on the
                // browse-plan background.
                view.setBrowsePlanBackground();
                view.updateOperatorCircleText(mobileData.operatorName + " - " + mobileData.circleName);
                view.loadOperatorImgUrl(mobileData.operatorUrl);
                view.updateOperatorCircleLabelText(R.string.nu_select_operator_n_circle);
            }

        } else {
            // With no circle in play, any stored circle is dropped and the 100 marker is saved.
            // Switching back to mode 1 later therefore prompts for a circle again.
            mobileData.circleName = "";
            mobileData.circleId = 100;

            if (mobileData.operatorId == 0) {
                view.updateOperatorCircleText(R.string.nu_select_operator);
                view.updateOperatorCircleLabelText(R.string.nu_empty_text);
            } else {
                view.updateOperatorCircleText(mobileData.operatorName);
                view.loadOperatorImgUrl(mobileData.operatorUrl);
                view.updateOperatorCircleLabelText(R.string.nu_select_operator);
            }
        }
    }

    // Check mobile number series  and return boolean value
    @Override
    public boolean validationsCheckSeries(String mobileNumber) {
        // Finds the validation card for the current country and tests the first digit against its
        // series. For example, the number "9876543210" checks whether the series contains "9".
        // With no card for the country, it returns false and leaves the flag and message
        // unchanged.
        if (view != null) {

            if (mobileNumber.length() > 0) {
                for (MobileDatacard mobileDataCard : mobileDatacardList) {
                    if (mobileDataCard.countryCode == mobileData.countryCode) {
                        if (isSeriesContainsValue(mobileNumber, mobileDataCard)) {
                            mobileData.isAllValidationDone = true;
                            view.clearValidationErrorMessage();
                            return true;
                        } else {
                            mobileData.isAllValidationDone = false;
                            view.showValidationErrorMessage(mobileDataCard.mobileDataCardValidation.numberValidation.sMessage);
                            // Only the first card for the country is consulted; a failure there
                            // ends the search.
                            break;
                        }
                    }
                }
            } else {
                // Empty number passes the series check
                mobileData.isAllValidationDone = true;
                view.clearValidationErrorMessage();
                return true;
            }
        } else {
            // Without a view it logs and returns false, leaving isAllValidationDone as it was.
            Logger.log(TAG, "Check Series Validation");
        }
        return false;
    }

    private boolean isSeriesContainsValue(String mobileNumber, MobileDatacard mobileDataCard) {
        // Called only for non-empty numbers, so charAt(0) always has a character here.
        return mobileDataCard.mobileDataCardValidation.numberValidation.series.contains(String.valueOf(mobileNumber.charAt(0)));
    }

    /**
     * The final value of isAllValidationDone is the overall result. The amount stage runs only
     * when an operator id is set.
     */
    @Override
    public void checkValidations(String mobileNumber, String rechargeAmount) {
        // A null or empty number is reported here rather than passed on, because
        // validationsCheckSeries accepts an empty number.
        if (mobileNumber == null || mobileNumber.length() == 0) {
            view.showValidationErrorMessage(view.getString(R.string.nu_enter_mobile_number));
            mobileData.isAllValidationDone = false;
        } else {
            // The boolean result is ignored; the outcome carries forward through
            // mobileData.isAllValidationDone.
            validationsCheckSeries(mobileNumber);
        }

        if (getMobileData().isAllValidationDone) {
            // Series Validation Complete check Number Length
            validationCheckNumber(mobileNumber);
        }

        if (getMobileData().isAllValidationDone) {
            //Series And Length is valid check operator circle validation
            checkOperatorCircle();
        }

        if (getMobileData().isAllValidationDone) {
            if (getMobileData().operatorId != 0) {
                // amount validation start
                validationCheckAmount(rechargeAmount);
            }
        }
    }

    /**
     * With code 91 and no operator, mode 1 asks for operator and circle, mode 2 asks for operator,
     * and any other mode leaves the flag and message as they were. With code 91, an operator but
     * no circle fails only in mode 1. All other cases clear the error and pass, including other
     * countries with no operator, which the trailing check then fails. For example, code 1 with
     * operatorId 0 first passes, then is set false with "select operator".
     */
    @Override
    public void checkOperatorCircle() {
        //checking whether post or prepaid
        if (mobileData.operatorId == 0 && mobileData.countryCode == 91) {
            if (mobileData.radioBtnSelected == 1) {
                String message = view.getString(R.string.nu_please_select_operator_n_circle);
                mobileData.isAllValidationDone = false;
                view.showOperatorCircleErrorNotSelected(message);
            } else if (mobileData.radioBtnSelected == 2) {
                String message = view.getString(R.string.nu_please_select_operator);
                view.showOperatorCircleErrorNotSelected(message);
                mobileData.isAllValidationDone = false;
            }
        } else if (mobileData.operatorId > 0 && mobileData.countryCode == 91
                && (mobileData.circleId == 0 || mobileData.circleId == CIRCLE_ID_FOR_POSTPAID)
                && mobileData.radioBtnSelected == 1) {
            String message = view.getString(R.string.nu_please_select_circle);
            mobileData.isAllValidationDone = false;
            view.showOperatorCircleErrorNotSelected(message);
        } else {
            view.clearOperatorCircleErrorNotSelected();
            mobileData.isAllValidationDone = true;
        }

        if (mobileData.operatorId == 0 && mobileData.countryCode != 91) {
            String message = view.getString(R.string.nu_please_select_operator);
            mobileData.isAllValidationDone = false;
            view.showOperatorCircleErrorNotSelected(message);
        }

    }

    /**
     * Stores a picked operator and circle together. Unlike updateOperatorData it leaves the
     * operator field and the browse-plan background alone.
     */
    @Override
    public void updateOperatorCircleData(OperatorData.Operator selectedOperator, CircleData.Circle selectedCircle) {
        mobileData.operatorId = selectedOperator.id;
        mobileData.operatorName = selectedOperator.name;
        mobileData.circleId = selectedCircle.id;
        mobileData.circleName = selectedCircle.name;
        mobileData.operatorUrl = selectedOperator.logo;
        if (view != null) {
            view.updateOperatorCircleText(mobileData.operatorName + " - " + mobileData.circleName);
            view.loadOperatorImgUrl(mobileData.operatorUrl);
            view.updateOperatorCircleLabelText(R.string.nu_select_operator_n_circle);
        } else {
            Logger.log(TAG, "UpdateOperatorCircleData :- view Null");
        }
    }

    /**
     * Stores only the operator, keeping whatever circle mobileData already holds, and keeps the
     * Operator object for getOperator.
     */
    @Override
    public void updateOperatorData(OperatorData.Operator selectedOperator) {
        operator = selectedOperator;
        mobileData.operatorName = selectedOperator.name;
        mobileData.operatorId = selectedOperator.id;
        mobileData.operatorUrl = selectedOperator.logo;
        if (view != null) {
            view.updateOperatorCircleText(mobileData.operatorName);
            view.loadOperatorImgUrl(mobileData.operatorUrl);
            view.updateOperatorCircleLabelText(R.string.nu_select_operator);
        } else {
            Logger.log(TAG, "UpdateOperatorData :-  view NUll");
        }
    }

    /**
     * Resets operator and circle to 0 or empty, then redraws. The redraw turns circleId into 100
     * unless the mode is 1 with code 91. The view is used here without a null check.
     */
    @Override
    public void removeOperatorAndCircleValue() {
        mobileData.operatorId = 0;
        mobileData.operatorName = "";
        mobileData.circleId = 0;
        mobileData.circleName = "";
        mobileData.operatorUrl = "";

        view.visibleRadioSpecialGroup();

        updateOperatorAndCircleAccordingToRadioButton();
    }

    /**
     * Changing the mode re-derives the operator/circle text. This is where a chosen circle is
     * dropped when leaving mode 1 under code 91.
     */
    @Override
    public void updateSelectedRadio(int radioButton) {
        mobileData.radioBtnSelected = radioButton;
        if (view != null) {
            updateOperatorAndCircleAccordingToRadioButton();
        } else {
            Logger.log(TAG, "Update Selected Radio :- View Null");
        }
    }

    /**
     * Only stored; nothing on screen changes here.
     */
    @Override
    public void updateSelectedRadioRechargeType(int rechargeType) {
        mobileData.rechargeType = rechargeType;
    }

    /**
     * Also used by init with the first country. It sets only the code and currency, leaving the
     * number, operator and circle as they were.
     */
    @Override
    public void updateCountryCode(Country country) {
        mobileData.countryCode = country.phoneCode;
        mobileData.currencyCode = country.currencyCode;
    }

    /**
     * Every card whose country matches stores its maxLength in numberLength and shows it as the
     * hint, so with several matching cards the last one wins.
     */
    @Override
    public void setEditTextMaxLength() {
        for (MobileDatacard mobileDataCard : mobileDatacardList) {
            if (mobileDataCard.countryCode == mobileData.countryCode) {
                numberLength = mobileDataCard.mobileDataCardValidation.numberValidation.maxLength;
                view.setMobileNumberHint(String.valueOf(numberLength));
            } else {
                Logger.log(TAG, "Set Edit Text Max Length :- view Null");
            }
        }
    }

    /**
     * Asks the server for the operator and circle of the number under the current country code. It
     * sends the subcategory id saved under the preference key "mobile" (0 if absent) and the
     * bearer token built at construction.
     */
    @Override
    public void fetchOperatorCircleFromUrl(String number) {

        rechargeApi.fetchOperatorCircleFromApi(String.valueOf(mobileData.countryCode),
                number, NucleiPreferences.getInstance().getInt("mobile", 0), token)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(getOperator_circle_response());

    }

    /**
     * onSubscribe registers the subscription with lifecycle. onNext copies every response field
     * into mobileData before checking the operator name, so a response with an empty name still
     * overwrites the stored operator and circle.
     */
    @NonNull
    private Observer<OperatorCircleResponse> getOperator_circle_response() {
        return new Observer<OperatorCircleResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                lifecycle.add(d);
            }

            @Override
            public void onNext(OperatorCircleResponse operatorCircleResponse) {
                if (operatorCircleResponse != null) {
                    mobileData.operatorName = operatorCircleResponse.operatorName;
                    mobileData.operatorId = operatorCircleResponse.operatorId;
                    mobileData.circleName = operatorCircleResponse.circleName;
                    mobileData.circleId = operatorCircleResponse.circleId;
                    mobileData.operatorUrl = operatorCircleResponse.operatorLogoUrl;

                    if (view != null) {
                        // If operator name from response is empty show error
                        if (operatorCircleResponse.operatorName != null && !TextUtils.isEmpty(operatorCircleResponse.operatorName)) {
                            // This call passes 2 with the combined label; updateQuickRechargeData
                            // passes 3.
                            view.operatorAndCircleAnalytic(mobileData.operatorName + "-" + mobileData.circleName, 2);
                            view.setBrowsePlanBackground();
                            updateOperatorAndCircleAccordingToRadioButton();
                            view.visibleRadioSpecialGroup();
                        } else {
                            view.showOperatorCircleErrorFromServer();
                        }

                    } else {
                        Logger.log(TAG, "Operator and Circle from server view null");
                    }
                } else {
                    view.showOperatorCircleErrorFromServer();
                    Logger.log(TAG, "Operator Circle Response null");
                }
            }

            // Any failure of the call shows the same server error as an empty operator name, and
            // the message is logged.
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
     * PhoneNumberDetect splits the contact number into a country code and a local number using the
     * given ISO code. The number and name go into mobileData before the code is checked, so a
     * rejected contact still replaces them. Only code 91 is accepted; any other code shows a
     * message and leaves mobileData.countryCode unchanged.
     */
    @Override
    public void setNumberFromContact(ContactData contactData, String countryISOCode) {
        PhoneNumberDetect phoneNumberDetect = new PhoneNumberDetect(contactData.number, countryISOCode);
        int countryCode = phoneNumberDetect.getCountryCode();
        mobileData.mobile = phoneNumberDetect.getMobileNumber();
        mobileData.name = contactData.name;
        if (countryCode == 91) {
            mobileData.countryCode = countryCode;
            // Uses the presenter's own country list, so the view is told about the matching
            // Country object.
            selectCountryFromCode(countryCode, countries);
            if (view != null) {
                view.updateUnderLineText(contactData.name);
                view.updateMobileText(phoneNumberDetect.getMobileNumber(), 2);
                view.setMobileNumberNameCountry();

            } else {
                Logger.log(TAG, "Set Number from Contact:- View Is null");
            }

        } else {
            view.showMessage(NucleiApplication.getString(R.string.recharge_indian_support_text));
        }
    }

    /**
     * Tells the view about the first country whose phoneCode matches. A code of 0 is skipped with
     * a log, and no match does nothing. This method does not write mobileData itself.
     */
    @Override
    public void selectCountryFromCode(int countryCode, List<Country> countries) {
        if (countryCode != 0) {
            for (Country country : countries) {
                if (country.phoneCode == countryCode) {
                    view.onSelectedCountry(country);
                    break;
                }
            }
        } else {
            Logger.log(TAG, "Country list not found");
        }
    }

    @Override
    public List<MobileDatacard> getValidationData() {
        return mobileDatacardList;
    }


    /**
     * An empty amount, or one starting with '.', is rejected before any parsing. Otherwise the
     * first rule for the country card and current operator id decides: in mode 2 only zero is
     * refused, and in mode 1 the amount must lie within the minimum and maximum. With no matching
     * rule the flag keeps its earlier value. Text that Double.parseDouble cannot read, such as
     * "1a", throws NumberFormatException.
     */
    @Override
    public void validationCheckAmount(String rechargeAmount) {

        if (rechargeAmount.isEmpty() || rechargeAmount.charAt(0) == '.') {
            // when recharge amount is empty

            mobileData.isAllValidationDone = false;
            view.showHardAlert(view.getString(R.string.nu_enter_amount_error));

        } else {
            for (MobileDatacard mobileDataCard : mobileDatacardList) {
                // Find Mobile Data who has same country Code then check
                if (mobileDataCard.countryCode == mobileData.countryCode) {
                    for (AmountValidation amountValidation : mobileDataCard.mobileDataCardValidation.amountValidation) {
                        // Find Amount Validation same as operator id
                        if (amountValidation.operatorId == mobileData.operatorId) {
                            if (view != null) {


                                //min recharge amount condition starts below
                                if (0 == Double.parseDouble(rechargeAmount) && mobileData.radioBtnSelected == 2) {

                                    mobileData.isAllValidationDone = false;
                                    view.showHardAlert(view.getString(R.string.nu_please_enter_valid_amount_postpaid));
                                    return;
                                } else if (Double.parseDouble(String.valueOf(amountValidation.minRechargeAmt)) > Double.parseDouble(rechargeAmount)
                                        && mobileData.radioBtnSelected == 1) {
                                    mobileData.isAllValidationDone = false;
                                    Logger.log("showvalidation",amountValidation.minRechargeMessage+"");
                                    view.showHardAlert(amountValidation.minRechargeMessage);
                                    return;
                                }

                                // The amount is stored once the minimum passes. A later maximum
                                // failure sets the flag false, but mobileData.amount keeps this
                                // value.
                                mobileData.isAllValidationDone = true;
                                mobileData.amount = rechargeAmount;
                                view.clearHardAlert();


                                // max recharge amount condition start here
                               if (Double.parseDouble(String.valueOf(amountValidation.maxRechargeAmt)) < Double.parseDouble(rechargeAmount) && mobileData.radioBtnSelected == 1) {
                                   mobileData.isAllValidationDone = false;
                                   view.showHardAlert(amountValidation.maxRechargeMessage);
                                   return;
                               }

                               mobileData.isAllValidationDone = true;
                               mobileData.amount = rechargeAmount;
                               view.clearHardAlert();

                            } else {
                                Logger.log(TAG, "Check Amount Validation View Null");
                            }
                        }

                        view.clearOperatorCircleErrorNotSelected();

                    }
                }
            }
        }
    }

    /**
     * Applies the length rules of every card for the current country and stores the number in
     * mobileData.mobile whenever a check passes. With no matching card or no view, nothing
     * changes.
     */
    @Override
    public void validationCheckNumber(String mobileNumber) {

        for (MobileDatacard mobileDataCard : mobileDatacardList) {
            // Find Mobile Data who has same country Code then check
            if (mobileDataCard.countryCode == mobileData.countryCode) {

                if (view != null) {

                    // check mobile number length starts below
                    if (mobileDataCard.mobileDataCardValidation.numberValidation.minLength >= mobileNumber.length()) {
                        mobileData.isAllValidationDone = true;
                        mobileData.mobile = mobileNumber;
                        view.clearValidationErrorMessage();
                    } else {
                        mobileData.isAllValidationDone = false;
                        view.showValidationErrorMessage(mobileDataCard.mobileDataCardValidation.numberValidation.minLMessage);
                    }

                    // Runs after the first check, so its result sets the final flag and message.
                    // For example, with maxLength 10, "9876543210" passes and "987654321" shows
                    // maxLMessage.
                    if (mobileDataCard.mobileDataCardValidation.numberValidation.maxLength == mobileNumber.length()) {
                        mobileData.isAllValidationDone = true;
                        mobileData.mobile = mobileNumber;
                        view.clearValidationErrorMessage();
                    } else {
                        mobileData.isAllValidationDone = false;
                        view.showValidationErrorMessage(mobileDataCard.mobileDataCardValidation.numberValidation.maxLMessage);
                    }
                } else {
                    Logger.log(TAG, "Check number Validation View null");
                }
            }
        }
    }

    @Override
    public List<Country> getCountryList() {
        return countries;
    }

    /**
     * Copies every deep-link field, including a country code not checked against the country list,
     * and leaves mobileData.name untouched. updateSelectedRadio then redraws the operator/circle
     * text, which may reset the circle to 100 outside mode 1 with code 91. The view calls before
     * it have no null check.
     */
    @Override
    public void updateDataFromDeepLink(DeepLinkData deepLinkData) {
        mobileData.mobile = deepLinkData.subscriberId;
        mobileData.operatorId = deepLinkData.operatorId;
        mobileData.circleId = deepLinkData.circleId;
        mobileData.countryCode = deepLinkData.countryCode;
        mobileData.amount = deepLinkData.amount;
        mobileData.radioBtnSelected = deepLinkData.rechargeMode;
        mobileData.operatorName = deepLinkData.operatorName;
        mobileData.circleName = deepLinkData.circleName;
        mobileData.operatorUrl = deepLinkData.operatorLogoUrl;

        view.updateMobileText(mobileData.mobile, 3);
        view.updateAmountText(mobileData.amount);
        view.updateRechargeType(mobileData.radioBtnSelected);

        updateSelectedRadio(mobileData.radioBtnSelected);
    }

    /**
     * Loads a saved quick recharge into mobileData and repaints the form through updateView. The
     * amount is turned into text with String.valueOf.
     */
    @Override
    public void updateQuickRechargeData(QuickRecharge quickRecharge) {
        mobileData.name = quickRecharge.tag;
        mobileData.mobile = quickRecharge.number;
        mobileData.radioBtnSelected = quickRecharge.rechargeMode;
        mobileData.circleName = quickRecharge.circleName;
        mobileData.circleId = quickRecharge.circleId;
        mobileData.operatorName = quickRecharge.operatorName;
        mobileData.operatorId = quickRecharge.operatorId;
        mobileData.countryCode = quickRecharge.countryCode;
        mobileData.operatorUrl = quickRecharge.operatorUrl;
        mobileData.amount = String.valueOf(quickRecharge.amount);
        if (view != null) {
            view.setBrowsePlanBackground();
            updateView(5);
            // Fill in the amount for recharge mode 1, otherwise focus the amount field
            if (mobileData.radioBtnSelected == 1) {
                view.updateAmountText(mobileData.amount);
            } else {
                view.enableOrFocusAmountEditText();
            }

            // This is for Analytics purpose
            if (mobileData.circleId == 0 || mobileData.circleId == 100) {
                view.operatorAndCircleAnalytic(mobileData.operatorName, 3);
            } else {
                view.operatorAndCircleAnalytic(mobileData.operatorName + "-" + mobileData.circleName, 3);
            }
        } else {
            Logger.log(TAG, "UpdateQuickRecharge:- View Null");
        }

    }

    /**
     * Only stores the response. It must be called before updateViewFromAbandonmentCart, which
     * reads it through getAbandonmentCartResponse and would call getters on null otherwise.
     */
    @Override
    public void updateAbandonmentCartData(AbandonCartResponse abandonCartResponse) {
        this.abandonmentCartResponse = abandonCartResponse;
    }

    /**
     * Clears the name and uses the cart subtitle as the number. The amount is filled only outside
     * the mobile category and when it is above 0; otherwise mobileData.amount keeps its previous
     * value.
     */
    @Override
    public void updateViewFromAbandonmentCart(boolean isMobileCategory) {
        mobileData.name = "";
        mobileData.mobile = getAbandonmentCartResponse().getSubtitle();
        mobileData.radioBtnSelected = getAbandonmentCartResponse().getRechargeMode();
        mobileData.circleName = getAbandonmentCartResponse().getCircleName();
        mobileData.circleId = getAbandonmentCartResponse().getCircleId();
        mobileData.operatorName = getAbandonmentCartResponse().getOperatorName();
        mobileData.operatorId = getAbandonmentCartResponse().getOperatorId();
        mobileData.countryCode = getAbandonmentCartResponse().getCountryCode();
        mobileData.operatorUrl = getAbandonmentCartResponse().getOperatorImageUrl();
        if (!isMobileCategory && getAbandonmentCartResponse().getAmount() > 0.0) {
            mobileData.amount = String.valueOf(getAbandonmentCartResponse().getAmount());
            view.updateAmountText(mobileData.amount);

        }
        updateView(6);
    }

    @Override
    public MobileData getMobileData() {
        return mobileData;
    }

    /**
     * Uses the first amount rule matching the current country and operator id, and returns false
     * when none matches.
     */
    @Override
    public boolean isSpecialRechargeTypeAvailable() {

        for (MobileDatacard mobileDataCard : mobileDatacardList) {
            if (mobileDataCard.countryCode == mobileData.countryCode) {
                for (AmountValidation amountValidation : mobileDataCard.mobileDataCardValidation.amountValidation) {
                    if (amountValidation.operatorId == mobileData.operatorId) {
                        return amountValidation.isRechargeTypeAvailable;
                    }
                }
            }
        }
        return false;
    }

    public AbandonCartResponse getAbandonmentCartResponse() {
        return abandonmentCartResponse;
    }

    @Override
    public SubCategoryItem getSubCategoryItem() {
        return subCategoryItem;
    }

    @Override
    public List<QuickRecharge> getQuickRechargeList() {
        return quickRechargeResponse.quickRechargeList;
    }


    @Override
    public OperatorData.Operator getOperator() {
        return operator;
    }

    /**
     * Replaces only the stored Operator object; the operator fields in mobileData stay as they
     * were.
     */
    @Override
    public void updateOperator(OperatorData.Operator operator) {
        this.operator = operator;
    }

    @Override
    public void updateMerchantData(HashMap<String, Integer> merchantCount) {
        // The caller's map is stored as-is, so later changes to it show up in mobileData.
        mobileData.merchantProdMap = merchantCount;
    }

    /**
     * Writes the subcategory id from the "mobile" preference and category type 1 into mobileData
     * before sending it, so those values remain there afterwards.
     */
    @Override
    public void fetchCartId() {
        mobileData.subCategoryId = NucleiPreferences.getInstance().getInt("mobile", 0);
        mobileData.categoryType = 1;
        lifecycle.add(rechargeApi.fetchCartIdMobile(mobileData, token).compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common()).subscribe(response -> {
                            cartIDResponse(response);
                        },
                        error -> {
                            onCartIDResponseErrorHandle(error);
                        }
                ));
    }

    /**
     * A cart uid with no alert opens the review page. Every other combination, including both
     * being null, passes the whole response to showAlertFromCart.
     */
    private void cartIDResponse(CartIDResponse cartIDResponse) {
        if (cartIDResponse.cartUID != null && cartIDResponse.alertResponse == null) {
            view.goToCartReviewPage(cartIDResponse.cartUID);
        } else {
            view.showAlertFromCart(cartIDResponse);
        }
    }

    /**
     * Logs the error message, hides progress and shows the generic error screen.
     */
    private void onCartIDResponseErrorHandle(Throwable throwable) {
        Logger.log(TAG, throwable.getMessage());
        view.hideProgress();
        view.showErrorData();
    }

    /**
     * True only in mode 2 with a non-null operator name, an operator id above 0 and a number
     * exactly numberLength long. For example, numberLength 10, mode 2, operatorId 4 and
     * "9876543210" gives true. The test does not look at which operator id is set.
     */
    @Override
    public boolean isGetBSNLPostPaidBill() {
        if (getMobileData().operatorName != null && getMobileData().operatorId > 0 && getMobileData().radioBtnSelected == 2 && getMobileData().mobile != null && getMobileData().mobile.length() == numberLength) {
            return true;

        }
        return false;
    }

    /**
     * Same lookup as isSpecialRechargeTypeAvailable: the first rule for the country and operator
     * decides, and false is returned when none matches.
     */
    @Override
    public boolean isBillFetchRequired() {
        for (MobileDatacard mobileDataCard : mobileDatacardList) {
            if (mobileDataCard.countryCode == mobileData.countryCode) {
                for (AmountValidation amountValidation : mobileDataCard.mobileDataCardValidation.amountValidation) {
                    if (amountValidation.operatorId == mobileData.operatorId) {
                        return amountValidation.isBillFetchRequired;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds the bill request from the stored number and operator id and the "mobile" preference
     * subcategory. mobileData.mobile must be non-null, because protobuf builders reject null
     * string values.
     */
    @Override
    public void fetchBsnlBillAmount() {
        GetBillRequest getBillRequest = GetBillRequest.newBuilder()
                .setMobileNumber(mobileData.mobile)
                .setOperator(mobileData.operatorId)
                .setSubcategoryId(NucleiPreferences.getInstance().getInt("mobile", 0))
                .build();
        lifecycle.add(iRechargeService.getFetchBill(getBillRequest)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(this::fetchedBillResponse, this::bsnlBillErrorHandling));
    }

    /**
     * With no view nothing happens, including hiding progress. A bill above 0 fills the amount
     * field; otherwise a note dialog shows the server message and the field is cleared. In both
     * cases the partial-pay flag then enables or disables the field.
     */
    private void fetchedBillResponse(GetBillResponse response) {
        if (view != null) {
            view.hideProgress();
            if (response.getBillAmount() > 0.00) {
                view.updateAmountText(String.valueOf(response.getBillAmount()));
            } else {
                view.showDialogPopUp(view.getString(R.string.nu_note), response.getMessage(), 1);
                view.updateAmountText("");
            }
            view.enableDisableAmountField(response.getPartialPayAllowed());
        }
    }

    private void bsnlBillData(BSNLBillData data) {
        if (view != null) {
            view.hideProgress();
            if (data != null) {
                // amount  is greater than Zero
                if (data.billAmount > 0.00) {
                    view.updateAmountText(String.valueOf(data.billAmount));
                } else {
                    //amount is not greater than Zero so in that case we are showing ui alert message
                    view.showDialogPopUp(view.getString(R.string.nu_note), data.message, 1);
                    view.updateAmountText("");
                }
            } else {
                view.showErrorMsg();
            }
        }

    }

    /**
     * Any failure of the bill call clears the amount field and shows the error message after
     * hiding progress.
     */
    private void bsnlBillErrorHandling(Throwable throwable) {
        view.hideProgress();
        view.updateAmountText("");
        view.showErrorMsg();
    }


}
