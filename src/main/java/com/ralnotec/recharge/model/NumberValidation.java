/*
 * Holds number-input rules for Gson: a minimum and maximum length with a message for each, plus
 * series, dthNote and sMessage, taken from the matching JSON keys.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

public class NumberValidation {
	@SerializedName(value = "minLength")
	public int minLength;

	@SerializedName(value = "minlMessage")
	public String minLMessage;

	@SerializedName(value = "dthNote")
	public String dthNote;

	@SerializedName(value = "series")
	public String series;

	@SerializedName(value = "maxLength")
	public int maxLength;

	@SerializedName(value = "maxlMessage")
	public String maxLMessage;

	@SerializedName(value = "sMessage")
	public String sMessage;

}
