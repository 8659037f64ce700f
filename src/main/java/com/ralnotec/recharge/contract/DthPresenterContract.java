/*
 * Declares the MVP contract for a Dth recharge screen. Presenter takes the chosen operator,
 * subscriber id, typed amount, plan, contact, quick-recharge, deep-link and abandoned-cart data.
 * View shows the resulting field values, hints and errors. The presenter also exposes boolean
 * checks for the subscriber id and amount, plus its DthData model.
 */
package com.ralnotec.recharge.contract;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.DthData;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface DthPresenterContract {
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

        void updateOperator(OperatorData.Operator operatorResult);

        void updateAmount(OperatorPlans.PlanList planList);

        void updateDthDataFromQuickRecharge(QuickRecharge quickRecharge);
        void setDthNumberFromContact(ContactData data, String countryCode);
        void updateSubscriberId(String dthOperatorId);
        void updateAmountFromEditText(String amount);
        /**
         * These checks answer directly, while the void update methods return nothing.
         */
        boolean checkSeriesValidateSubscriberId();
        boolean isValidCombination(String dthOperatorId);
        //set the hint as per the operator selected
        void setHintInEditText(OperatorData.Operator operatorResult);

        void updateAbandonmentCartResponse(AbandonCartResponse abandonmentCartdata);

        void updateAbandonmentCartResponseData(boolean actionPageLoad);
        void updateDataFromDeepLink(DeepLinkData deepLinkData);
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
        /**
         * Exposes the presenter's model to the screen.
         */
        DthData getDthData();

        boolean isAmountNumberValidate();

        /**
         * Returns nothing; showAlertFromCart, goToCartReviewPage and showMessageFromCartId on View
         * are the declared ways back to the screen.
         */
        void fetchCartId();
    }

    interface View extends MvpView {
        void enableContactBook();
        void loadOperatorImgUrl(String imageUrl);
        void loadSubscriberIdView(String subscriber_id);
        void loadOperatorNameView(String operator_name, boolean hasFocus);
        void setBackgroundBrowsePlan();
        void showOperatorError(String errorOperatorMsg);
        void loadAmountView(String amount);
        void showAmountError(String errorAmountMsg);
        void requestAmount();
        void showSubscriberIdError(String errorSubidMsg);
        void updateSubscriberId(String updated_subid);
        void showDialogPopUp(String header, String message, int isPostPaid);
        void showAlertFromCart(CartIDResponse data);
        void goToCartReviewPage(String orderId);
        void showMessageFromCartId(String s);
        /**
         * Sets the placeholder and the maximum input length in one call.
         */
        void setHintPlaceHolder(String hint, int maxLength);
        void hideProgressDialog();
        /**
         * Takes a plain int with no StringRes check, unlike the other contracts' getString.
         */
        String getString(int string);
    }
}
