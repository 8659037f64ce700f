/*
 * Validates a date typed or picked into a view against optional inclusive bounds. validate reads
 * the view text and parses it with the TimeFormats.ddMMMyyyy format, rejecting anything that does
 * not parse. It then passes the date to validationLogic, which requires both the minimum and
 * maximum checks to hold. A null bound means no limit in that direction.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Date;

/**
 * A {@link Validator} subclass for date validations.
 */
public class DateValidator extends BaseValidator {
    public final String logTag = DateValidator.class.getSimpleName();
    /**
     * Both default to null, so the no-argument constructor accepts any date that parses.
     */
    public Date minDate, maxDate;

    public DateValidator() {}

    public DateValidator(Date minDate, Date maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }


    public final Date parseDate(String dateStr) {
        return DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, dateStr);
    }

    public Date getMaxDate() {
        return maxDate;
    }

    public Date getMinDate() {
        return minDate;
    }

    public boolean isValidatedForMaxDate(@NonNull Date date) {
        // Passes when no maximum is set or when the day count from date to maxDate is zero or
        // more.
        return BasicUtils.isNull(maxDate) || DateTimeUtils.calculateNumOfdays(date, maxDate) >= 0;
    }

    public boolean isValidatedForMinDate(@NonNull Date date) {
        // Mirrors the maximum check with the arguments swapped: minDate comes first, so the count
        // runs from the minimum to the date.
        return BasicUtils.isNull(minDate) || DateTimeUtils.calculateNumOfdays(minDate, date) >= 0;
    }

    @Override
    public ValidationResultWrapper validate(View view) {
        String dateStr = ViewUtils.getTextStringFromView(view);
        Date date = parseDate(dateStr);
        // A null parse result is logged and reported as an invalid date before any bound check.
        if (BasicUtils.isNull(date)) {
            Logger.log(logTag, "could not validate : date is null");
            return new ValidationResultWrapper(false, getString(R.string.nu_invalid_date));
        }

        return validationLogic(date);
    }

    /**
     * Can be called directly with a Date, skipping the text parse. A failure on either bound gives
     * the same invalid-date message.
     */
    public ValidationResultWrapper validationLogic(@NonNull Date date) {
        if (isValidatedForMinDate(date) && isValidatedForMaxDate(date))
            return new ValidationResultWrapper(true, "");

        Logger.log(logTag, "Invalid date");
        return new ValidationResultWrapper(false, getString(R.string.nu_invalid_date));
    }
}
