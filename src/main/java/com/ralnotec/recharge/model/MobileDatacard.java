package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

/**
 * POJO to hold the instance variables for recharge of type data card.
 */
public class MobileDatacard {

	@SerializedName(value = "countryCode")
	public int countryCode;

	/**
	 * Aliased as validation. It holds both the number and the amount rules for a data card.
	 */
	@SerializedName(value = "validation")
	public MobileDataCardValidation mobileDataCardValidation;
}
