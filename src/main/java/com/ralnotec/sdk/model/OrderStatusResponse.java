package com.ralnotec.sdk.model;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class OrderStatusResponse {

    @SerializedName( "pollingRequired" )
    @Expose
    public boolean pollingRequired = false;

    @SerializedName( "orderId" )
    @Expose
    public String orderId;

    /**
     * The alias "stateMessages" is plural while the field name is singular.
     */
    @SerializedName( "stateMessages" )
    @Expose
    public ArrayList<StateMessage> stateMessage;

    @SerializedName( "refundStateInfo" )
    @Expose
    public RefundStateInfo refundStateInfo;

    @SerializedName( "date" )
    @Expose
    public String date;

    /**
     * This is a primitive, so it is false when no value is set.
     */
    @SerializedName( "refundInfoRequired" )
    @Expose
    public boolean refundInfoRequired;

    @SerializedName( "notes" )
    @Expose
    public String notes;
}
