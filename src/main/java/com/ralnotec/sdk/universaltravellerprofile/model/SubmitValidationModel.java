package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.model.CountryBo;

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
}
