/*
 * Mutable holder for SDK setup: the host callback, an application Context, a theme id, menu item
 * labels, an environment code and a partner base URL. The main constructor and the setters for
 * callback, context and menu items reject null, while the base URL may stay null. A second
 * constructor fills defaults for selected arguments and then delegates to the main one, so the
 * null checks still apply to the final values.
 */
package com.calrolin.synapse_interface.models;

import android.content.Context;

import com.calrolin.synapse_interface.ISynapseCallback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Getters return the stored references, so a caller who changes the array from getMenuItems
 * changes this object's menu items.
 */
public final class SynapseSdkBase {
    private Context applicationContext;
    private String[] menuItems;
    private String partnerBaseUrl;
    private int sdkEnvironment;
    private ISynapseCallback synapseCallback;
    private int themeId;

    public SynapseSdkBase(ISynapseCallback synapseCallback, Context applicationContext, int themeId,
                          String[] menuItems, int sdkEnvironment, String partnerBaseUrl) {
        Intrinsics.checkNotNullParameter((Object) synapseCallback, "synapseCallback");
        Intrinsics.checkNotNullParameter((Object) applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter((Object) menuItems, "menuItems");
        this.synapseCallback = synapseCallback;
        this.applicationContext = applicationContext;
        this.themeId = themeId;
        this.menuItems = menuItems;
        this.sdkEnvironment = sdkEnvironment;
        this.partnerBaseUrl = partnerBaseUrl;
    }

    // bits set in defaultsMask replace the matching arguments with their default values
    public SynapseSdkBase(ISynapseCallback synapseCallback, Context context, int themeId, String[] menuItems, int sdkEnvironment, String partnerBaseUrl, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 4 sets themeId to -1, bit 8 sets menuItems to an empty array, and bit 16 sets
        // sdkEnvironment to 0, the value of SdkEnvironment.STAGING. Other bits are ignored, so the
        // callback, context and base URL always pass through unchanged. For example, a mask of 12
        // gives themeId -1 and no menu items but keeps the given environment. Setting bit 8 also
        // lets a null menuItems argument pass the check in the main constructor.
        this(synapseCallback, context, (defaultsMask & 4) != 0 ? -1 : themeId, (defaultsMask & 8) != 0 ? new String[0] : menuItems, (defaultsMask & 16) != 0 ? 0 : sdkEnvironment, partnerBaseUrl);
    }

    public final Context getApplicationContext() {
        return this.applicationContext;
    }

    public final String[] getMenuItems() {
        return this.menuItems;
    }

    public final String getPartnerBaseUrl() {
        return this.partnerBaseUrl;
    }

    public final int getSdkEnvironment() {
        return this.sdkEnvironment;
    }

    public final ISynapseCallback getSynapseCallback() {
        return this.synapseCallback;
    }

    public final int getThemeId() {
        return this.themeId;
    }

    public final void setApplicationContext(Context context) {
        Intrinsics.checkNotNullParameter((Object) context, "<set-?>");
        this.applicationContext = context;
    }

    public final void setMenuItems(String[] menuItems) {
        Intrinsics.checkNotNullParameter((Object) menuItems, "<set-?>");
        this.menuItems = menuItems;
    }

    public final void setPartnerBaseUrl(String partnerBaseUrl) {
        this.partnerBaseUrl = partnerBaseUrl;
    }

    /**
     * Any int is accepted here; nothing limits the value to the SdkEnvironment constants.
     */
    public final void setSdkEnvironment(int sdkEnvironment) {
        this.sdkEnvironment = sdkEnvironment;
    }

    public final void setSynapseCallback(ISynapseCallback synapseCallback) {
        Intrinsics.checkNotNullParameter((Object) synapseCallback, "<set-?>");
        this.synapseCallback = synapseCallback;
    }

    public final void setThemeId(int themeId) {
        this.themeId = themeId;
    }
}
