package com.ralnotec.recharge.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.ralnotec.recharge.activity.RechargeLandingActivity;

import java.util.Arrays;
import java.util.Collections;

import unnamed.DeepLinkSets;
import unnamed.DeepLinkRegistry;

/**
 * registry for recharge deeplinks
 */
public final class RechargeDeepLinkModuleRegistry extends DeepLinkRegistry {

    public RechargeDeepLinkModuleRegistry() {
        super(Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry[]{
                new DeepLinkEntry("exampleapp://app.example/recharge/cleartop", DeepLinkEntry.Type.METHOD, RechargeDeeplinkProvider.class, "intentForRechargeLandingWithClearTop"),
                new DeepLinkEntry("exampleapp://app.example/recharge", DeepLinkEntry.Type.CLASS, RechargeLandingActivity.class, null)})),
                DeepLinkSets.readMatchIndex(new String[]{matchIndex0()}), new String[0]);
    }

    // the match index is empty
    private static String matchIndex0() {
        return "";
    }
}
