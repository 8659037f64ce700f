/*
 * Registers 15 fixed URIs under the torverio scheme with DeepLinkDispatch's BaseRegistry. Six
 * CLASS entries open an activity directly. Nine METHOD entries name a method on
 * CommonDeeplinkProvider or CoreDeeplinkProvider that is found by its string name, so renaming
 * such a method breaks the link without a compile error. The entry list is fixed at construction
 * and cannot be changed afterwards.
 */
package com.ralnotec.sdk;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.base.orderdetail.legacy.LegacyOrderDetailsActivity;
import com.ralnotec.sdk.deeplink.CommonDeeplinkProvider;
import com.ralnotec.sdk.deeplink.CoreDeeplinkProvider;
import com.ralnotec.sdk.helpsupport.activity.HelpSupportActivity;
import com.ralnotec.sdk.helpsupport.activity.SupportSectionActivity;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.landing.ui.activity.SdkLogoutActivity;

import java.util.Arrays;
import java.util.Collections;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.base.Utils;

/**
 * Registry of the common deep links and their target activities or provider methods.
 */
public final class CommonDeepLinkModuleRegistry extends BaseRegistry {

    /**
     * landing and landing/cleartop, and merchantWebView and merchantWebView/cleartop, are listed
     * separately and map to different targets. CLASS entries pass null as the method name because
     * the activity itself is the target. Two user paths and the bare service path sit outside
     * common; service and call go to CoreDeeplinkProvider, and the other seven METHOD links go to
     * CommonDeeplinkProvider. The match index is read from defaultPath(), and the final array is
     * empty.
     */
    public CommonDeepLinkModuleRegistry() {
        super(Collections.unmodifiableList(Arrays.asList(
                new DeepLinkEntry("torverio://torverio/common/synapse/merchantWebView/cleartop",
                        DeepLinkEntry.Type.METHOD, CommonDeeplinkProvider.class, "intentToLaunchMerchantScreenWithClearTop"),
                new DeepLinkEntry("torverio://torverio/common/help/category",
                        DeepLinkEntry.Type.CLASS, SupportSectionActivity.class, null),
                new DeepLinkEntry("torverio://torverio/common/landing/cleartop", DeepLinkEntry.Type.METHOD,
                        CommonDeeplinkProvider.class, "intentForLandingWithClearTop"),
                new DeepLinkEntry("torverio://torverio/common/landing/finish", DeepLinkEntry.Type.METHOD,
                        CommonDeeplinkProvider.class, "intentForLandingFinish"),
                new DeepLinkEntry("torverio://torverio/common/legacy/orderDetails",
                                DeepLinkEntry.Type.CLASS, LegacyOrderDetailsActivity.class, null),
                new DeepLinkEntry("torverio://torverio/common/synapse/merchantWebView",
                                DeepLinkEntry.Type.METHOD, CommonDeeplinkProvider.class, "intentToLaunchMerchantScreen"),
                new DeepLinkEntry("torverio://torverio/common/call", DeepLinkEntry.Type.METHOD,
                                CoreDeeplinkProvider.class, "intentForCallPhone"),
                new DeepLinkEntry("torverio://torverio/common/help", DeepLinkEntry.Type.CLASS,
                                HelpSupportActivity.class, null),
                new DeepLinkEntry("torverio://torverio/common/landing", DeepLinkEntry.Type.CLASS,
                                LandingActivity.class, null),
                new DeepLinkEntry("torverio://torverio/common/mwa", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentForMwa"),
                new DeepLinkEntry("torverio://torverio/common/orderDetails", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentForOrderDetails"),
                new DeepLinkEntry("torverio://torverio/common/web-view", DeepLinkEntry.Type.METHOD,
                                CommonDeeplinkProvider.class, "intentForWebView"),
                new DeepLinkEntry("torverio://torverio/user/logout", DeepLinkEntry.Type.CLASS,
                                SdkLogoutActivity.class, null),
                new DeepLinkEntry("torverio://torverio/user/transactions", DeepLinkEntry.Type.CLASS,
                                TransactionHistoryActivity.class, null),
                new DeepLinkEntry("torverio://torverio/service", DeepLinkEntry.Type.METHOD,
                                CoreDeeplinkProvider.class, "intentForAction")
                )), Utils.readMatchIndexFromStrings(new String[]{defaultPath()}), new String[0]);
    }

    /**
     * Static because it is called inside the super(...) argument list, where no instance method
     * may be used yet; its result reaches Utils.readMatchIndexFromStrings as the only element of a
     * one-element array.
     */
    public static String defaultPath() {
        return "";
    }
}
