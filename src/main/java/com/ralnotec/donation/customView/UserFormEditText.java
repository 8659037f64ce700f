/*
 * A labelled form field that shows a server-described UserFormData entry, checks the entered text
 * against its regular expression, and offers address suggestions for street fields. The
 * constructor inflates the views and attaches the focus, text and suggestion pipelines, but
 * setListenerAndData must run before the user types or leaves the field, because those pipelines
 * read the listener and userFormData. Text typed into a street field goes through a debounced
 * PublishSubject to the listener's onTextChangeListener. The caller then supplies results through
 * setAdapterData, and a picked suggestion comes back through onSuggestedItemClick.
 */
package com.ralnotec.donation.customView;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.torverio.donation.v1.messages.FieldTypeEnum;
import com.torverio.donation.v1.messages.UserFormData;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.AutoSuggestionAdapter;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class UserFormEditText extends LinearLayout implements AutoSuggestionAdapter.OnItemClick {
    private AutoCompleteTextView autoCompleteTextView;
    private TextInputLayout txtInputLayout;
    private NuTextView txtErrorMsg;
    private UserFormData userFormData;
    private UserFormEditTextListener listener;
    private Context context;
    private AutoSuggestionAdapter autoSuggestionAdapter;
    private List<AutoCompleteData> autoCompleteData;
    /**
     * Created when the field is initialised, so it already exists when initView subscribes to it.
     */
    private PublishSubject<String> autoCompleteSubject = PublishSubject.create();
    /**
     * Turned on by setListenerAndData and never turned off afterwards.
     */
    private boolean isStreetSection;


    public UserFormEditText(Context context) {
        super(context);
        init(context);
    }

    public UserFormEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserFormEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.nu_user_form_edit_text_view, this, true);
        initView(view);
    }

    /**
     * setView runs before isStreetSection is set, so the prefilled text set there reaches
     * afterTextChanged while the flag is still false and is not sent as a search. The hint check
     * ignores case, so "Street Address" counts as a street field.
     */
    public void setListenerAndData(UserFormEditTextListener listener, UserFormData userFormData) {
        this.listener = listener;
        this.userFormData = userFormData;
        setView();
        if (userFormData.getValue().toLowerCase().contains("street")) {
            isStreetSection = true;
        }
    }

    private void setView() {
        autoCompleteData = new ArrayList<>();
        txtInputLayout.setHint(userFormData.getValue());
        // A stored value of "" or "0" is treated as not entered and leaves the field empty.
        if (!userFormData.getUserEnteredValue().isEmpty() && !userFormData.getUserEnteredValue().equals("0")) {
            autoCompleteTextView.setText(userFormData.getUserEnteredValue());
        }
        setKeyBoardType(userFormData.getFieldTypeEnum());
        // Each call builds a new empty list and adapter, and passes this view as the click
        // callback for suggestion rows.
        autoSuggestionAdapter = new AutoSuggestionAdapter(context, R.layout.nu_auto_suggestion_layout_item, R.id.nuAutoSuggestionAddress,autoCompleteData, this);
        autoCompleteTextView.setAdapter(autoSuggestionAdapter);
    }

    private void setKeyBoardType(FieldTypeEnum fieldTypeEnum) {
        // Field types other than TEXT and NUMERIC keep the input type from the layout.
        switch (fieldTypeEnum) {
            case TEXT:
                autoCompleteTextView.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case NUMERIC:
                autoCompleteTextView.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
        }
    }

    private void initPublishSubject() {
        // debounce emits a value only after one second without new text, and the filter then drops
        // queries shorter than three characters. For example, typing "Mai" and then "Main" within
        // a second sends only "Main". By default, RxJava's time-based debounce emits on the
        // computation scheduler, so searchQuery runs off the main thread.
        autoCompleteSubject.debounce(1L, TimeUnit.SECONDS).filter(s -> s.length() >= 3  && isStreetSection).subscribe(
                s -> searchQuery(s),
                Logger::logException
        );
    }

    private void searchQuery(String query) {
        listener.onTextChangeListener(query);
    }

    private void initView(View view) {
        // The views must be found before the listeners below are attached to them.
        autoCompleteTextView = view.findViewById(R.id.autoCompleteText);
        txtInputLayout = view.findViewById(R.id.txtInputLayout);
        txtErrorMsg = view.findViewById(R.id.txtUserFormError);
        setonclickListener();
        setFocusChangeListener();
        setAutoCompleteTextWatcher();
        initPublishSubject();
    }

    private void setAutoCompleteTextWatcher() {
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only street fields feed the subject; the text is trimmed, so trailing spaces do
                // not make a new query.
                if (isStreetSection) {
                    autoCompleteSubject.onNext(editable.toString().trim());
                }
            }
        });
    }

    private void setFocusChangeListener() {
        autoCompleteTextView.setOnFocusChangeListener((v, hasFocus) -> {
            // Validation runs when focus leaves the field, which needs userFormData to be set.
            if (!hasFocus) {
                checkValidation();
            }
        });
    }

    private void setonclickListener() {
    }

    private void checkValidation() {
        // The replace turns each doubled backslash into a single one, so a pattern sent as
        // ^\\d{5}$ becomes ^\d{5}$. String.matches must match the whole trimmed text.
        if (!autoCompleteTextView.getText().toString().trim().matches(userFormData.getRegEx().replace("\\\\", "\\"))) {
            showError();
        } else {
            hideError();
        }
    }

    /**
     * Same check as checkValidation, but it returns the result so a caller can test every field
     * before submitting.
     */
    public boolean validateRegex() {
        if (!autoCompleteTextView.getText().toString().trim().matches(userFormData.getRegEx().replace("\\\\", "\\"))) {
            showError();
            return false;
        } else {
            hideError();
            return true;
        }
    }

    private void showError() {
        ViewUtils.setText(txtErrorMsg, userFormData.getErrorMessage());
        ViewUtils.setVisible(txtErrorMsg);
    }

    private void hideError() {
        ViewUtils.setInVisible(txtErrorMsg);
    }

    /**
     * Trimmed in the same way as the text that validation checks.
     */
    public String getUserEnterValue() {
        return autoCompleteTextView.getText().toString().trim();
    }

    public AutoCompleteTextView getEditText() {
        return autoCompleteTextView;
    }

    public TextInputLayout getTextInputLayout() {
        return txtInputLayout;
    }

    public void setAdapterData(List<AutoCompleteData> adapterData) {
        // The drop-down is opened after the adapter has the new rows, so it shows the latest
        // results.
        autoSuggestionAdapter.updateData(adapterData);
        autoCompleteTextView.showDropDown();
    }

    public void setDataInAutoText(String text) {
        autoCompleteTextView.setText(text);
    }

    @Override
    public void onSuggestionItemClick(AutoCompleteData data) {
        listener.onSuggestedItemClick(data);

    }

    public void hideSuggestion(){
        autoCompleteTextView.dismissDropDown();
    }

    public UserFormData getUserFormData(){
        return userFormData;
    }


    public interface UserFormEditTextListener {
        void onSuggestedItemClick(AutoCompleteData data);
        void onTextChangeListener(String query);
    }
}
