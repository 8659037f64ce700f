/*
 * Declares the MVP contract for a mobile recharge screen, the widest of the three. Besides
 * operator, circle, amount, contact, quick-recharge, deep-link and abandoned-cart input, its
 * Presenter also handles a country list and country code. It also covers the number field's
 * maximum length, merchant counts and validation data. View methods carry results back, including
 * text updates, soft and hard alerts, errors, and analytics for the chosen operator and circle.
 * Lifecycle methods are redeclared with UiThread.
 */
package com.ralnotec.recharge.contract;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.UiThread;

import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.SubCategoryItem;

import java.util.HashMap;
import java.util.List;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface MobilePresenterContract {


    /**
     * Operations performed from view to presenter
     */
    interface Presenter extends MvpPresenter<View> {


        /**
         * Redeclared only to add the UiThread annotation.
         */
        @Override
        @UiThread
        void attachView(@NonNull View view);

        /**
         * Deprecated overload; detachView() and destroy() below replace it.
         */
        @UiThread
        @Deprecated()
        void detachView(boolean retainInstance);

        @Override
        @UiThread
        void detachView();

        @Override
        @UiThread
        void destroy();


        void updateOperatorData(OperatorData.Operator dataOperator);

        void updateOperatorCircleData(OperatorData.Operator dataOperator, CircleData.Circle dataCircle);

        void setNumberFromContact(ContactData contactData, String countryCode);

        /**
         * The country list is passed in with the id, so the lookup runs over whichever list the
         * caller supplies.
         */
        void selectCountryFromCode(int id, List<Country> countryList);

        void setEditTextMaxLength();

        void updateSelectedRadio(int countryIndex);

        /**
         * Returns the presenter's country list, which can be handed back to selectCountryFromCode.
         */
        List<Country> getCountryList();

        void updateCountryCode(Country country);

        void validationCheckNumber(String number);

        /**
         * Checks the number and amount together, while validationCheckNumber takes the number
         * alone.
         */
        void checkValidations(String number, String amount);

        SubCategoryItem getSubCategoryItem();

        OperatorData.Operator getOperator();

        void updateOperator(OperatorData.Operator operator);

        /**
         * Answers directly, unlike the void validation methods.
         */
        boolean validationsCheckSeries(String number);

        void validationCheckAmount(String valueEditText);

        void updateQuickRechargeData(QuickRecharge quickRechargeData);

        void fetchCartId();

        void fetchBsnlBillAmount();

        void fetchOperatorCircleFromUrl(String number);

        List<QuickRecharge> getQuickRechargeList();

        boolean isSpecialRechargeTypeAvailable();

        void updateSelectedRadioRechargeType(int countryPosition);

        MobileData getMobileData();

        /**
         * Merchant counts arrive keyed by string.
         */
        void updateMerchantData(HashMap<String, Integer> merchantCount);

        void updateDataFromDeepLink(DeepLinkData deepLinkData);

        void checkOperatorCircle();

        boolean isBillFetchRequired();

        void removeOperatorAndCircleValue();

        boolean isGetBSNLPostPaidBill();

        void updateAbandonmentCartData(AbandonCartResponse abandonmentCartdata);

        void updateViewFromAbandonmentCart(boolean actionPageLoad);
        /**
         * Returns the validation entries as MobileDatacard objects.
         */
        List<MobileDatacard> getValidationData();
    }

    interface View extends MvpView {

        void requestAmount();

        void removeBrowseColorTextAndBg();

        void showOperatorCircleErrorNotSelected(String message);

        /**
         * Overloaded with a String version below: an int argument selects this resource-id form,
         * and a String selects the literal-text form.
         */
        void updateOperatorCircleText(@StringRes int text);

        void showOperatorCircleErrorFromServer();

        void updateOperatorCircleText(String opCircleTVal);

        void updateMobileText(String text, int type);

        /**
         * The operator is passed as text and the circle as an int.
         */
        void operatorAndCircleAnalytic(String operator, int circle);

        void updateOperatorCircleLabelText(@StringRes int string);

        void enableOrFocusAmountEditText();

        void updateAmountText(String amount);

        void enableDisableAmountField(boolean isEnable);

        void showDialogPopUp(String header, String Message, int isPostPaid);

        void setBrowsePlanBackground();

        void updateUnderLineText(String originalName);

        void setMobileNumberNameCountry();

        void visibleRadioSpecialGroup();

        void updateRechargeType(int recharge_type);

        void goToCartReviewPage(String orderId);

        void showAlertFromCart(CartIDResponse data);

        void loadOperatorImgUrl(String op_logo_url);

        /**
         * A soft alert takes no message, while showHardAlert carries one and clearHardAlert
         * removes it.
         */
        void showSoftAlert();

        void showHardAlert(String message);

        String getString(@StringRes int string);

        void showMessage(String message);

        void showValidationErrorMessage(String message);

        void clearValidationErrorMessage();

        void hideProgress();

        void clearOperatorCircleErrorNotSelected();

        void setMobileNumberHint(String selectedFromServer);

        void onSelectedCountry(Country country);

        void showErrorData();

        void showErrorMsg();

        void clearHardAlert();


    }
}
