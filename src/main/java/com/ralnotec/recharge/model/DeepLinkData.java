package com.ralnotec.recharge.model;

import unnamed.KeyAliases;

/**
 * The parcel wrapper writes these fields in its own order, not this declaration order.
 */
public class DeepLinkData {
    @KeyAliases("operator_name")
    public String operatorName;

    @KeyAliases("operator_id")
    public int operatorId;

    @KeyAliases("circle_name")
    public String circleName;

    @KeyAliases("amount")
    public String amount;

    @KeyAliases("subscriber_id")
    public String subscriberId;

    @KeyAliases("circle_id")
    public int circleId;

    @KeyAliases("operator_alert")
    public int operatorAlert;

    @KeyAliases("recharge_mode")
    public int rechargeMode;

    /**
     * Carried through a parcel as int 1 or 0.
     */
    @KeyAliases("is_operator_selection_disabled")
    public boolean isOperatorSelectionDisabled;

    @KeyAliases("operator_logo_url")
    public String operatorLogoUrl;

    /**
     * Unlike DataCardData and DthData, this class has no default here, so a new instance starts at
     * 0.
     */
    @KeyAliases("country_code")
    public int countryCode;

    @KeyAliases("operator_msg")
    public String operatorMsg;
}
