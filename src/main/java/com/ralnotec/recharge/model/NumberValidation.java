package com.ralnotec.recharge.model;

import unnamed.KeyAliases;

public class NumberValidation {
	/**
	 * The lengths are primitives and default to 0 when unset. The message strings stay null.
	 */
	@KeyAliases(value = "minLength")
	public int minLength;

	@KeyAliases(value = "minlMessage")
	public String minLMessage;

	@KeyAliases(value = "dthNote")
	public String dthNote;

	@KeyAliases(value = "series")
	public String series;

	@KeyAliases(value = "maxLength")
	public int maxLength;

	@KeyAliases(value = "maxlMessage")
	public String maxLMessage;

	@KeyAliases(value = "sMessage")
	public String sMessage;

}
