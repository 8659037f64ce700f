package com.ralnotec.recharge.model;

import unnamed.KeyAliases;

/**
 * POJO to hold the instance variables for recharge of type data card.
 */
public class MobileDatacard {

	@KeyAliases(value = "countryCode")
	public int countryCode;

	/**
	 * Aliased as validation. It holds both the number and the amount rules for a data card.
	 */
	@KeyAliases(value = "validation")
	public MobileDataCardValidation mobileDataCardValidation;
}
