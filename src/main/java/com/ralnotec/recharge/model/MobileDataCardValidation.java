package com.ralnotec.recharge.model;

import java.util.List;

import unnamed.KeyAliases;

/**
 * POJO to hold the validation rules for recharge of type data card.
 */
public class MobileDataCardValidation {
	@KeyAliases(value = "numberValidation")
	public NumberValidation numberValidation;

	/**
	 * A list of amount rules, where DthValidation holds a single one.
	 */
	@KeyAliases(value = "amountValidation")
	public List<AmountValidation> amountValidation;

}
