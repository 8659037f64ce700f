/*
 * Copies one SuggestionData.Suggestion into and out of an Android Parcel. Each new object is
 * tagged with an IdentityCollection index and then written as twelve values, strings and ints
 * mixed in a fixed order. Read rebuilds the object by consuming those values in exactly that
 * order. Its static write and read take a caller-supplied collection, which lets
 * SuggestionData$$Parcelable share one index space across a whole list.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

@SuppressWarnings("unchecked")
public class SuggestionData$Suggestion$$Parcelable
        implements Parcelable, ParcelWrapper<SuggestionData.Suggestion> {

    public static final Parcelable.Creator<SuggestionData$Suggestion$$Parcelable> CREATOR
            = new Parcelable.Creator<SuggestionData$Suggestion$$Parcelable>() {
        @Override
        public SuggestionData$Suggestion$$Parcelable createFromParcel(Parcel parcel) {
            return new SuggestionData$Suggestion$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SuggestionData$Suggestion$$Parcelable[] newArray(int size) {
            return new SuggestionData$Suggestion$$Parcelable[size];
        }
    };
    private SuggestionData.Suggestion suggestion$$0;

    public SuggestionData$Suggestion$$Parcelable(SuggestionData.Suggestion suggestion$$2) {
        suggestion$$0 = suggestion$$2;
    }

    @Override
    public SuggestionData.Suggestion getParcel() {
        return suggestion$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(suggestion$$0, out, flags, new IdentityCollection());
    }

    /**
     * Writes the known index alone for a repeated object. Otherwise it writes a new index and then
     * the twelve fields, from number to userUid.
     */
    public static void write(SuggestionData.Suggestion suggestion$$1, Parcel parcel, int flags,
                             IdentityCollection placeholderList) {
        int objectIndex = placeholderList.getKey(suggestion$$1);

        if (objectIndex != -1) {
            parcel.writeInt(objectIndex);
        } else {
            parcel.writeInt(placeholderList.put(suggestion$$1));
            // Field order here defines the parcel layout. Adding, removing or reordering a field
            // needs the same change in read, or every later value is read into the wrong field.
            parcel.writeString(suggestion$$1.number);
            parcel.writeInt(suggestion$$1.subCategory);
            parcel.writeInt(suggestion$$1.countryCode);
            parcel.writeInt(suggestion$$1.circleId);
            parcel.writeString(suggestion$$1.tag);
            parcel.writeString(suggestion$$1.operatorLogoUrl);
            parcel.writeInt(suggestion$$1.operatorId);
            parcel.writeString(suggestion$$1.operatorName);
            parcel.writeString(suggestion$$1.circleName);
            parcel.writeInt(suggestion$$1.rechargeType);
            parcel.writeString(suggestion$$1.flagUrl);
            parcel.writeString(suggestion$$1.userUid);
        }
    }

    /**
     * Resolves a back-reference id to its existing instance. A new id yields a fresh Suggestion
     * whose fields are read in the order write used.
     */
    public static SuggestionData.Suggestion read(Parcel parcel, IdentityCollection placeholderList) {
        int objectId = parcel.readInt();

        if (placeholderList.containsKey(objectId)) {
            if (placeholderList.isReserved(objectId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (SuggestionData.Suggestion) placeholderList.get(objectId);
        } else {
            int placeholder = placeholderList.reserve();
            // The new instance is put into the reserved slot before its fields are read, so a
            // self-reference met during the read resolves to it.
            SuggestionData.Suggestion suggestion$$3 = new SuggestionData.Suggestion();
            placeholderList.put(placeholder, suggestion$$3);
            // Strings are read with readString, so a null written by writeString comes back as
            // null.
            suggestion$$3.number = parcel.readString();
            suggestion$$3.subCategory = parcel.readInt();
            suggestion$$3.countryCode = parcel.readInt();
            suggestion$$3.circleId = parcel.readInt();
            suggestion$$3.tag = parcel.readString();
            suggestion$$3.operatorLogoUrl = parcel.readString();
            suggestion$$3.operatorId = parcel.readInt();
            suggestion$$3.operatorName = parcel.readString();
            suggestion$$3.circleName = parcel.readString();
            suggestion$$3.rechargeType = parcel.readInt();
            suggestion$$3.flagUrl = parcel.readString();
            suggestion$$3.userUid = parcel.readString();
            // The instance is also stored under the parcel's id, so later references carrying that
            // id return this same instance.
            placeholderList.put(objectId, suggestion$$3);
            return suggestion$$3;
        }
    }
}
