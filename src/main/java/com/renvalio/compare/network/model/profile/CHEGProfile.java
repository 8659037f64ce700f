/*
 * Holds the content of a profile screen as an immutable Parcelable value: an optional Long id,
 * nine nullable strings and a list of topic strings. The strings are bank name, disclaimer,
 * policy, terms, FAQ, about text, contact message, topics and phone number. No field is
 * null-checked, so every getter may return null. Getters exist only for some fields; id, bankName,
 * disclaimer, contactUsMsg and topics are reached only through equals, hashCode, toString and the
 * parcel. All of those walk the eleven fields in declaration order.
 */
package com.renvalio.compare.network.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGProfile implements Parcelable {
    public static final Parcelable.Creator<CHEGProfile> CREATOR = new Creator();
    private final Long id;
    private final String bankName;
    private final String disclaimer;
    private final String policy;
    private final String termsAndConditions;
    private final String faq;
    private final String aboutUs;
    private final String contactUsMsg;
    private final String topics;
    private final String phoneNumber;
    private final List<String> topicsArray;

    /**
     * Each argument is stored as given, with no checks. topicsArray is kept by reference, so later
     * changes to the caller's list show through getTopicsArray, equals and hashCode.
     */
    public CHEGProfile(Long id, String bankName, String disclaimer, String policy, String termsAndConditions, String faq, String aboutUs, String contactUsMsg, String topics, String phoneNumber, List<String> topicsArray) {
        this.id = id;
        this.bankName = bankName;
        this.disclaimer = disclaimer;
        this.policy = policy;
        this.termsAndConditions = termsAndConditions;
        this.faq = faq;
        this.aboutUs = aboutUs;
        this.contactUsMsg = contactUsMsg;
        this.topics = topics;
        this.phoneNumber = phoneNumber;
        this.topicsArray = topicsArray;
    }

    public final String getAboutUs() {
        return this.aboutUs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getFaq() {
        return this.faq;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CHEGProfile)) {
            return false;
        }
        CHEGProfile profile = (CHEGProfile) obj;
        // Fields are compared one at a time with null-aware equality, and the method returns on
        // the first mismatch; topicsArray is compared by list contents.
        if (!Intrinsics.areEqual(this.id, profile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, profile.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, profile.disclaimer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, profile.policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditions, profile.termsAndConditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faq, profile.faq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aboutUs, profile.aboutUs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactUsMsg, profile.contactUsMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, profile.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, profile.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicsArray, profile.topicsArray)) {
            return false;
        }
        return true;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash,
        // counting null as 0, and int overflow simply wraps. For example, all fields null gives 0.
        // All null except an empty topicsArray gives 1, the empty list's hash.
        int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        hash = (hash + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        hash = (hash + (this.disclaimer == null ? 0 : this.disclaimer.hashCode())) * 31;
        hash = (hash + (this.policy == null ? 0 : this.policy.hashCode())) * 31;
        hash = (hash + (this.termsAndConditions == null ? 0 : this.termsAndConditions.hashCode())) * 31;
        hash = (hash + (this.faq == null ? 0 : this.faq.hashCode())) * 31;
        hash = (hash + (this.aboutUs == null ? 0 : this.aboutUs.hashCode())) * 31;
        hash = (hash + (this.contactUsMsg == null ? 0 : this.contactUsMsg.hashCode())) * 31;
        hash = (hash + (this.topics == null ? 0 : this.topics.hashCode())) * 31;
        hash = (hash + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
        return hash + (this.topicsArray == null ? 0 : this.topicsArray.hashCode());
    }

    public final String getPolicy() {
        return this.policy;
    }

    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }

    public final List<String> getTopicsArray() {
        return this.topicsArray;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and a null field prints as "null" through
        // StringBuilder.append.
        StringBuilder builder = new StringBuilder("CHEGProfile(id=");
        builder.append(this.id);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", disclaimer=");
        builder.append(this.disclaimer);
        builder.append(", policy=");
        builder.append(this.policy);
        builder.append(", termsAndConditions=");
        builder.append(this.termsAndConditions);
        builder.append(", faq=");
        builder.append(this.faq);
        builder.append(", aboutUs=");
        builder.append(this.aboutUs);
        builder.append(", contactUsMsg=");
        builder.append(this.contactUsMsg);
        builder.append(", topics=");
        builder.append(this.topics);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", topicsArray=");
        builder.append(this.topicsArray);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Nullable id: a presence flag, followed by the value when present
        if (this.id == null) {
            parcel.writeInt(0);
        } else {
            // The flag is written with writeInt and the id with writeLong, so createFromParcel
            // must read them with readInt and then readLong, in that order.
            parcel.writeInt(1);
            parcel.writeLong(this.id.longValue());
        }
        parcel.writeString(this.bankName);
        parcel.writeString(this.disclaimer);
        parcel.writeString(this.policy);
        parcel.writeString(this.termsAndConditions);
        parcel.writeString(this.faq);
        parcel.writeString(this.aboutUs);
        parcel.writeString(this.contactUsMsg);
        parcel.writeString(this.topics);
        parcel.writeString(this.phoneNumber);
        // A null topicsArray comes back as null from createStringArrayList, and an empty list
        // comes back empty, so the two cases stay distinct after parcelling.
        parcel.writeStringList(this.topicsArray);
    }

    public static final class Creator implements android.os.Parcelable.Creator<CHEGProfile> {
        @Override
        public final CHEGProfile createFromParcel(Parcel parcel) {
            Long id;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            if (parcel.readInt() == 0) {
                id = null;
            } else {
                id = Long.valueOf(parcel.readLong());
            }
            // After the id, the nine readString calls run left to right in the order the strings
            // were written, from bankName to phoneNumber, and the list is read last.
            return new CHEGProfile(id, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
        }

        @Override
        public final CHEGProfile[] newArray(int size) {
            return new CHEGProfile[size];
        }
    }
}
