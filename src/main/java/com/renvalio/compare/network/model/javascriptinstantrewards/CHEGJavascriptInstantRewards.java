/*
 * Bundles the rules for spotting a store success page (success URLs, keywords, a script string and
 * a single-page flag) with a list of per-store cart entries, and lets the bundle cross Android
 * Parcels. Equality and hashing compare the lists element by element through the lists' own equals
 * and hashCode. writeToParcel writes the two string lists and the script with Parcel's null-aware
 * helpers, the boolean as an int, and the cart list as a flag, a count and then each entry's own
 * fields. Creator.createFromParcel reads in the same order and rebuilds every cart entry through
 * CHEGStoreCartInfo.CREATOR, so both sides and CHEGStoreCartInfo's parcel layout must stay in
 * step.
 */
package com.renvalio.compare.network.model.javascriptinstantrewards;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGJavascriptInstantRewards implements Parcelable {

    public static final Parcelable.Creator<CHEGJavascriptInstantRewards> CREATOR = new Creator();

    /**
     * All three list fields may be null. The getters hand out these same list objects, so changing
     * one from outside changes this instance's equals and hashCode.
     */
    private final ArrayList<String> storeSuccessURLs;
    private final String successPageAndroidScript;
    private final ArrayList<String> successPageKeywords;
    private final boolean isSinglePage;
    private final ArrayList<CHEGStoreCartInfo> storeCartInfo;

    public CHEGJavascriptInstantRewards(ArrayList<String> storeSuccessURLs, String successPageAndroidScript, ArrayList<String> successPageKeywords,
                                        boolean isSinglePage, ArrayList<CHEGStoreCartInfo> storeCartInfo) {
        this.storeSuccessURLs = storeSuccessURLs;
        this.successPageAndroidScript = successPageAndroidScript;
        this.successPageKeywords = successPageKeywords;
        this.isSinglePage = isSinglePage;
        this.storeCartInfo = storeCartInfo;
    }

    public ArrayList<CHEGStoreCartInfo> getStoreCartInfo() {
        return storeCartInfo;
    }

    public ArrayList<String> getStoreSuccessURLs() {
        return storeSuccessURLs;
    }

    public String getSuccessPageAndroidScript() {
        return successPageAndroidScript;
    }

    public ArrayList<String> getSuccessPageKeywords() {
        return successPageKeywords;
    }

    public boolean isSinglePage() {
        return isSinglePage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CHEGJavascriptInstantRewards)) {
            return false;
        }
        CHEGJavascriptInstantRewards rewards = (CHEGJavascriptInstantRewards) o;
        if (!Intrinsics.areEqual(storeSuccessURLs, rewards.storeSuccessURLs)) {
            return false;
        }
        if (!Intrinsics.areEqual(successPageAndroidScript, rewards.successPageAndroidScript)) {
            return false;
        }
        if (!Intrinsics.areEqual(successPageKeywords, rewards.successPageKeywords)) {
            return false;
        }
        // The boolean is compared directly, since it cannot be null.
        if (isSinglePage != rewards.isSinglePage) {
            return false;
        }
        return Intrinsics.areEqual(storeCartInfo, rewards.storeCartInfo);
    }

    @Override
    public int hashCode() {
        int result = (storeSuccessURLs == null ? 0 : storeSuccessURLs.hashCode()) * 31;
        result = (result + (successPageAndroidScript == null ? 0 : successPageAndroidScript.hashCode())) * 31;
        result = (result + (successPageKeywords == null ? 0 : successPageKeywords.hashCode())) * 31;
        // The flag adds 1 when true and 0 when false; with every other field null and isSinglePage
        // true, the steps give 0, 0, 0, 31 and a final 31.
        result = (result + (isSinglePage ? 1 : 0)) * 31;
        return result + (storeCartInfo != null ? storeCartInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("CHEGJavascriptInstantRewards(storeSuccessURLs=").append(storeSuccessURLs)
                .append(", successPageAndroidScript=").append(successPageAndroidScript).append(", successPageKeywords=")
                .append(successPageKeywords).append(", isSinglePage=").append(isSinglePage).append(", storeCartInfo=")
                .append(storeCartInfo).append(')').toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeStringList records null as a -1 length, which createStringArrayList turns back into
        // null, so no separate flag is needed.
        out.writeStringList(storeSuccessURLs);
        out.writeString(successPageAndroidScript);
        out.writeStringList(successPageKeywords);
        // Stored as an int because the read side tests it with != 0.
        out.writeInt(isSinglePage ? 1: 0);
        // presence flag, then size and entries
        if (storeCartInfo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The count tells the reader how many entries follow, since entries carry no
            // terminator. An empty list writes flag 1 and count 0 and reads back as an empty list,
            // not null.
            out.writeInt(storeCartInfo.size());
            for (int i = 0; i < storeCartInfo.size(); i++) {
                // Each entry writes its fields inline, with no per-entry marker, so the reader
                // must already know the element type.
                storeCartInfo.get(i).writeToParcel(out, flags);
            }
        }
    }

    public static final class Creator implements Parcelable.Creator<CHEGJavascriptInstantRewards> {
        @Override
        public final CHEGJavascriptInstantRewards createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            ArrayList<String> storeSuccessURLs = in.createStringArrayList();
            String successPageAndroidScript = in.readString();
            ArrayList<String> successPageKeywords = in.createStringArrayList();
            // Any nonzero int reads back as true.
            boolean isSinglePage = in.readInt() != 0;
            ArrayList<CHEGStoreCartInfo> storeCartInfo;
            if (in.readInt() == 0) {
                storeCartInfo = null;
            } else {
                int size = in.readInt();
                // Pre-sized to the count read just above; for example, a count of 2 consumes two
                // url/script string pairs from the parcel.
                storeCartInfo = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    storeCartInfo.add(CHEGStoreCartInfo.CREATOR.createFromParcel(in));
                }
            }
            return new CHEGJavascriptInstantRewards(storeSuccessURLs, successPageAndroidScript, successPageKeywords,
                    isSinglePage, storeCartInfo);
        }

        @Override
        public final CHEGJavascriptInstantRewards[] newArray(int size) {
            return new CHEGJavascriptInstantRewards[size];
        }
    }
}
