package com.ralnotec.recharge.model;

import java.util.HashMap;

import unnamed.KeyAliases;

/**
 * POJO to hold the mobile recharge instance variables.
 */
public class MobileData {
	@KeyAliases(value = "category_id")
	public int categoryType;

	@KeyAliases(value = "price")
	public String amount;

	@KeyAliases(value = "tag")
	public String name;

	@KeyAliases(value = "subscriber_id")
	public String mobile;

	@KeyAliases(value = "operator_id")
	public int operatorId;

	@KeyAliases(value = "operatorName")
	public String operatorName;
	
	@KeyAliases(value = "operatorUrl")
	public String operatorUrl;
	
	@KeyAliases(value = "circle_id")
	public int circleId;

	@KeyAliases(value = "circleName")
	public String circleName;

	@KeyAliases(value = "country_code")
	public int countryCode;

	/**
	 * Aliased as recharge_mode even though the field is named radioBtnSelected.
	 */
	@KeyAliases(value = "recharge_mode")
	public int radioBtnSelected;

	@KeyAliases(value = "sub_category_id")
	public int subCategoryId;

	@KeyAliases(value = "recharge_type")
	public int rechargeType;

	/**
	 * In a parcel, a null map and null entry values both survive the round trip as null.
	 */
	@KeyAliases(value = "merchant_product_mapping")
	public HashMap<String, Integer> merchantProdMap;

	@KeyAliases(value = "is_conv_fee_supported")
	public boolean isConvFeeSupported;

	@KeyAliases(value = "currency_code")
	public String currencyCode;

	@KeyAliases(value = "isError")
	public boolean isError;

	@KeyAliases(value = "isAllValidationDone")
	public boolean isAllValidationDone;

	@KeyAliases(value = "latitude")
	public double latitude;

	@KeyAliases(value = "longitude")
	public double longitude;

	@KeyAliases(value = "discount")
	public double discount;

	@KeyAliases(value = "tax")
	public double tax;

	/**
	 * Prefixes the numeric code with a plus. A countryCode of 91 gives "+91", and an unset code
	 * gives "+0".
	 */
	public String getCountryCodeWithPlusSign() {
		return "+" + countryCode;
	}
}
