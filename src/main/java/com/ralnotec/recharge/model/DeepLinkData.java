/*
 * Gson-mapped deep link payload naming an operator, circle, subscriber and amount, with an
 * operator logo and message, an alert value, a recharge mode and a flag for operator selection.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

public class DeepLinkData {
    @SerializedName("operator_name")
    public String operatorName;

    @SerializedName("operator_id")
    public int operatorId;

    @SerializedName("circle_name")
    public String circleName;

    @SerializedName("amount")
    public String amount;

    @SerializedName("subscriber_id")
    public String subscriberId;

    @SerializedName("circle_id")
    public int circleId;

    @SerializedName("operator_alert")
    public int operatorAlert;

    @SerializedName("recharge_mode")
    public int rechargeMode;

    /**
     * A primitive boolean, so an absent is_operator_selection_disabled key leaves it false.
     */
    @SerializedName("is_operator_selection_disabled")
    public boolean isOperatorSelectionDisabled;

    @SerializedName("operator_logo_url")
    public String operatorLogoUrl;

    /**
     * No default is set, so an absent country_code leaves 0, unlike the recharge data classes that
     * default to 91.
     */
    @SerializedName("country_code")
    public int countryCode;

    @SerializedName("operator_msg")
    public String operatorMsg;
}
