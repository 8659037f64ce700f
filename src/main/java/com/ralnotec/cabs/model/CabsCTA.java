package com.ralnotec.cabs.model;

import unnamed.KeyAliases;

/**
 * label and actionType are set by every constructor except the no-arg one, which read uses.
 */
public class CabsCTA {

    @KeyAliases(value = "label")
    public String label;

    @KeyAliases(value = "action_type")
    public String actionType;

    @KeyAliases(value = "package_name")
    public String package_name;

    @KeyAliases(value = "deeplink")
    public String deeplink;

    @KeyAliases(value = "disabled")
    public boolean disabled;

    public CabsCTA(){

    }

    public CabsCTA(String pLabel,String pActionType)
    {
        label=pLabel;
        actionType=pActionType;
    }

    /**
     * Only this constructor sets disabled. The others leave it false.
     */
    public CabsCTA(String pLabel,String pActionType,boolean isDisable)
    {
        this(pLabel,pActionType);
        disabled=isDisable;
    }

    public CabsCTA(String pLabel,String pActionType,String pPackageName,String pDeeplink)
    {
        this(pLabel,pActionType);
        package_name = pPackageName;
        deeplink = pDeeplink;
    }
}
