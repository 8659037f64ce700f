/*
 * Shows a bottom-anchored dialog form for adding or editing a traveller profile, built from a
 * parcelled Builder that lists which fields to show, keyed 1 to 9. In onCreate the Builder is read
 * from the arguments and handed to the injected presenter; every later step reads its field map,
 * edit flag and stored profile back from there. onCreateView makes one input wrapper per field.
 * The done button reads the wrappers into a SubmitValidationModel, runs the Builder's validator
 * and asks the presenter to add or update the profile. Results come back through the view
 * callbacks and are published on two PublishSubjects.
 */
package com.ralnotec.sdk.universaltravellerprofile.controllers;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.dialog.MvpDialogFragment;
import com.ralnotec.sdk.databinding.NuControllerAddEditTravellerBinding;
import com.ralnotec.sdk.dialog.ConfirmationDialog;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.universaltravellerprofile.customviews.CountryLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.DateInputLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SalutationSpinnerWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.TextInputLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.AgeFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.CountryFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.DobFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.FirstNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.LastNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.PassportExpiryFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.PassportNumFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Acts as the TravellerProfileView for its presenter: submit and delete requests go out through
 * the presenter, which answers through the on*Success and on*Fail callbacks.
 */
public class UniversalAddEditTravellerDialog extends MvpDialogFragment
        <TravellerProfileView, TravellerProfilePresenter>
        implements TravellerProfileView {

    public static final String TAG = "UniversalAddEditTravellerDialog";
    public static final String KEY_BUILDER = "key_builder";
    /**
     * Holds the subscriptions to confirmation-dialog actions. It is disposed in onDestroy.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Filled by the component injection at the start of onCreate; createPresenter and getPresenter
     * both return this field.
     */
    @Inject
    public TravellerProfilePresenter presenter;

    /*Wrappers*/
    public SalutationSpinnerWrapper salutationWrapper;
    public TextInputLayoutWrapper firstNameWrapper;
    public TextInputLayoutWrapper lastNameWrapper;
    public TextInputLayoutWrapper ageWrapper;
    public TextInputLayoutWrapper passportNumWrapper;
    public DateInputLayoutWrapper dobWrapper;
    public DateInputLayoutWrapper passportExpiryWrapper;
    public CountryLayoutWrapper countryWrapper;
    /**
     * Stays null unless keys 7 and 8 are both in the field map. buildSubmitModel checks it to
     * decide whether the passport fields are validated, and addPassportRow checks it so the row is
     * built only once.
     */
    public LinearLayout passportRow;

    public NuControllerAddEditTravellerBinding binding;

    /**
     * Emits the saved profile with false after an add succeeds and with true after an edit
     * succeeds, then the dialog closes.
     */
    public PublishSubject<Pair<TravellerProfile, Boolean>> updatedSubject = PublishSubject.create();
    /**
     * Emits the profile stored in the Builder, not a server response, once a delete succeeds.
     */
    public PublishSubject<TravellerProfile> deletedSubject = PublishSubject.create();

    /**
     * Created in onCreate, before onCreateView builds the wrappers, because every field wrapper
     * and the done-button click subscription are given this container. It is disposed in
     * onDestroy.
     */
    public CompositeDisposable ctaDisposables;

    public static String getLogTag() {
        return TAG;
    }

    /**
     * Runs from onCreateView. It pins the dialog window to the bottom of the screen and sets its
     * animation style, and does nothing when the dialog has no window.
     */
    public final void configureWindow() {
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        }
    }

    /**
     * The keyboard is hidden first, then the current input is validated by the Builder's
     * validator. The result either marks one field with an error or goes on to submission in
     * onSubmitValidated.
     */
    public final void submitForm() {
        hideKeyboard();
        SubmitValidatorResultWrapper validatorResultWrapper
                = Builder.getSubmitValidator(getPresenter().getTravellerControllerBuilder())
                .validateSubmit(buildSubmitModel());
        onSubmitValidated(validatorResultWrapper);
    }

    public final void focusHeaderText() {
        // Focus goes to the header only when key 1 (header text) is configured. Otherwise the
        // header view is never filled.
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(1)) {
            binding.tvHeaderText.requestFocus();
        }
    }

    /**
     * Views are created in the LinkedHashMap's insertion order, so the order of addFieldToMap
     * calls decides the order on screen. The switch uses each Field's own getFieldType(), not its
     * map key.
     */
    public final void createFieldViews() {
        Collection<Field> fields = Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).values();
        for (Field field : fields) {
            createFieldByType(field.getFieldType());
        }
    }

    /**
     * Only an action value of 1 from the confirmation dialog starts a delete; any other value is
     * ignored. The id sent is the one of the profile stored in the Builder, so this assumes edit
     * mode, where the delete menu is the only way to reach it.
     */
    public final void deleteTraveller(int position) {

        if (1 == position) {
            showProgressDialog();
            getPresenter().deleteTravellerProfile(
                    Builder.getTravellerProfile(getPresenter().getTravellerControllerBuilder()).getId());
        }
    }

    /**
     * Returns the injected instance instead of building a new presenter. It depends on injection
     * having run before the base class asks for it.
     */
    @NonNull
    @Override
    public TravellerProfilePresenter createPresenter() {
        return presenter;
    }

    @NonNull
    @Override
    public TravellerProfilePresenter getPresenter() {
        return presenter;
    }

    /**
     * Returning true tells the menu the click was handled.
     */
    public final boolean onDeleteMenuClick(MenuItem item) {
        showDeleteConfirmation();
        return true;
    }

    /**
     * Only called in edit mode, from initToolbar, so an add dialog never shows the delete item.
     */
    public final void setupToolbar(Toolbar toolbar) {
        toolbar.inflateMenu(R.menu.nu_menu_central_traveller_add_edit_delete);
        toolbar.showOverflowMenu();
        toolbar.getMenu().findItem(R.id.menu_item_delete)
                .setOnMenuItemClickListener(this::onDeleteMenuClick);
    }

    /**
     * The field data at key 5 is cast to AgeFieldData. A map entry of another type under that key
     * would fail with a ClassCastException.
     */
    public final void createAgeField() {
        AgeFieldData ageFieldData =
                (AgeFieldData) Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).get(5);
        TextInputLayoutWrapper.Builder builder = new TextInputLayoutWrapper.Builder(binding.container, ctaDisposables)
                .setText(ageFieldData.text)
                .setHint(ageFieldData.hint)
                .setIsInputTypeNum(true)
                .setValidator(ageFieldData.validator);
        ageWrapper = new TextInputLayoutWrapper(builder);
        // setFilters replaces any filters already on the EditText, leaving a plain three-character
        // cap: "120" can be typed but a fourth digit is rejected.
        ageWrapper.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
    }

    /**
     * The validator result names a single field type, so each failed submit marks one field. For
     * example, fieldType 7 puts validationMsg on the passport number wrapper. Type 1 and unknown
     * types show nothing.
     */
    public final void showSubmitError(SubmitValidatorResultWrapper resultWrapper) {
        switch (resultWrapper.fieldType) {
            case 2:
                salutationWrapper.setSubmitValidationError(resultWrapper.validationMsg);
                break;
            case 3:
                firstNameWrapper.setSubmitValidationError(resultWrapper.validationMsg);
                break;
            case 4:
                lastNameWrapper.setSubmitValidationError(resultWrapper.validationMsg);
                break;
            case 5:
                ageWrapper.setSubmitValidationError(resultWrapper.validationMsg);
                break;
            case 6:
                dobWrapper.setSubmitValidationError(resultWrapper.validationMsg);
                break;
            case 7:
                passportNumWrapper.setSubmitValidationError(resultWrapper.validationMsg);
                break;
            case 8:
                passportExpiryWrapper.setSubmitValidationError(resultWrapper.validationMsg);
                break;
            case 9:
                countryWrapper.setSubmitValidationError(resultWrapper.validationMsg);
                break;
            default:
                break;
        }
    }

    /**
     * The source is switched to the io scheduler and then results are observed on the main thread,
     * because deleteTraveller shows a progress dialog. An error is logged and ends that
     * subscription. Each confirmation dialog adds its own subscription.
     */
    public final void bindFieldEvents(PublishSubject<Integer> fieldEvent) {
        disposables.add(fieldEvent
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    onFieldEvent(integer);
                }, e -> Logger.logException(TAG, e)));
    }

    private void onFieldEvent(Integer position) throws Exception {
        deleteTraveller(position);
    }

    /**
     * Maps field types to builders: 1 header, 2 salutation, 3 first name, 4 last name, 5 age, 6
     * date of birth, 7 and 8 passport, 9 country. Unknown types are skipped silently.
     */
    public final void createFieldByType(int type) {
        switch (type) {
            case 1:
                setHeaderText();
                break;
            case 2:
                createSalutationField();
                break;
            case 3:
                createFirstNameField();
                break;
            case 4:
                createLastNameField();
                break;
            case 5:
                createAgeField();
                break;
            case 6:
                createDobField();
                break;
            case 7:
            // Both passport keys lead to the same method. The passport row is built at the first
            // of the two and skipped at the second, because passportRow is no longer null.
            case 8:
                createPassportFields();
                break;
            case 9:
                createCountryField();
                break;
            default:
                break;
        }
    }

    /**
     * The wrapper is added to the given passport row, not to the main container, so it sits beside
     * the expiry field. Length limits here come from setMaxChars on the wrapper builder, not from
     * an InputFilter.
     */
    public final void addPassportNumField(LinearLayout layoutParams) {
        PassportNumFieldData passportNumFieldData =
                (PassportNumFieldData) Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).get(7);

        TextInputLayoutWrapper.Builder builder = new TextInputLayoutWrapper.Builder(layoutParams, ctaDisposables)
                .setText(passportNumFieldData.text)
                .setHint(passportNumFieldData.hint)
                .setMaxChars(passportNumFieldData.maxChars)
                .setFieldType(passportNumFieldData.getFieldType())
                .setValidator(passportNumFieldData.validator);
        passportNumWrapper = new TextInputLayoutWrapper(builder);
    }

    public final void addPassportExpiryField(LinearLayout layoutParams) {
        PassportExpiryFieldData passportExpiryFieldData =
                (PassportExpiryFieldData) Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).get(8);

        DateInputLayoutWrapper.Builder builder
                = new DateInputLayoutWrapper.Builder(layoutParams, ((AppCompatActivity) getActivity()).getSupportFragmentManager(),
                passportExpiryFieldData.validator, ctaDisposables);
        builder.setFieldType(passportExpiryFieldData.getFieldType());
        builder.setCalendarPreselectedDate(passportExpiryFieldData.calendarPreselectedDate);
        builder.setHint(passportExpiryFieldData.hintText);
        // When a date is already shown to the user it replaces the default preselected date, so
        // the picker opens on the entered date rather than the default. The order of the two
        // setCalendarPreselectedDate calls matters: the later one wins.
        if (!BasicUtils.isNull(passportExpiryFieldData.getDateShownToUser())) {
            builder.setDateShownToUser(passportExpiryFieldData.getDateShownToUser());
            builder.setCalendarPreselectedDate(passportExpiryFieldData.getDateShownToUser());
        }
        passportExpiryWrapper = new DateInputLayoutWrapper(builder);

    }

    /**
     * On success, old submit errors are cleared before the request is sent, so a previous message
     * is not left on a now-valid field.
     */
    public final void onSubmitValidated(SubmitValidatorResultWrapper validatorResultWrapper) {
        if (!validatorResultWrapper.isValid) {
            showSubmitError(validatorResultWrapper);
        } else {
            clearFieldErrors();
            submitAddEdit(validatorResultWrapper);
        }
    }

    private void onSubmitClicked(Object o) throws Exception {
        submitForm();
    }

    /**
     * The presenter turns the validated model into a TravellerProfile.Builder. The dialog then
     * only adds ids in submitProfile.
     */
    public final void submitAddEdit(SubmitValidatorResultWrapper validatorResultWrapper) {
        TravellerProfile.Builder centralTripListRequestBuilder
                = getPresenter().getAddEditRequestModel(validatorResultWrapper.submitValidationModel);
        submitProfile(centralTripListRequestBuilder);
    }

    /**
     * Add and edit go to different presenter calls and come back through onAddSuccess/onAddFail or
     * onEditSuccess/onEditFail. Each of these hides the progress dialog shown here.
     */
    public final void submitProfile(TravellerProfile.Builder centralTripListRequestBuilder) {
        showProgressDialog();
        // In edit mode the request takes the stored profile's id, and its first identity takes the
        // id of the stored profile's first identity, when both the request and the stored profile
        // have at least one identity.
        if (Builder.isEditMode(getPresenter().getTravellerControllerBuilder())) {//edit mode
            centralTripListRequestBuilder.setId(
                    Builder.getTravellerProfile(
                            getPresenter().getTravellerControllerBuilder()).getId());
            // The request is logged before the identity id is copied in, so the logged first
            // identity lacks the stored id. For example, a stored profile with two identities and
            // a request with one: only request identity 0 receives stored identity 0's id.
            Logger.log(TAG, centralTripListRequestBuilder.build().toString());
            if (centralTripListRequestBuilder.getTravellerIdentitiesCount() > 0
                    && Builder.getTravellerProfile(getPresenter().getTravellerControllerBuilder())
                    .getTravellerIdentitiesCount() > 0) {
                centralTripListRequestBuilder.setTravellerIdentities(0,
                        TravellerIdentity.newBuilder(centralTripListRequestBuilder.getTravellerIdentities(0))
                                .setId(Builder
                                        .getTravellerProfile(getPresenter().getTravellerControllerBuilder())
                                        .getTravellerIdentities(0).getId()));
            }
            getPresenter().updateTravellerProfile(centralTripListRequestBuilder.build());
        } else {//add mode
            getPresenter().addTravellerProfile(centralTripListRequestBuilder.build());
        }
    }

    /**
     * The dialog stays open after a failure, with the input kept, so the user can submit again.
     */
    @Override
    public void onAddFail(String errorCode, String message) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(message);
    }

    /**
     * dismissAllowingStateLoss lets the dialog close even if the response arrives after the host
     * has saved its state.
     */
    @Override
    public void onAddSuccess(TravellerProfile profile) {
        hideProgressDialog();
        updatedSubject.onNext(new Pair<>(profile, false));
        dismissAllowingStateLoss();
    }

    public PublishSubject<TravellerProfile> getTravellerProfileDeletedSubject() {
        return deletedSubject;
    }

    public PublishSubject<Pair<TravellerProfile, Boolean>> getTravellerProfileUpdatedSubject() {
        return updatedSubject;
    }

    /**
     * The Builder travels in the fragment arguments, so it is written to a Parcel and read back
     * when the fragment is recreated. Anything in it must survive writeToParcel.
     */
    public static UniversalAddEditTravellerDialog newInstance(Builder builder) {
        UniversalAddEditTravellerDialog dialog = new UniversalAddEditTravellerDialog();
        Bundle args = new Bundle();
        args.putParcelable(KEY_BUILDER, builder);
        dialog.setArguments(args);
        return dialog;
    }

    private void onNavigationClick(View view) {
        dismiss();
    }

    /**
     * Nothing is set when the header text is null or empty, so the layout's own state of the
     * header view remains.
     */
    public final void setHeaderText() {
        HeaderTextFieldData headerTextFieldData =
                (HeaderTextFieldData) Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).get(1);
        if (!BasicUtils.isNullOrEmpty(headerTextFieldData.headerText)) {
            ViewUtils.setText(binding.tvHeaderText, headerTextFieldData.headerText, View.GONE);
        }
    }

    /**
     * The button label depends on the Builder's edit flag.
     */
    public final void setupDoneButton() {

        if (Builder.isEditMode(getPresenter().getTravellerControllerBuilder())) {
            ViewUtils.setText(binding.ctaDone, getActivity().getString(R.string.nu_central_traveller_update_traveller));
        } else {
            ViewUtils.setText(binding.ctaDone, getActivity().getString(R.string.nu_central_traveller_add_traveller));
        }

        // Click events drive onSubmitClicked. An error is logged and ends the subscription, after
        // which the button no longer submits.
        ctaDisposables.add(RxViewUtil.click(binding.ctaDone, 1000L)
                .subscribe(this::onSubmitClicked,
                        e -> Logger.log(TAG, e)));
    }

    public final void createSalutationField() {
        Map<Integer, Field> fieldMap = Builder.getFieldMap(getPresenter().getTravellerControllerBuilder());

        SalutationFieldData salutationFieldData
                = (SalutationFieldData) fieldMap.get(2);
        FirstNameFieldData firstNameFieldData
                = (FirstNameFieldData) fieldMap.get(3);

        // Reads key 3 as well, so a salutation field needs a first-name entry in the map. With an
        // empty first name the selection is reset to position 0 in the shared field data itself.
        if (TextUtils.isEmpty(firstNameFieldData.text)) {
            salutationFieldData.selectedPosition = 0;
        }
        SalutationSpinnerWrapper.Builder builder
                = new SalutationSpinnerWrapper.Builder(binding.container, salutationFieldData)
                .setDefaultSelection(salutationFieldData.selectedPosition);
        salutationWrapper = new SalutationSpinnerWrapper(builder);
    }

    public final void createFirstNameField() {
        FirstNameFieldData nameFieldData = (FirstNameFieldData)
                Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).get(3);

        TextInputLayoutWrapper.Builder builder = new TextInputLayoutWrapper.Builder(binding.container, ctaDisposables)
                .setText(nameFieldData.text)
                .setHint(nameFieldData.hint)
                .setValidator(nameFieldData.validator);
        firstNameWrapper = new TextInputLayoutWrapper(builder);
        // The text-only filter and the maxChars length filter replace any filters the wrapper set,
        // so both must be listed here.
        firstNameWrapper.getEditText().setFilters(new InputFilter[]{
                ViewUtils.getTextOnlyInputFilters(),
                new InputFilter.LengthFilter(nameFieldData.maxChars)

        });
    }

    public final void createLastNameField() {
        LastNameFieldData lastNameFieldData = (LastNameFieldData)
                Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).get(4);

        TextInputLayoutWrapper.Builder wrapper = new TextInputLayoutWrapper.Builder(binding.container, ctaDisposables)
                .setText(lastNameFieldData.text)
                .setHint(lastNameFieldData.hint)
                .setValidator(lastNameFieldData.validator);
        lastNameWrapper = new TextInputLayoutWrapper(wrapper);
        // Same filter pair as the first name, with the last name's own maxChars.
        lastNameWrapper.getEditText().setFilters(new InputFilter[]{
                ViewUtils.getTextOnlyInputFilters(),
                new InputFilter.LengthFilter(lastNameFieldData.maxChars)

        });
    }

    /**
     * The activity is cast to AppCompatActivity to get the fragment manager the date picker is
     * shown with. This assumes the dialog is hosted by such an activity.
     */
    public final void createDobField() {
        DobFieldData dobFieldData
                = (DobFieldData) Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).get(6);

        DateInputLayoutWrapper.Builder builder
                = new DateInputLayoutWrapper.Builder(binding.container, ((AppCompatActivity) getActivity()).getSupportFragmentManager(),
                dobFieldData.validator, ctaDisposables)
                .setHint(dobFieldData.hintText)
                .setFieldType(dobFieldData.getFieldType())
                .setCalendarPreselectedDate(dobFieldData.calendarPreselectedDate);
        // As with passport expiry, a date already shown to the user overrides the default
        // preselected date.
        if (!BasicUtils.isNull(dobFieldData.getDateShownToUser())) {
            builder.setDateShownToUser(dobFieldData.getDateShownToUser());
            builder.setCalendarPreselectedDate(dobFieldData.getDateShownToUser());
        }
        dobWrapper = new DateInputLayoutWrapper(builder);
    }

    /**
     * The wrapper is built only when key 9 is in the map. Otherwise the message is logged and no
     * country field appears.
     */
    public final void createCountryField() {
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(9)) {
            createCountryWrapper();
        } else {
            Logger.log(TAG, "Both the fields, passport number and passport expiry date, are required");
        }
    }

    public final void createCountryWrapper() {
        CountryFieldData countryFieldData
                = (CountryFieldData) Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).get(9);

        CountryLayoutWrapper.Builder countryBuilder
                = new CountryLayoutWrapper.Builder(binding.container, getActivity().getSupportFragmentManager(), ctaDisposables)
                .setCountry(countryFieldData.getCountry())
                .setHint(countryFieldData.hint)
                .setValidator(countryFieldData.validator);
        countryWrapper = new CountryLayoutWrapper(countryBuilder);
    }

    /**
     * Both keys 7 and 8 must be present. With only one of them, neither passport field is shown
     * and passportRow stays null.
     */
    public final void createPassportFields() {
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(7)
                && Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(8)) {
            addPassportRow();
        } else {
            Logger.log(TAG, "Both the fields, passport number and passport expiry date, are required");
        }
    }

    public final void addPassportRow() {
        // The null check keeps a second passport key from adding a second row.
        if (BasicUtils.isNull(passportRow)) {
            passportRow = new LinearLayout(getActivity());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            passportRow.setLayoutParams(layoutParams);
            passportRow.setOrientation(LinearLayout.HORIZONTAL);
            addPassportNumField(passportRow);
            addPassportExpiryField(passportRow);
            // The row is added to the container after both children, at the point where the first
            // passport key came up in the field order.
            binding.container.addView(passportRow);
        }
    }

    /**
     * Each wrapper is touched only when its key is in the map, because wrappers for absent keys
     * were never created. The passport wrappers also need a null check, since they exist only when
     * the row was built.
     */
    public final void clearFieldErrors() {

        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(2)) {
            salutationWrapper.hideErrorText();
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(3)) {
            firstNameWrapper.setSubmitValidationError("");
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(4)) {
            lastNameWrapper.setSubmitValidationError("");
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(5)) {
            ageWrapper.setSubmitValidationError("");
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(6)) {
            dobWrapper.setSubmitValidationError("");
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(7)
                && !BasicUtils.isNull(passportNumWrapper)) {
            passportNumWrapper.setSubmitValidationError("");
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(8)
                && !BasicUtils.isNull(passportExpiryWrapper)) {
            passportExpiryWrapper.setSubmitValidationError("");
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(9)) {
            countryWrapper.setSubmitValidationError("");
        }
    }

    /**
     * Collects the current input into the model the validator checks. Each value is read only from
     * a wrapper whose key is present, so absent fields leave their model values unset.
     */
    public final SubmitValidationModel buildSubmitModel() {
        SubmitValidationModel submitValidationModel
                = new SubmitValidationModel();
        submitValidationModel.categoryId = Builder.getCategoryId(getPresenter().getTravellerControllerBuilder());
        submitValidationModel.fieldMap = Builder.getFieldMap(getPresenter().getTravellerControllerBuilder());
        // Without the passport row (only one of keys 7 and 8 given) neither passport field is
        // shown, so neither is checked.
        if (BasicUtils.isNull(passportRow)) {
            // The map is copied before the removals so the Builder's own field map keeps keys 7
            // and 8. Removing them there would change what is parcelled and what clearFieldErrors
            // checks.
            submitValidationModel.fieldMap = new LinkedHashMap<>(submitValidationModel.fieldMap);
            submitValidationModel.fieldMap.remove(7);
            submitValidationModel.fieldMap.remove(8);
        }

        // A salutation is set only when one is selected; otherwise the model's salutation stays
        // unset for the validator to judge.
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(2)
                && CommonUtil.isNonNull(salutationWrapper.getSelectedSalutationTag())) {
            submitValidationModel.salutation =
                    salutationWrapper.getSelectedSalutationTag().name();
        }

        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(3)) {
            submitValidationModel.firstName = firstNameWrapper.getEditTextString();
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(4)) {
            submitValidationModel.lastName = lastNameWrapper.getEditTextString();
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(5)) {
            submitValidationModel.age = ageWrapper.getEditTextString();
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(6)) {
            submitValidationModel.dob = dobWrapper.getDateTextddMMMyyyy();
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(7)
                && !BasicUtils.isNull(passportNumWrapper)) {
            submitValidationModel.passportNum = passportNumWrapper.getEditTextString();
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(8)
                && !BasicUtils.isNull(passportExpiryWrapper)) {
            submitValidationModel.passExpDate = passportExpiryWrapper.getDateTextddMMMyyyy();
        }
        if (Builder.getFieldMap(getPresenter().getTravellerControllerBuilder()).containsKey(9)) {
            submitValidationModel.nation = countryWrapper.getNationality();
        }
        return submitValidationModel;
    }

    /**
     * The confirmation dialog's action stream is subscribed before the dialog is added, so its
     * first action is not missed. It is added as a child fragment, with commitAllowingStateLoss so
     * the commit does not throw after state has been saved.
     */
    public final void showDeleteConfirmation() {

        ConfirmationDialog confirmationDialog = ConfirmationDialog
                .newInstance(getString(R.string.nu_universal_traveller_delete),
                        getString(R.string.nu_universal_traveller_delete_confirmation),
                        getString(R.string.nu_ok_capital),
                        getString(R.string.nu_cancel_capital));
        bindFieldEvents(confirmationDialog.getPublishDialogAction());
        getChildFragmentManager().beginTransaction()
                .add(confirmationDialog, ConfirmationDialog.class.getSimpleName())
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so presenter is already set when the base class
        // needs it.
        NucleiApplication.getInstance().getComponent().inject(this);
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
        ctaDisposables = new CompositeDisposable();
        // A missing or unreadable Builder is only logged. The presenter then has no Builder, and
        // the later calls that read it would fail.
        try {
            Builder builder =
                    getArguments().getParcelable(KEY_BUILDER);
            getPresenter().setTravellerControllerBuilder(builder);
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here: the binding must exist before the field views are added to its
        // container, and focusHeaderText relies on the header having been set by createFieldViews.
        binding = NuControllerAddEditTravellerBinding.inflate(inflater, container, false);
        createFieldViews();
        focusHeaderText();
        configureWindow();
        return binding.getRoot();
    }

    @Override
    public void onDeleteFail(String errorCode, String message) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(message);
    }

    /**
     * After a delete there is no new profile, so subscribers receive the profile the dialog was
     * opened with.
     */
    @Override
    public void onDeleteSuccess(ResponseStatus responseStatus) {
        hideProgressDialog();
        deletedSubject.onNext(Builder.getTravellerProfile(getPresenter().getTravellerControllerBuilder()));
        dismissAllowingStateLoss();
    }

    /**
     * Disposing both containers stops confirmation actions and click handling from reaching this
     * fragment after it is destroyed. Anything added to a disposed CompositeDisposable is disposed
     * at once.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
        ctaDisposables.dispose();
    }

    @Override
    public void onEditFail(String errorCode, String message) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(message);
    }

    /**
     * Emitted with true to tell subscribers this was an edit, so they can replace an existing
     * profile rather than add one.
     */
    @Override
    public void onEditSuccess(TravellerProfile response) {
        hideProgressDialog();
        updatedSubject.onNext(new Pair<>(response, true));
        dismissAllowingStateLoss();
    }

    /**
     * Runs after onCreateView, so the binding exists for the toolbar, the footer and the done
     * button.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolbar();
        showPoweredBy();
        setupDoneButton();
    }

    /**
     * Nothing is hidden when the fragment has no view, because the window token comes from that
     * view.
     */
    public final void hideKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (!BasicUtils.isNull(inputMethodManager) && !BasicUtils.isNull(getView())) {
            inputMethodManager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }

    /**
     * The footer is only made visible here, never hidden, so its default state comes from the
     * layout.
     */
    public final void showPoweredBy() {
        if (SDKManager.getInstance().shouldShowPoweredBy()) {
            ViewUtils.setVisible(binding.nuPoweredByFooter);
        }
    }

    /**
     * The navigation button only dismisses, without submitting or asking to confirm.
     */
    public final void initToolbar() {
        binding.toolbarFragment.setTitle(Builder.getTitle(getPresenter().getTravellerControllerBuilder()));
        if (Builder.isEditMode(getPresenter().getTravellerControllerBuilder())) {
            setupToolbar(binding.toolbarFragment);
        }
        binding.toolbarFragment.setNavigationOnClickListener(
                this::onNavigationClick);
    }

    /**
     * Parcelable configuration for the dialog. It lists the fields to show by position, with their
     * data, and carries the edit flag, the stored profile and the submit validator. The static
     * getters are how the dialog reads it back from the presenter.
     */
    public static class Builder implements Parcelable {

        public final String title;
        public final boolean editMode;
        public TravellerProfile travellerProfile;
        public final int categoryId;
        public String categoryName;
        /**
         * Insertion order is the on-screen order. Keys 1 to 9 are read back as specific Field
         * subclasses, so each key must hold the matching type.
         */
        public final Map<Integer, Field> fieldMap = new LinkedHashMap<>();
        /**
         * Used when no other validator is set. It must be serializable to pass through
         * writeToParcel.
         */
        public BaseSubmitValidator submitValidator = new BaseSubmitValidator();

        public Builder(int categoryId, String title, boolean editMode) {
            this.categoryId = categoryId;
            this.title = title;
            this.editMode = editMode;
        }

        /**
         * Putting a second Field under the same position replaces the first, but keeps the
         * original place in the field order, since LinkedHashMap does not reorder on replacement.
         */
        public Builder addFieldToMap(int position, Field model) {
            fieldMap.put(position, model);
            return this;
        }

        public Builder setCategoryName(String categoryName) {
            this.categoryName = categoryName;
            return this;
        }

        public Builder setSubmitValidator(BaseSubmitValidator submitValidator) {
            this.submitValidator = submitValidator;
            return this;
        }

        /**
         * Left null for an add. Edit mode reads its id and identities, so an edit Builder needs a
         * profile.
         */
        public Builder setTravellerProfile(@Nullable TravellerProfile travellerProfile) {
            this.travellerProfile = travellerProfile;
            return this;
        }

        /**
         * Lets the Android framework rebuild the Builder from the fragment arguments.
         */
        public static final Creator<Builder> CREATOR = new Creator<Builder>() {
            @Override
            public Builder createFromParcel(Parcel in) {
                return new Builder(in);
            }

            @Override
            public Builder[] newArray(int size) {
                return new Builder[size];
            }
        };

        /**
         * Reads must mirror writeToParcel field for field: title, editMode as a byte (any non-zero
         * is true), categoryId, categoryName, the profile bytes, then the field map and the submit
         * validator. Changing the order on one side only shifts every later value.
         */
        public Builder(Parcel in) {
            title = in.readString();
            editMode = in.readByte() != 0;
            categoryId = in.readInt();
            categoryName = in.readString();
            try {
                // A null array means no profile was written, as in add mode. A parse error is
                // logged and leaves the profile null.
                byte[] travellerBytes = in.createByteArray();
                if (travellerBytes != null) {
                    travellerProfile = TravellerProfile.parseFrom(travellerBytes);
                }
            } catch (Exception e) {
                Logger.logException(getLogTag(), e);
            }
            // Read into the existing LinkedHashMap with putAll, because fieldMap is final. This
            // keeps the written order.
            fieldMap.putAll((Map<Integer, Field>) in.readSerializable());
            submitValidator = (BaseSubmitValidator) in.readSerializable();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeByte((byte) (editMode ? 1 : 0));
            dest.writeInt(categoryId);
            dest.writeString(categoryName);
            // The profile is written as protobuf bytes, and null when there is none, so the reader
            // can tell the two apart.
            dest.writeByteArray(travellerProfile != null ? travellerProfile.toByteArray() : null);
            // The cast holds because fieldMap is always created as a LinkedHashMap.
            // writeSerializable fails unless every Field value is serializable.
            dest.writeSerializable((LinkedHashMap<Integer, Field>) fieldMap);
            dest.writeSerializable(submitValidator);
        }

        /**
         * Returns the live map as a raw Map, so callers cast each value themselves, and any change
         * they make alters the Builder.
         */
        public static Map getFieldMap(Builder builder) {
            return builder.fieldMap;
        }

        public static boolean isEditMode(Builder builder) {
            return builder.editMode;
        }

        public static String getTitle(Builder builder) {
            return builder.title;
        }

        public static BaseSubmitValidator getSubmitValidator(Builder builder) {
            return builder.submitValidator;
        }

        /**
         * May return null in add mode or after a failed parse. Callers reach it only on edit and
         * delete paths.
         */
        public static TravellerProfile getTravellerProfile(Builder builder) {
            return builder.travellerProfile;
        }

        public static int getCategoryId(Builder builder) {
            return builder.categoryId;
        }
    }
}
