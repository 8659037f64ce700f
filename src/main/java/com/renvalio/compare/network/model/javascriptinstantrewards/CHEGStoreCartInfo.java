/*
 * Pairs a store URL with a script string for the order amount, both required to be non-null, and
 * carries the pair across Android Parcels with value equality. The constructor rejects nulls, and
 * hashCode relies on that rule. Its parcel layout is two strings, which
 * CHEGJavascriptInstantRewards also embeds inline, entry after entry, inside its cart list.
 */
package com.renvalio.compare.network.model.javascriptinstantrewards;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGStoreCartInfo implements Parcelable {
    public static final Parcelable.Creator<CHEGStoreCartInfo> CREATOR = new Creator();

    private final String url;
    private final String orderAmountScriptAndroid;

    public CHEGStoreCartInfo(String url, String orderAmountScriptAndroid) {
        // Throws on null, including when createFromParcel reads a null string, so every instance
        // holds two non-null values.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(orderAmountScriptAndroid, "orderAmountScriptAndroid");
        this.url = url;
        this.orderAmountScriptAndroid = orderAmountScriptAndroid;
    }

    public String getUrl() {
        return url;
    }

    public String getOrderAmountScriptAndroid() {
        return orderAmountScriptAndroid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CHEGStoreCartInfo)) {
            return false;
        }
        CHEGStoreCartInfo info = (CHEGStoreCartInfo) o;
        if (!Intrinsics.areEqual(url, info.url)) {
            return false;
        }
        return Intrinsics.areEqual(orderAmountScriptAndroid, info.orderAmountScriptAndroid);
    }

    @Override
    public int hashCode() {
        // Needs no null checks because the constructor guarantees both fields; for example, url
        // "a" and script "b" hash to 97*31 + 98 = 3105.
        int result = url.hashCode() * 31;
        return orderAmountScriptAndroid.hashCode() + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("CHEGStoreCartInfo(url=").append(url).append(", orderAmountScriptAndroid=")
                .append(orderAmountScriptAndroid).append(')').toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Two strings in this order; createFromParcel must match it, and the enclosing cart list
        // reader calls that Creator once per entry.
        out.writeString(url);
        out.writeString(orderAmountScriptAndroid);
    }

    public static final class Creator implements Parcelable.Creator<CHEGStoreCartInfo> {
        @Override
        public final CHEGStoreCartInfo createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            return new CHEGStoreCartInfo(in.readString(), in.readString());
        }

        @Override
        public final CHEGStoreCartInfo[] newArray(int size) {
            return new CHEGStoreCartInfo[size];
        }
    }
}
