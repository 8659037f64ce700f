package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.utilities.DateTimeUtils;

import java.util.Map;

/**
 * What the form holds when it is submitted; BaseSubmitValidator checks the keys present in fieldMap.
 */
public class SubmitValidationModel
{
    public int categoryId;
    public Map<Integer, Field> fieldMap;
    public String salutation;
    public String firstName;
    public String lastName;
    public String age;
    public String dob;
    public String passportNum;
    public String passExpDate;
    public CountryBo nation;

    /**
     * The date of birth (entered as dd MMM yyyy) in the given format; as entered when it does not
     * parse, empty when none was entered.
     */
    public String getDobInFormat(String format) {
        return inFormat(dob, format);
    }

    public String getPassExpDateInFormat(String format) {
        return inFormat(passExpDate, format);
    }

    private static String inFormat(String date, String format) {
        java.util.Date parsed = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, date);
        if (parsed == null) {
            return date == null ? "" : date;
        }
        return DateTimeUtils.getDate(parsed.getTime(), format);
    }
}
