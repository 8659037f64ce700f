package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Dialog fragment around DatePickerDialog. All settings travel in a Serializable Builder stored in
 * the fragment arguments.
 */
public class NucleiDatePicker extends DialogFragment {

    /**
     * to store the key for passing fragment arguments
     */
    public static final String KEY_BUILDER = "key_date_picker_for";
    public Builder builder;

    /**
     * to create the calendar instance according to requirement
     *
     * @return calendar set to the selected date, or to now if none is set
     */
    public final Calendar getInitialCalendar() {
        Calendar calendar = Calendar.getInstance();
        // A null selected date leaves the calendar on the current date.
        if (!BasicUtils.isNull(Builder.getSelectedDate(builder))) {
            calendar.setTime(Builder.getSelectedDate(builder));
        }
        return calendar;
    }

    /**
     * to create the dialog of our requirement
     *
     * @param year  initial year
     * @param month initial month
     * @param day   initial day of month
     * @return the date picker dialog
     */
    public final DatePickerDialog createDialog(int year, int month, int day) {
        DatePickerDialog dialog;
        try {
            // If creating the dialog with the NuDatePicker style throws, the dialog is created
            // again with the default theme.
            dialog = new DatePickerDialog(getActivity(), R.style.NuDatePicker,
                    Builder.getListener(builder), year, month, day);
        }
        catch (Exception ex) {
            dialog = new DatePickerDialog(getActivity(),
                    Builder.getListener(builder), year, month, day);
        }
        // Runs after the dialog exists so that its DatePicker can be reached. The date bounds
        // below are applied after this click.
        clickCalendarToggle(dialog);
        if (!BasicUtils.isNull(Builder.getMinDate(builder))) {
            // DatePicker takes its bounds as epoch milliseconds. A null bound leaves that side
            // open.
            dialog.getDatePicker().setMinDate(Builder.getMinDate(builder).getTime());
        }
        if (!BasicUtils.isNull(Builder.getMaxDate(builder))) {
            dialog.getDatePicker().setMaxDate(Builder.getMaxDate(builder).getTime());
        }
        return dialog;
    }

    /**
     * to click the first touchable view of the date picker
     *
     * @param dialog the date picker dialog
     */
    public final void clickCalendarToggle(DatePickerDialog dialog) {
        try {
            // Clicks the first touchable view of the picker. Any failure, such as there being no
            // touchable view, is only logged, and the dialog is still returned.
            dialog.getDatePicker().getTouchables().get(0).performClick();
        } catch (Exception e) {
            Logger.log(e.getMessage());
        }
    }

    public static NucleiDatePicker newInstance(Builder builder) {
        NucleiDatePicker datePicker = new NucleiDatePicker();
        Bundle bundle = new Bundle();
        // Stored in the arguments so that onCreateDialog can read it back, including when the
        // fragment is recreated.
        bundle.putSerializable(KEY_BUILDER, builder);
        datePicker.setArguments(bundle);
        return datePicker;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        builder = (Builder) getArguments().getSerializable(KEY_BUILDER);
        Calendar calendar = getInitialCalendar();

        // Calendar.MONTH counts from 0, as DatePickerDialog expects, and Calendar.DATE is the day
        // of the month.
        return createDialog(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed on every pause, so the dialog never outlives its screen going to the
        // background. No date is delivered in that case.
        dismiss();
    }

    /**
     * to build the things related to the datepicker to show according to requirement
     */
    public static class Builder implements Serializable {
        public DatePickerDialog.OnDateSetListener listener;
        public Date selectedDate;
        public Date minDate;
        public Date maxDate;

        public Builder(DatePickerDialog.OnDateSetListener listener, Date selectedDate) {
            this.listener = listener;
            this.selectedDate = selectedDate;
        }

        public static Date getSelectedDate(final Builder builder) {
            return builder.selectedDate;
        }

        public static DatePickerDialog.OnDateSetListener getListener(final Builder builder) {
            return builder.listener;
        }

        public static Date getMinDate(final Builder builder) {
            return builder.minDate;
        }

        public static Date getMaxDate(final Builder builder) {
            return builder.maxDate;
        }

        /**
         * <p>Sets Max Date for Date Picker</p>
         *
         * @param dateTime DatePicker Date object
         * @return builder
         */
        public Builder setMaxDate(Date dateTime) {
            this.maxDate = dateTime;
            return this;
        }

        /**
         * <p>Sets Min Date for Date Picker</p>
         *
         * @param dateTime DatePicker Date object
         * @return builder
         */
        public Builder setMinDate(Date dateTime) {
            this.minDate = dateTime;
            return this;
        }
    }
}
