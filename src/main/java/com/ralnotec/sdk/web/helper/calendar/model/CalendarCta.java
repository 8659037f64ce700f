package com.ralnotec.sdk.web.helper.calendar.model;

import java.io.Serializable;

import unnamed.KeyAliases;

public class CalendarCta implements Serializable {

    @KeyAliases("action")
    public int action;
    @KeyAliases("ctaLabel")
    public String ctaLabel;
    @KeyAliases("error1")
    public String error;
}
