package com.caldefen.android.secure.net;

/**
 * V-Track's answer to a threat-info upload; resultCode 7011 marks the records as synchronised.
 */
public class SendThreatInfoRespondModel {
    public String resultCode;
}
