package com.ralnotec.recharge.model;

import unnamed.KeyAliases;

/**
 * POJO to hold the validation rules for recharge of type DTH.
 */
public class DthValidation {
	@KeyAliases(value = "placeHolder")
	public PlaceHolderDth placeHolderDth;

	@KeyAliases(value = "amountValidation")
	public AmountValidation amountValidation;

	@KeyAliases(value = "numberValidation")
	public NumberValidation numberValidation;

	/**
	 * A primitive, so it holds 0 rather than null when never set.
	 */
	@KeyAliases(value = "operatorId")
	public int operatorId;
}
