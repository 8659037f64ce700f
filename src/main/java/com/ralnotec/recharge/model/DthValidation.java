package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

/**
 * POJO to hold the validation rules for recharge of type DTH.
 */
public class DthValidation {
	@SerializedName(value = "placeHolder")
	public PlaceHolderDth placeHolderDth;

	@SerializedName(value = "amountValidation")
	public AmountValidation amountValidation;

	@SerializedName(value = "numberValidation")
	public NumberValidation numberValidation;

	/**
	 * A primitive, so it holds 0 rather than null when never set.
	 */
	@SerializedName(value = "operatorId")
	public int operatorId;
}
