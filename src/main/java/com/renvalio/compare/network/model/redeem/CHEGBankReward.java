/*
 * Holds a pair of string identifiers, virtualId and sessionId, as a value that Android can pass
 * between components as a Parcelable. writeToParcel writes virtualId then sessionId, and
 * BankRewardCreator reads them back in that same order, so the two must change together. equals,
 * hashCode and toString are all built from the same two fields, and either field may be null.
 */
package com.renvalio.compare.network.model.redeem;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGBankReward implements Parcelable {
    /**
     * Android looks this public static field up by the name CREATOR when it rebuilds an instance
     * from a Parcel.
     */
    public static final Parcelable.Creator<CHEGBankReward> CREATOR = new BankRewardCreator();
    private final String sessionId;
    private final String virtualId;

    public CHEGBankReward(String virtualId, String sessionId) {
        this.virtualId = virtualId;
        this.sessionId = sessionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CHEGBankReward)) {
            return false;
        }
        CHEGBankReward reward = (CHEGBankReward) obj;
        return Intrinsics.areEqual(this.virtualId, reward.virtualId) && Intrinsics.areEqual(this.sessionId, reward.sessionId);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, so with virtualId null and sessionId "a" the result is 0 * 31
        // + 97 = 97.
        int result = (this.virtualId == null ? 0 : this.virtualId.hashCode()) * 31;
        return result + (this.sessionId != null ? this.sessionId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("CHEGBankReward(virtualId=").append(this.virtualId).append(", sessionId=").append(this.sessionId).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.virtualId);
        out.writeString(this.sessionId);
    }

    public static final class BankRewardCreator implements Parcelable.Creator<CHEGBankReward> {
        @Override
        public final CHEGBankReward createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first string read becomes virtualId,
            // which matches the write order.
            return new CHEGBankReward(parcel.readString(), parcel.readString());
        }

        @Override
        public final CHEGBankReward[] newArray(int size) {
            return new CHEGBankReward[size];
        }
    }
}
