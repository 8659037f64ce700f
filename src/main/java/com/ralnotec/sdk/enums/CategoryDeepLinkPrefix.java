package com.ralnotec.sdk.enums;

/**
 * The first deep-link path segment of each category, which a profile mode may block.
 */
public enum CategoryDeepLinkPrefix {
    RECHARGE("recharge"),
    BILL_PAYMENT("billpayment"),
    CABS("cabs"),
    DONATION("donation"),
    HOTELS("hotels"),
    FLIGHTS("flights"),
    BUS("bus"),
    GOLD("gold"),
    GIFT_CARD("giftcard"),
    COMMON("common");

    private final String value;

    CategoryDeepLinkPrefix(String value) {
        this.value = value;
    }

    /** The first path segment of the category's deep links. */
    public String getValue() {
        return value;
    }
}
