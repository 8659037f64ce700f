package com.ralnotec.sdk.helpsupport.model;

/**
 * A transaction the user picks to ask for help about.
 */
public class HelpTransaction {
    public String date;
    public String amount;
    public String orderId;
    public String tittle;
    public String logoUrl;
    public String status;
}
