/*
 * A call-to-action made of a label and an action type string, with an optional package name,
 * deeplink and disabled flag; Gson maps it from JSON.
 */
package com.ralnotec.cabs.model;

import com.google.gson.annotations.SerializedName;


public class CabsCTA {

    @SerializedName(value = "label")
    public String label;

    @SerializedName(value = "action_type")
    public String actionType;

    @SerializedName(value = "package_name")
    public String package_name;

    @SerializedName(value = "deeplink")
    public String deeplink;

    @SerializedName(value = "disabled")
    public boolean disabled;

    /**
     * CabsCTA$$Parcelable.read uses this no-argument constructor to create an empty instance
     * before filling its fields.
     */
    public CabsCTA(){

    }

    public CabsCTA(String pLabel,String pActionType)
    {
        label=pLabel;
        actionType=pActionType;
    }

    /**
     * Chains to the two-argument constructor so label and actionType are assigned in one place;
     * package_name and deeplink stay null.
     */
    public CabsCTA(String pLabel,String pActionType,boolean isDisable)
    {
        this(pLabel,pActionType);
        disabled=isDisable;
    }

    /**
     * Also chains to the two-argument form; disabled keeps its default of false.
     */
    public CabsCTA(String pLabel,String pActionType,String pPackageName,String pDeeplink)
    {
        this(pLabel,pActionType);
        package_name = pPackageName;
        deeplink = pDeeplink;
    }
}
