/*
 * Builds a donor-details form from field descriptions that the presenter loads, fills address
 * fields from place lookups, and turns the entries into a cart creation request. View setup reads
 * the amount and program id from the arguments and binds the views. A new view state starts
 * loadData, and setContent adds one UserFormEditText per field to both the layout and views.
 * Typing reaches the presenter through onTextChangeListener, suggestions come back in
 * onAutoSuggestedList, and a picked suggestion's place details come back in placeDetailData.
 * Proceed validates every field, shows the overlay and asks the presenter to create the cart;
 * createCartData then opens the review activity, and errorForCreateCart shows a toast.
 */
package com.ralnotec.donation.controller;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.bluelinelabs.conductor.Controller;
import com.torverio.donation.v1.messages.CartCreationRequest;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.UserFormData;
import com.torverio.donation.v1.messages.UserFromResponse;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.R;
import com.ralnotec.donation.activity.DonationCartReviewActivtiy;
import com.ralnotec.donation.contract.DonationUserFormContract;
import com.ralnotec.donation.customView.UserFormEditText;
import com.ralnotec.donation.presenter.DonationUserFormPresenter;
import com.ralnotec.donation.viewstate.DonationUserFormViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.ArrayList;
import java.util.List;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class DonationUserFormController extends BaseMvpLceController<DonationUserFormContract.View, DonationUserFormPresenter, DonationUserFormViewState, UserFromResponse>
        implements DonationUserFormContract.View, UserFormEditText.UserFormEditTextListener {

    /**
     * Argument keys written by newInstance and read back in extractData, so both sides must use
     * the same keys.
     */
    private static final String KEY_AMOUNT = "key_amount";
    private static final String KEY_PROGRAM_CAUSE_ID = "key_program_cause_id";

    private ErrorView errorView;
    private LinearLayout linearLayoutView;
    private Button btnProceed;
    private FrameLayout progressBarHolder;

    private double amount;
    private int programCauseId;
    /**
     * Filled only by populateDataUI with UserFormEditText instances in response order. That is why
     * other methods cast each element without a check and index it with the saved positions.
     */
    private List<View> views;
    /**
     * Indices into views for the address fields that place details fill in. If no label matched,
     * the street position stays 0 and points at the first field, and the others stay -1.
     */
    private int positionForSearchResult;
    private int positionForCity = -1;
    private int positionForState = -1;
    private int positionForCountry = -1;
    private int positionForPincode = -1;

    @Override
    public void setContent(UserFromResponse contentResponse) {
        super.setContent(contentResponse);
        getViewState().setUserFormResponse(contentResponse);
        populateDataUI(contentResponse);
        sendSmartForDonationFormScreenShown();
    }

    public DonationUserFormController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_user_form;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // extractData also creates the views list that populateDataUI and every later field method
        // use.
        extractData();
        initView(view);
        setClickListener();
        sendSmartForDonationFormScreenLanded();
    }

    private void extractData() {
        views = new ArrayList<>();
        // If a key is missing, Bundle returns 0 for both values.
        amount = getArgs().getDouble(KEY_AMOUNT);
        programCauseId = getArgs().getInt(KEY_PROGRAM_CAUSE_ID);
    }

    private CartCreationRequest getRequest() {
        List<UserFormData> userFormDataList = new ArrayList<>();
        // Each request item copies the id, label value, field type, regex and error message from
        // the field's original data and adds what the user typed. The amount and program id come
        // from the arguments, and the form is marked filled.
        for (View view : views) {
            UserFormEditText userFormEditText = (UserFormEditText) view;
            UserFormData tempData = userFormEditText.getUserFormData();
            userFormDataList.add(UserFormData.newBuilder()
                    .setId(tempData.getId())
                    .setValue(tempData.getValue())
                    .setUserEnteredValue(userFormEditText.getUserEnterValue())
                    .setFieldTypeEnum(tempData.getFieldTypeEnum())
                    .setRegEx(tempData.getRegEx())
                    .setErrorMessage(tempData.getErrorMessage())
                    .build());
        }

        return CartCreationRequest.newBuilder()
                .setAmount(amount)
                .setFormFilled(true)
                .setProgramNgoId(programCauseId)
                .addAllUserFormData(userFormDataList)
                .build();
    }

    private void hideProgressBarHolder() {
        progressBarHolder.setVisibility(View.GONE);
    }

    private void initView(View view) {
        errorView = view.findViewById(R.id.errorView);
        linearLayoutView = view.findViewById(R.id.linearView);
        btnProceed = view.findViewById(R.id.btnUserFormProceed);
        progressBarHolder = view.findViewById(R.id.progressBarHolder);
    }

    public static DonationUserFormController newInstance(double amount, int programCauseId) {
        Bundle args = new Bundle();
        args.putDouble(KEY_AMOUNT, amount);
        args.putInt(KEY_PROGRAM_CAUSE_ID, programCauseId);
        return new DonationUserFormController(args);
    }

    /**
     * Moves focus from the focused field to the next one. On the last field the loop stops without
     * clearing focus, so focus stays there. If no field has focus, nothing happens.
     */
    private void onNextActionKeyBoardPressed() {
        for (int i = 0; i < views.size(); i++) {
            //move focus from the focused field to the next one
            if (views.get(i).hasFocus()) {
                if (i + 1 >= views.size()) {
                    break;
                }
                views.get(i).clearFocus();
                View nextFocusableView = views.get(i + 1);
                if (nextFocusableView instanceof UserFormEditText) {
                    requestFocus(((UserFormEditText) nextFocusableView).getTextInputLayout().getEditText());
                }
                break;
            }
        }
    }

    private void populateDataUI(UserFromResponse contentResponse) {
        int count = 0;
        // Each label is lowercased and tested in the order street, city, state, country, pincode,
        // and only the first match counts; a later field matching the same word overwrites the
        // earlier index. Example: labels "Street Address", "City", "Pincode" give street 0, city 1
        // and pincode 2, and state and country stay -1.
        for (UserFormData userFormData : contentResponse.getUserFormDataList()) {
            UserFormEditText userFormEditText = new UserFormEditText(getActivity());
            setEditorActionListener(userFormEditText);
            userFormEditText.setListenerAndData(DonationUserFormController.this, userFormData);
            if (userFormData.getValue().toLowerCase().contains("street")) {
                positionForSearchResult = count;
            } else if (userFormData.getValue().toLowerCase().contains("city")) {
                positionForCity = count;
            } else if (userFormData.getValue().toLowerCase().contains("state")) {
                positionForState = count;
            } else if (userFormData.getValue().toLowerCase().contains("country")) {
                positionForCountry = count;
            } else if (userFormData.getValue().toLowerCase().contains("pincode")) {
                positionForPincode = count;
            }
            linearLayoutView.addView(userFormEditText);
            views.add(userFormEditText);
            count++;
        }
        //removing focus from first view
        if (!views.isEmpty()) {
            views.get(0).clearFocus();
        }
    }

    private void proceedBtnClicked() {
        // Nothing is sent unless every field passes. The overlay is shown before the request and
        // hidden again in createCartData or errorForCreateCart.
        if (validateAllFields()) {
            showProgressBarHolder();
            getPresenter().createCart(getRequest());
        }
    }

    private void requestFocus(EditText editText) {
        editText.requestFocus();
    }

    private void sendSmartForDonationFormScreenLanded() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_user_form_screen_landed");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void sendSmartForDonationFormScreenShown() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_user_form_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void setClickListener() {
        compositeDisposable.add(RxViewUtil.click(btnProceed).subscribe(
                ignored -> proceedBtnClicked()));
        compositeDisposable.add(RxViewUtil.click(errorView.btnTryAgain).subscribe(
                ignored -> getPresenter().retry()));
        // The overlay's click subscription has an empty handler, so a tap on it while the cart
        // request runs triggers nothing.
        compositeDisposable.add(RxViewUtil.click(progressBarHolder).subscribe(
                ignored -> {
                }));
    }

    private void setEditorActionListener(UserFormEditText userFormEditText) {
        userFormEditText.getEditText().setOnEditorActionListener((v, actionId, event) -> {
            // Only the IME "next" action is consumed and moves focus; other actions return false
            // and get default handling.
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                onNextActionKeyBoardPressed();
                return true;
            }
            return false;
        });
    }

    private void showProgressBarHolder() {
        progressBarHolder.setVisibility(View.VISIBLE);
    }

    private boolean validateAllFields() {
        // Every field is validated, even after one fails, because the loop counts passes instead
        // of stopping early. With no fields the count 0 equals the size 0, so the result is true.
        int count = 0;
        for (View view : views) {
            UserFormEditText userFormEditText = (UserFormEditText) view;
            if (userFormEditText.validateRegex()) {
                count++;
            }
        }
        return count == views.size();
    }

    @Override
    public void createCartData(CartCreationResponse cartCreationResponse) {
        hideProgressBarHolder();
        // The overlay is hidden before the review activity starts with the new cart id.
        DonationCartReviewActivtiy.start(getActivity(), cartCreationResponse.getCartId());
    }

    @NonNull
    @Override
    public DonationUserFormPresenter createPresenter() {
        // The presenter receives the amount read in extractData.
        return new DonationUserFormPresenter(amount);
    }

    @NonNull
    @Override
    public DonationUserFormViewState createViewState() {
        return new DonationUserFormViewState();
    }

    @Override
    public void errorForCreateCart() {
        hideProgressBarHolder();
        showToast(getString(R.string.nu_err_msg_generic));
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a new view state starts the form load; onViewStateInstanceRestored below is empty.
        getPresenter().loadData();
    }

    @NonNull
    @Override
    public DonationUserFormPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public DonationUserFormViewState getViewState() {
        return super.getViewState();
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_user_details_title);
    }

    @Override
    public boolean handleBack() {
        // Hides the keyboard, then defers to the base back handling.
        AndroidUtilities.hideKeyboard(getActivity());
        return super.handleBack();
    }

    @Override
    public void onAttach(@NonNull View view) {
        setTitle();
        super.onAttach(view);
    }

    /**
     * Suggestions always go to the street field's index. If no label matched "street", that index
     * is 0, the first field.
     */
    @Override
    public void onAutoSuggestedList(List<AutoCompleteData> autoCompleteDataList) {
        ((UserFormEditText) views.get(positionForSearchResult)).setAdapterData(autoCompleteDataList);
    }

    @Override
    public void onError(Throwable throwable) {
        errorView.setVisibility(View.VISIBLE);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setErrorType(0);
        } else {
            // Without connectivity the network error path sets error type 1 first, and the base
            // onError still runs afterwards.
            onNetworkError(new Throwable("No Internet Connection"));
        }
        super.onError(throwable);
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(1);
        super.onNetworkError(throwable);
    }

    @Override
    public void onSuggestedItemClick(AutoCompleteData autoCompleteData) {
        // The chosen suggestion goes to the presenter for a place lookup.
        getPresenter().getPlaceData(autoCompleteData);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public void onTextChangeListener(String text) {
        // Each text change starts an address autocomplete request in the presenter.
        getPresenter().autoCompleteAddress(text);
    }

    @Override
    public void placeDetailData(LocationResponse locationResponse) {
        // The session token is renewed after each place lookup. The route then goes to the street
        // field, locality to city, administrative area level 1 to state, country to country, and
        // postal code to pincode. A field whose label never matched is skipped.
        getPresenter().updateSessionToken();
        ((UserFormEditText) views.get(positionForSearchResult)).setDataInAutoText(locationResponse.getRoute());
        ((UserFormEditText) views.get(positionForSearchResult)).hideSuggestion();
        if (positionForCity >= 0) {
            ((UserFormEditText) views.get(positionForCity)).setDataInAutoText(locationResponse.getLocality());
        }
        if (positionForState >= 0) {
            ((UserFormEditText) views.get(positionForState)).setDataInAutoText(locationResponse.getAdministrativeAreaLevel1());
        }
        if (positionForCountry >= 0) {
            ((UserFormEditText) views.get(positionForCountry)).setDataInAutoText(locationResponse.getCountry());
        }
        if (positionForPincode >= 0) {
            ((UserFormEditText) views.get(positionForPincode)).setDataInAutoText(locationResponse.getPostalCode());
        }
    }
}
