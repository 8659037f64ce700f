package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Wraps a free-text field. Its value is read trimmed through getEditTextString and is checked on
 * text changes and on submit.
 */
public class TextInputLayoutWrapper implements SubmitValidationErrorListener {

    private static final int MAX_CHARACTERS_VISITOR_NAME = 50;

    public final Builder builder;
    public TextInputLayout inputLayout;
    /**
     * Used to identify the logs
     */
    public final String tag = TextInputLayoutWrapper.class.getSimpleName();


    /**
     * validates the input after a text change
     *
     * @param event text change event
     */
    private void onTextChanged(TextViewTextChangeEvent event) throws Exception {
        // Called from the text-change stream that bindTextWatcher binds.
        validateInput();
    }

    /**
     * <p>
     * Applies the layout params to the given view group for field type 7
     * </p>
     *
     * @param viewGroup view group to apply the layout params to
     */
    public final void applyLayoutParams(ViewGroup viewGroup) {
        // Only field type 7 gets the computed width. Every other type keeps the params from the
        // inflated layout.
        if (Builder.getFieldType(builder) == 7) {
            viewGroup.setLayoutParams(createLayoutParams());
        }
    }

    /**
     * <p>
     * Creates the layout params for the elements
     * </p>
     *
     * @return layout params for the elements
     */
    public final LinearLayout.LayoutParams createLayoutParams() {
        int widthDp = Utilities.getScreenWidthDp(Builder.getParentView(builder).getContext());
        // Half the screen width less 16 dp. For example, a 360 dp screen gives 180 - 16 = 164 dp.
        // The height is fixed at 80 dp, with a 4 dp right margin.
        widthDp = (widthDp / 2) - 16;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Utilities.dpToPx(widthDp), Utilities.dpToPx(80));
        params.setMargins(0, 0, Utilities.dpToPx(4), 0);
        return params;
    }

    public TextInputLayoutWrapper(Builder builder) {
        this.builder = builder;
        inflateView();
    }

    /**
     * <p>
     * Creates the view for the text input
     * </p>
     */
    public final void inflateView() {
        LayoutInflater mInflater = LayoutInflater.from(Builder.getParentView(builder).getContext());
        // Inflated against the parent so its layout params suit that parent, but not attached,
        // because it is added by hand below.
        View view = mInflater.inflate(R.layout.nu_text_input_layout, Builder.getParentView(builder), false);
        inputLayout = view.findViewById(R.id.text_input_layout);
        inputLayout.setHintAnimationEnabled(true);
        inputLayout.setHintEnabled(true);
        Builder.getParentView(builder).addView(view);
        // The params are set on the input layout inside the inflated root, not on the root that
        // was added to the parent.
        applyLayoutParams(inputLayout);
        setupEditText();
    }

    /**
     * <p>
     * Setup the EditText necessary values and behaviour
     * </p>
     */
    public final void setupEditText() {
        inputLayout.getEditText().setText(Builder.getText(builder));
        inputLayout.setHint(Builder.getHint(builder));
        // Switches to digits only when requested. Otherwise the input type from the layout stays.
        if (Builder.isInputTypeNum(builder)) {
            inputLayout.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        bindTextWatcher();
    }

    /**
     * <p>
     * using RxAndroid to watch the text change in editText
     * </p>
     */
    public final void bindTextWatcher() {
        // With no disposables, no watcher is bound and text changes are not validated.
        if (!BasicUtils.isNull(Builder.getDisposables(builder))) {
            Builder.getDisposables(builder).add(RxViewUtil.textChange(inputLayout.getEditText())
                    .debounce(800L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(this::onTextChanged));
        }
    }

    /**
     * <p>
     * Validates the input edit text
     * </p>
     */
    public final void validateInput() {
        // With no validator set, nothing is checked and any existing error stays as it is.
        if (!BasicUtils.isNull(Builder.getValidator(builder))) {
            ValidationResultWrapper result = Builder.getValidator(builder).validate(inputLayout);
            if (!result.isValid) {
                inputLayout.setErrorEnabled(true);
                inputLayout.setError(result.validationMessage);
                Logger.log("isValid:" + result.isValid + " errMsg:" + result.validationMessage);
            } else {
                inputLayout.setErrorEnabled(false);
                inputLayout.setError(result.validationMessage);
            }
        }
    }

    public EditText getEditText() {
        return inputLayout.getEditText();
    }

    public String getEditTextString() {
        return inputLayout.getEditText().getText().toString().trim();
    }

    @Override
    public void setSubmitValidationError(String error) {
        // Null or empty clears the error. Otherwise the error is shown and focus moves to the
        // field.
        if (!BasicUtils.isNullOrEmpty(error)) {
            inputLayout.setErrorEnabled(true);
            inputLayout.setError(error);
            inputLayout.requestFocus();
        } else {
            inputLayout.setErrorEnabled(false);
            inputLayout.setError("");
        }
    }

    public static class Builder implements Serializable {
        public boolean inputTypeNum = false;
        public int maxChars = MAX_CHARACTERS_VISITOR_NAME;
        public String hint;
        public String text;
        public Field fieldData;
        public ViewGroup parentView;
        public BaseValidator validator;
        public int fieldType;
        public CompositeDisposable disposables;


        public Builder(@NonNull ViewGroup parentView, CompositeDisposable compositeDisposable) {
            this.parentView = parentView;
            this.disposables = compositeDisposable;
        }

        /**
         * Gets the value of parentView
         *
         * @param builder builder object
         * @return value of {@code parentView}
         * @see Builder
         */
        public static ViewGroup getParentView(final Builder builder) {
            return builder.parentView;
        }

        /**
         * Gets the value of fieldType
         *
         * @param builder builder object
         * @return value of {@code fieldType}
         * @see Builder
         */
        public static int getFieldType(final Builder builder) {
            return builder.fieldType;
        }

        /**
         * Gets the value of text
         *
         * @param builder builder object
         * @return value of {@code text}
         * @see Builder
         */
        public static String getText(final Builder builder) {
            return builder.text;
        }

        /**
         * Gets the value of hint
         *
         * @param builder builder object
         * @return value of {@code hint}
         * @see Builder
         */
        public static String getHint(final Builder builder) {
            return builder.hint;
        }


        /**
         * Gets the value of inputTypeNum
         *
         * @param builder builder object
         * @return value of {@code inputTypeNum}
         * @see Builder
         */
        public static boolean isInputTypeNum(final Builder builder) {
            return builder.inputTypeNum;
        }

        /**
         * Gets the value of disposables
         *
         * @param builder builder object
         * @return value of {@code disposables}
         * @see Builder
         */
        public static CompositeDisposable getDisposables(final Builder builder) {
            return builder.disposables;
        }

        /**
         * Gets the value of validator
         *
         * @param builder builder object
         * @return value of {@code validator}
         * @see Builder
         */
        public static BaseValidator getValidator(final Builder builder) {
            return builder.validator;
        }

        /**
         * <p> Sets Field Data</p>
         *
         * @param field stears the fieldData for input layout
         * @return builder
         */
        public Builder setFieldData(Field field) {
            this.fieldData = field;
            return this;
        }

        /**
         * <p> Tells about the field Type</p>
         *
         * @param fieldType stears the field Type for input layout
         * @return builder
         */
        public Builder setFieldType(int fieldType) {
            this.fieldType = fieldType;
            return this;
        }

        /**
         * <p> Sets Hint Value</p>
         *
         * @param hint stears the hint for the input layout
         * @return builder
         */
        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        /**
         * <p> Sets Boolean for num input</p>
         *
         * @param value stears the boolean value for input layout
         * @return builder
         */
        public Builder setIsInputTypeNum(boolean value) {
            this.inputTypeNum = value;
            return this;
        }

        /**
         * <p> Sets Max Chars possible</p>
         *
         * @param maxChars maximum number of characters
         * @return builder
         */
        public Builder setMaxChars(int maxChars) {
            this.maxChars = maxChars;
            return this;
        }

        /**
         * <p> Sets Parent View</p>
         *
         * @param parentView viewgroup which will contain input element
         * @return builder
         */
        public Builder setParentView(@NonNull ViewGroup parentView) {
            this.parentView = parentView;
            return this;
        }

        /**
         * <p> Sets Text</p>
         *
         * @param text text to be shown in edittext
         * @return builder
         */
        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * <p> Sets Validator</p>
         *
         * @param validator responsible for validation of the input layout
         * @return builder
         */
        public Builder setValidator(BaseValidator validator) {
            this.validator = validator;
            return this;
        }
    }
}
