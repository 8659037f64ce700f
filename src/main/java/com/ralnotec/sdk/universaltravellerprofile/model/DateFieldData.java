/*
 * Holds a date field's value in three linked forms: the Date shown to the user, that date as
 * ddMMMyyyy text, and the date a picker should preselect. Each of the two setters updates all
 * three forms, one starting from a Date and the other from formatted text. This keeps the forms in
 * step whichever side the caller sets.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Calendar;
import java.util.Date;

public abstract class DateFieldData implements Field
{
    public BaseValidator validator;
    public String hintText;

    /**
     * Defaults to the moment the object is created, so a picker opens on the current date until a
     * date is set.
     */
    public Date calendarPreselectedDate = Calendar.getInstance().getTime();
    public Date dateShownToUser;
    public String dateShownToUserText;

    public DateFieldData()
    {
        this(null);
    }

    public DateFieldData(BaseValidator validator)
    {
        this.validator = validator;
    }

    public Date getDateShownToUser()
    {
        return dateShownToUser;
    }

    public String getDateShownToUserddMMMyyyy()
    {
        return dateShownToUserText;
    }

    public String getString(int resourceId)
    {
        return NucleiApplication.getInstanceContext().getString(resourceId);
    }

    public void setDateShownToUser(Date dateShownToUser)
    {
        this.dateShownToUser = dateShownToUser;
        // A null date also sets the preselected date to null rather than back to the current date.
        calendarPreselectedDate = dateShownToUser;
        if (!BasicUtils.isNull(dateShownToUser))
        {
            dateShownToUserText = DateTimeUtils.getDate(dateShownToUser.getTime(), DateTimeUtils.TimeFormats.ddMMMyyyy);
        }
        else
        {
            dateShownToUserText = "";
        }

    }

    public void setDateShownToUserddMMMyyyy(String dateToshowFormatted)
    {
        this.dateShownToUserText = dateToshowFormatted;

        // This parse runs before the empty check, so for null or empty text the preselected date
        // is whatever the parser returns for that input.
        calendarPreselectedDate = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy,
                dateToshowFormatted);
        // Null or empty text clears the Date to null. This mirrors setDateShownToUser(null), which
        // sets the text to an empty string.
        if (!BasicUtils.isNullOrEmpty(dateToshowFormatted))
        {
            dateShownToUser = DateTimeUtils.getDateFromString(
                    DateTimeUtils.TimeFormats.ddMMMyyyy, dateToshowFormatted);
        }
        else
        {
            dateShownToUser = null;
        }
    }
}
