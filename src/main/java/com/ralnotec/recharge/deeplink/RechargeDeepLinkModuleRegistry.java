/*
 * Registers the recharge deep links with the deep link dispatcher. The cleartop path resolves by
 * calling intentForRechargeLandingWithClearTop on RechargeDeeplinkProvider. The path with a
 * rechargeType placeholder and the bare recharge path both open RechargeLandingActivity directly.
 */
package com.ralnotec.recharge.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.ralnotec.recharge.activity.RechargeLandingActivity;

import java.util.Arrays;
import java.util.Collections;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * registry for recharge deeplinks
 */
public final class RechargeDeepLinkModuleRegistry extends BaseRegistry {

    public RechargeDeepLinkModuleRegistry() {
        // Wrapping the list as unmodifiable keeps the registered entries fixed once the registry
        // exists.
        super(Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry[]{
                new DeepLinkEntry("torverio://torverio/recharge/cleartop", DeepLinkEntry.Type.METHOD, RechargeDeeplinkProvider.class, "intentForRechargeLandingWithClearTop"),
                new DeepLinkEntry("torverio://torverio/recharge/{rechargeType}", DeepLinkEntry.Type.CLASS, RechargeLandingActivity.class, null),
                new DeepLinkEntry("torverio://torverio/recharge", DeepLinkEntry.Type.CLASS, RechargeLandingActivity.class, null)})),
                Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), new String[0]);
    }

    // the match index is empty
    private static String matchIndex0() {
        return "";
    }
}
