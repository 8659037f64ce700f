/*
 * Holds one user's identity and contact data. userId, userUid and mobileNumber are final and have
 * getters only. The other six fields can be changed through setters. Every String field is checked
 * for null, in the constructor and in each setter, so all getters return non-null Strings. The
 * numeric fields, countryCode, partnerId and lastAuthData, take any value without checks.
 */
package com.calrolin.synapse_interface.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model class to define the user details
 */
public final class UserDetails {

    /**
     * Fields from here to partnerId can change after construction, each through its own setter.
     */
    private String analyticsId;
    private String cif;
    private int countryCode;
    private String emailId;
    private long lastAuthData;
    private final String mobileNumber;
    private int partnerId;
    /**
     * userId is a primitive long, so it is never null and needs no check, unlike the String
     * fields.
     */
    private final long userId;
    private final String userUid;

    /**
     * Arguments come in a different order from the field declarations: userId first, then userUid,
     * mobileNumber and emailId. Swapping two String arguments still compiles, so callers must keep
     * this exact order.
     */
    public UserDetails(long userId, String userUid, String mobileNumber, String emailId, int countryCode, int partnerId, long lastAuthData, String cif, String analyticsId) {
        Intrinsics.checkNotNullParameter((Object) userUid, "userUid");
        Intrinsics.checkNotNullParameter((Object) mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter((Object) emailId, "emailId");
        Intrinsics.checkNotNullParameter((Object) cif, "cif");
        Intrinsics.checkNotNullParameter((Object) analyticsId, "analyticsId");
        this.userId = userId;
        this.userUid = userUid;
        this.mobileNumber = mobileNumber;
        this.emailId = emailId;
        this.countryCode = countryCode;
        this.partnerId = partnerId;
        this.lastAuthData = lastAuthData;
        this.cif = cif;
        this.analyticsId = analyticsId;
    }

    public final String getAnalyticsId() {
        return this.analyticsId;
    }

    public final String getCif() {
        return this.cif;
    }

    public final int getCountryCode() {
        return this.countryCode;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    public final long getLastAuthData() {
        return this.lastAuthData;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final int getPartnerId() {
        return this.partnerId;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final String getUserUid() {
        return this.userUid;
    }

    public final void setAnalyticsId(String analyticsId) {
        Intrinsics.checkNotNullParameter((Object) analyticsId, "<set-?>");
        this.analyticsId = analyticsId;
    }

    public final void setCif(String cif) {
        Intrinsics.checkNotNullParameter((Object) cif, "<set-?>");
        this.cif = cif;
    }

    public final void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    public final void setEmailId(String emailId) {
        Intrinsics.checkNotNullParameter((Object) emailId, "<set-?>");
        this.emailId = emailId;
    }

    /**
     * Accepts any long, including zero or negative values; nothing checks the value.
     */
    public final void setLastAuthData(long lastAuthData) {
        this.lastAuthData = lastAuthData;
    }

    public final void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }
}
