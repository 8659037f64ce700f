package com.ralnotec.recharge.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * POJO to hold the validation rules for recharge of type data card.
 */
public class MobileDataCardValidation {
	@SerializedName(value = "numberValidation")
	public NumberValidation numberValidation;

	/**
	 * A list of amount rules, where DthValidation holds a single one.
	 */
	@SerializedName(value = "amountValidation")
	public List<AmountValidation> amountValidation;

}
