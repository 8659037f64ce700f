/*
 * Declares both halves of an MVP pair for a data-card recharge screen. The screen calls Presenter
 * methods with input such as a contact, an operator and circle, a typed amount, a chosen plan,
 * deep-link data or an abandoned cart. The presenter updates the screen through View methods, and
 * of these only getString returns a value. The lifecycle methods are redeclared with UiThread, so
 * those calls belong on the main thread.
 */
package com.ralnotec.recharge.contract;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.UiThread;

import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DataCardData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface DataCardPresenterContract {
    /**
     * Operations performed from view to presenter
     */
    interface Presenter extends MvpPresenter<View> {



        /**
         * These overrides add only the UiThread annotation to the inherited lifecycle methods.
         */
        @Override
        @UiThread
        void attachView(@NonNull View view);

        /**
         * Deprecated overload; detachView() and destroy() below are its replacements.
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

        void setDataCardNumberFromContact(ContactData data,String countryCode);
        void removeOperatorAndCircleValue();
        void updateOperator(OperatorData.Operator data);
        void updateOperatorCircle(OperatorData.Operator dataOperator,CircleData.Circle dataCircle);
        void updateQuickRechargeData(QuickRecharge quickRecharge);
        /**
         * These take raw text from the screen; validateStartingOfNumber answers directly, while
         * the others return nothing.
         */
        void validationDataCardNumber(String number);
        boolean validateStartingOfNumber(String data);
        void validationCheckAmount(String valueEditText);
        void checkValidation();
        void checkOperatorCircle();
        void updateAmountFromEditText(String valueEditText);

        /**
         * Neither fetch returns a value; View callbacks such as goToCartReviewPage,
         * showAlertFromCartError, onBsnlBillFetched and onBsnlBillFetchError are the declared ways
         * back to the screen.
         */
        void fetchCartId();
        void fetchBsnlBillAmount();

        void fetchOperatorCircleFromUrl(String paramPlanNo);

        /**
         * Takes the same PlanList type that SelectPlanAdapter publishes.
         */
        void updateAmount(OperatorPlans.PlanList plan);

        boolean isSpecialRechargeTypeAvailable();
        void updateSelectedRadio(int selectedRadio);

        void updateSelectedRadioRechargeType(int selectedRadio);
        void updateDataFromDeepLink(DeepLinkData deepLinkData);

        /**
         * Query methods let the screen ask about state directly instead of waiting for a View
         * callback.
         */
        boolean isBillFetchRequired();
        void updateSubscriberId(String subscriberId);
        boolean isGetBSNLPostPaidBill();
        void updateAbandonmentCartData(AbandonCartResponse abandonmentCartdata);
        DataCardData getDataCard();
        void updateViewFromAbandonmentCart(boolean actionPageLoad);
    }

    interface View extends MvpView {
        /**
         * Lets the presenter turn a string resource id into text without holding a Context.
         */
        String getString(@StringRes int string);
        /**
         * Clear methods pair with show methods for operator/circle errors, validation messages and
         * hard alerts, so each shown state can also be removed.
         */
        void clearOperatorCircleErrorNotSelected();
        void clearValidationErrorMessage();
        void clearHardAlert();
        void requestAmount();
        void enableContactBook();
        void showValidationErrorMessage(String message);
        void showDialogPopUp(String title,String error,int indexRadioSelected);
        void updateOperatorAndCircle(String imageUrl);
        void visibleRadioSpecialGroup();
        void updateOperatorCircleText(@StringRes int currentString);
        void showOperatorCircleErrorFromServer();
        void showOperatorCircleErrorNotSelected(String message);
        /**
         * The View's counterpart takes a String, while the presenter's updateAmount takes the
         * PlanList itself.
         */
        void updateAmount(String planObj);
        void setDisableBackgroundBrowseBtnBG();
        void showCursorOnEdtAmount();
        void onEnableOrDisableAmount(boolean enable);
        void updateRechargeType(int recharge_type);
        void showAlertFromCart(CartIDResponse data);
        void goToCartReviewPage(String orderId);
        void updateOperatorAndCircleFromURl();
        void showHardAlert(String message);
        void showMessageFromCartId(String message);
        void updateSubscriberId(String subscriberId, String tag);
        void hideProgressDialog();
        void loadOperatorImgUrl(String imageUrl);
        void updateOperatorCircleLabelText(@StringRes int string);
        void onBsnlBillFetchError();
        void onBsnlBillFetched(GetBillResponse billResponse);

        void setBackgroundPlanBorder();

        void showAlertFromCartError();
    }
}
