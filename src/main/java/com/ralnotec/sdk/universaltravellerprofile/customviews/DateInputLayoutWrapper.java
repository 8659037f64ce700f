package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.app.DatePickerDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.DateValidator;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.Serializable;
import java.util.Date;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Wraps a date field that is filled through NucleiDatePicker. The shown text, in ddMMMyyyy format,
 * is the value, and getDateTextddMMMyyyy returns it trimmed.
 */
public class DateInputLayoutWrapper implements DatePickerDialog.OnDateSetListener, SubmitValidationErrorListener, Serializable {
    /**
     * Used to identify the logs
     */
    public final String tag = DateInputLayoutWrapper.class.getSimpleName();

    public final Builder builder;
    public TextInputLayout inputLayout;

    /**
     * <p>
     * Creates the layout params for the elements
     * </p>
     *
     * @return layout params for the elements
     */
    public final LinearLayout.LayoutParams createLayoutParams() {
        int widthDp = Utilities.getScreenWidthDp(Builder.getParentView(builder).getContext());
        // Half the screen width less 24 dp. For example, a 360 dp screen gives 180 - 24 = 156 dp.
        // The height is fixed at 80 dp, with a 4 dp left margin.
        widthDp = (widthDp / 2) - 24;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Utilities.dpToPx(widthDp), Utilities.dpToPx(80));
        params.setMargins(Utilities.dpToPx(4), 0, 0, 0);
        return params;
    }

    /**
     * <p>
     * Initialises the view references from inflated layout
     * </p>
     *
     * @param view inflated view
     */
    public final void initViews(View view) {
        inputLayout = view.findViewById(R.id.text_input_layout);
        inputLayout.setHintAnimationEnabled(true);
        inputLayout.setHint(Builder.getHint(builder));
        updateFromBuilder(builder);
    }

    /**
     * <p>
     * Configures layout from builder
     * </p>
     *
     * @param builder builder object
     */
    public final void updateFromBuilder(Builder builder) {
        // With no date shown, the field starts empty.
        if (!BasicUtils.isNull(Builder.getDateShown(builder))) {
            inputLayout.getEditText().setText(DateTimeUtils.getDate(Builder.getDateShown(builder).getTime(), DateTimeUtils.TimeFormats.ddMMMyyyy));
        }
        // The builder defaults are clickable and not focusable, so the date comes from the picker
        // rather than from typing. If focusable is set to true, typed text must still parse as
        // ddMMMyyyy when the field is tapped.
        inputLayout.getEditText().setClickable(Builder.isClickable(builder));
        inputLayout.getEditText().setFocusable(Builder.isFocusable(builder));
        bindClickListeners();
    }

    /**
     * <p> Field view click callback </p>
     *
     * @param event subscribe event
     */
    public final void onFieldClicked(Object event) {
        // The text is parsed back in the same ddMMMyyyy format it was written in, so the picker
        // reopens on the date now shown. The write and parse formats must stay the same.
        String dateText = inputLayout.getEditText().getText().toString().trim();
        // With empty text, the builder's dates are left as they were. A null preselected date
        // makes the picker open on today.
        if (!BasicUtils.isNullOrEmpty(dateText)) {
            Builder.setDateShown(builder, DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, dateText));
            Builder.setCalendarPreselected(builder, Builder.getDateShown(builder));
        }
        // Both bounds are null unless the validator given to the builder constructor is a
        // DateValidator. When they are null, the picker has no limit on either side.
        NucleiDatePicker datePickerDialog =
                NucleiDatePicker.newInstance(new NucleiDatePicker.Builder(this, Builder.getCalendarPreselected(builder))
                        .setMinDate(Builder.getMinDate(builder))
                        .setMaxDate(Builder.getMaxDate(builder)));
        datePickerDialog.show(Builder.getFragmentManager(builder), NucleiDatePicker.class.getSimpleName());
    }


    public DateInputLayoutWrapper(Builder builder) {
        this.builder = builder;
        inflateView();
    }

    /**
     * <p>
     * Creates the view for the date EditText
     * </p>
     */
    public final void inflateView() {
        LayoutInflater mInflater = LayoutInflater.from(Builder.getParentView(builder).getContext());
        View view = mInflater.inflate(R.layout.nu_text_input_layout, Builder.getParentView(builder), false);
        Builder.getParentView(builder).addView(view);
        // Type 8 gets a computed half width, and every other type gets a fixed 165 x 80 dp box.
        // These params are set on the inflated root after it is added, replacing the ones
        // generated at inflation.
        if (Builder.getFieldType(builder) == 8) {
            view.setLayoutParams(createLayoutParams());
        } else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Utilities.dpToPx(165), Utilities.dpToPx(80));
            view.setLayoutParams(params);
        }

        // Finds the input layout, then sets the hint and the initial text and binds the clicks.
        initViews(view);
    }

    /**
     * <p>
     * Binds the click listeners to input element and edittext
     * </p>
     */
    public final void bindClickListeners() {
        Builder.getDisposables(builder).add(RxViewUtil.click(inputLayout)
                .subscribe(this::onFieldClicked, Logger::logException));
        Builder.getDisposables(builder).add(RxViewUtil.click(inputLayout.getEditText())
                .subscribe(this::onFieldClicked, Logger::logException));
    }

    /**
     * <p>
     * Returns the formatted text
     * </p>
     *
     * @return formatted text
     */
    public String getDateTextddMMMyyyy() {
        return inputLayout.getEditText().getText().toString().trim();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker reports months counting from 0, so January arrives as 0 in monthOfYear.
        Date date = DateTimeUtils.getDateObject(year, monthOfYear, dayOfMonth);
        String previousText = inputLayout.getEditText().getText().toString();
        // The picked date is kept only as text. dateShownToUser is refreshed from this text on
        // the next tap.
        inputLayout.getEditText().setText(DateTimeUtils.getDate(date.getTime(),
                DateTimeUtils.TimeFormats.ddMMMyyyy));
        ValidationResultWrapper result = Builder.getValidator(builder).validate(inputLayout.getEditText());
        if (result.isValid) {
            inputLayout.setErrorEnabled(false);
        } else {
            inputLayout.getEditText().setText(previousText);
            inputLayout.setErrorEnabled(true);
            inputLayout.setError(result.validationMessage);
        }
    }

    /**
     * <p>
     * Sets the error text for the date input
     * </p>
     *
     * @param error error text
     */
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
        /**
         * Boolean to store bypass clickable feature
         */
        public boolean clickable = true;
        /**
         * Boolean to store bypass focusable feature
         */
        public boolean focusable = false;
        /**
         * to store current date shown
         */
        public Date dateShownToUser;
        /**
         * to store calendar preselected value
         */
        public Date calendarPreselectedDate;
        /**
         * to store Max Date value
         */
        public Date maxDate;
        /**
         * to store min Date value
         */
        public Date minDate;
        public String hint;
        public ViewGroup parentView;
        public BaseValidator validator;
        public FragmentManager fragmentManager;
        public int fieldType;
        public CompositeDisposable disposables;


        /**
         * initDateRange runs here, so the date range is fixed by the validator passed to this
         * constructor. This builder has no setter for the validator.
         */
        public Builder(ViewGroup parentView, FragmentManager fragmentManager, BaseValidator validator, CompositeDisposable compositeDisposable) {
            this.parentView = parentView;
            this.fragmentManager = fragmentManager;
            this.validator = validator;
            this.disposables = compositeDisposable;
            initDateRange();
        }


        /**
         * Gets the value of clickable parameter
         *
         * @param builder builder object
         * @return value of {@code clickable}
         * @see Builder
         */
        public static boolean isClickable(final Builder builder) {
            return builder.clickable;
        }

        /**
         * Gets the value of focusable parameter
         *
         * @param builder builder object
         * @return value of {@code focusable}
         * @see Builder
         */
        public static boolean isFocusable(final Builder builder) {
            return builder.focusable;
        }

        /**
         * to get current shown Date for this view
         *
         * @param builder builder object
         * @return value of {@code dateShownToUser}
         * @see Builder
         */
        public static Date getDateShown(final Builder builder) {
            return builder.dateShownToUser;
        }

        /**
         * to get current date preselected in Calendar
         *
         * @param builder builder object
         * @return value of {@code calendarPreselectedDate}
         * @see Builder
         */
        public static Date getCalendarPreselected(final Builder builder) {
            return builder.calendarPreselectedDate;
        }

        /**
         * to get max Date preselected in Calendar
         *
         * @param builder builder object
         * @return value of {@code maxDate}
         * @see Builder
         */
        public static Date getMaxDate(final Builder builder) {
            return builder.maxDate;
        }

        /**
         * to get min Date preselected in Calendar
         *
         * @param builder builder object
         * @return value of {@code minDate}
         * @see Builder
         */
        public static Date getMinDate(final Builder builder) {
            return builder.minDate;
        }

        /**
         * to set current date preselected in Calendar
         *
         * @param builder             builder object
         * @param calendarPreselected value of {@code calendarPreselectedDate}
         * @see Builder
         */
        public static Date setCalendarPreselected(final Builder builder,
                                                  final Date calendarPreselected) {
            // Returns the value it stores, so the result can be passed straight into another call.
            builder.calendarPreselectedDate = calendarPreselected;
            return calendarPreselected;
        }

        /**
         * to set the current date shown in view
         *
         * @param builder         builder object
         * @param dateShownToUser value of {@code dateShownToUser}
         * @see Builder
         */
        public static Date setDateShown(final Builder builder, Date dateShownToUser) {
            builder.dateShownToUser = dateShownToUser;
            return dateShownToUser;
        }

        /**
         * Gets the value of fragmentManager
         *
         * @param builder builder object
         * @return value of {@code fragmentManager}
         * @see Builder
         */
        public static FragmentManager getFragmentManager(final Builder builder) {
            return builder.fragmentManager;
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
         * <p>Sets Current Date Shown To User</p>
         *
         * @param dateShownToUser current date shown to user
         * @return builder
         */
        public Builder setDateShownToUser(Date dateShownToUser) {
            this.dateShownToUser = dateShownToUser;
            return this;
        }

        /**
         * <p>Sets Current Preselected Date to be shown in NucleiDatePicker</p>
         *
         * @param calendarSelectedDate Date object
         * @return builder
         */
        public Builder setCalendarPreselectedDate(Date calendarSelectedDate) {
            this.calendarPreselectedDate = calendarSelectedDate;
            return this;
        }

        /**
         * <p>
         * Sets the clickable param if the view should be clickable
         * </p>
         *
         * @param clickable value of {@code clickable}
         * @return builder
         */
        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        /**
         * <p>
         * Sets the focusable to true or false
         * </p>
         *
         * @param focusable value of {@code focusable}
         * @return builder
         */
        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /**
         * <p>Sets the field type</p>
         *
         * @param type type of the field
         * @return builder
         */
        public Builder setFieldType(int type) {
            this.fieldType = type;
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
         * Initialize the min date and max date from the validator
         */
        public final void initDateRange() {
            // Any other validator type, or null, leaves min and max null.
            if (validator instanceof DateValidator) {
                minDate = ((DateValidator) validator).getMinDate();
                maxDate = ((DateValidator) validator).getMaxDate();
            }
        }
    }
}
