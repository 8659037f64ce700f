package com.ralnotec.recharge.model;

import java.util.List;

import unnamed.KeyAliases;

public class Validation {

    @KeyAliases(value = "dataCard")
    public List<MobileDatacard> dataCard;

    /**
     * Shares the MobileDatacard type with dataCard; the two lists are parceled separately,
     * dataCard first.
     */
    @KeyAliases(value = "mobile")
    public List<MobileDatacard> mobileDataCard;

    @KeyAliases(value = "dth")
    public List<Dth> dth;

    @KeyAliases(value = "embeddedCouponsEnabled")
    public boolean embeddedCouponsEnabled;

    @KeyAliases(value = "cacheTime")
    public String cacheTime;
}
