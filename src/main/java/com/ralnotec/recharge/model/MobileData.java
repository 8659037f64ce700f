/*
 * Holds one mobile recharge record for Gson, mapping JSON keys onto differently named fields, for
 * example "price" to amount, "subscriber_id" to mobile and "recharge_mode" to radioBtnSelected.
 * MobileData$$Parcelable copies these same fields through a Parcel.
 */
package com.ralnotec.recharge.model;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

/**
 * POJO to hold the mobile recharge instance variables.
 */
public class MobileData {
	@SerializedName(value = "category_id")
	public int categoryType;

	/**
	 * The JSON "price" value is kept as a String, not as a number.
	 */
	@SerializedName(value = "price")
	public String amount;

	@SerializedName(value = "tag")
	public String name;

	@SerializedName(value = "subscriber_id")
	public String mobile;

	@SerializedName(value = "operator_id")
	public int operatorId;

	@SerializedName(value = "operatorName")
	public String operatorName;
	
	@SerializedName(value = "operatorUrl")
	public String operatorUrl;
	
	@SerializedName(value = "circle_id")
	public int circleId;

	@SerializedName(value = "circleName")
	public String circleName;

	@SerializedName(value = "country_code")
	public int countryCode;

	@SerializedName(value = "recharge_mode")
	public int radioBtnSelected;

	@SerializedName(value = "sub_category_id")
	public int subCategoryId;

	@SerializedName(value = "recharge_type")
	public int rechargeType;

	/**
	 * Entries may hold null Integer values, which the Parcel helper encodes with their own marker.
	 */
	@SerializedName(value = "merchant_product_mapping")
	public HashMap<String, Integer> merchantProdMap;

	@SerializedName(value = "is_conv_fee_supported")
	public boolean isConvFeeSupported;

	@SerializedName(value = "currency_code")
	public String currencyCode;

	@SerializedName(value = "isError")
	public boolean isError;

	@SerializedName(value = "isAllValidationDone")
	public boolean isAllValidationDone;

	@SerializedName(value = "latitude")
	public double latitude;

	@SerializedName(value = "longitude")
	public double longitude;

	@SerializedName(value = "discount")
	public double discount;

	@SerializedName(value = "tax")
	public double tax;

	/**
	 * Prepends a plus sign to the numeric code, so countryCode 91 gives "+91" and an unset field
	 * gives "+0".
	 */
	public String getCountryCodeWithPlusSign() {
		return "+" + countryCode;
	}
}
