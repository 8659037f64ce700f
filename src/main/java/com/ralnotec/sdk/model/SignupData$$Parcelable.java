/*
 * Parcels a SignupData, including its nested country, and restores it in the same order. The
 * static write and read methods tag the object with an index from a shared IdentityCollection.
 * They also pass that collection on to CountryBo$$Parcelable, so any object already seen in the
 * same parcel is sent as an index.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class SignupData$$Parcelable implements Parcelable, ParcelWrapper<SignupData> {

    private SignupData signupData;

    public SignupData$$Parcelable(SignupData signupData) {
        this.signupData = signupData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(signupData, parcel, flags, new IdentityCollection());
    }

    /**
     * The order is index, country, mobile number, partner key, locale, device ID, and read
     * consumes them in the same sequence.
     */
    public static void write(SignupData data, Parcel parcel, int flags, IdentityCollection placeholderList) {
        int index = placeholderList.getKey(data);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(placeholderList.put(data));
            // The same IdentityCollection is passed down, so a country already written in this parcel
            // is emitted only as its index.
            CountryBo$$Parcelable.write(data.country, parcel, flags, placeholderList);
            parcel.writeString(data.mobileNumber);
            parcel.writeString(data.partnerKey);
            // The locale goes through Java serialization via writeSerializable, and read casts it
            // back to Locale.
            parcel.writeSerializable(data.locale);
            parcel.writeString(data.deviceId);
        }
    }

    @Override
    public SignupData getParcel() {
        return signupData;
    }

    public static SignupData read(Parcel parcel, IdentityCollection placeholderList) {
        int identity = parcel.readInt();
        if (placeholderList.containsKey(identity)) {
            if (placeholderList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SignupData) placeholderList.get(identity);
        } else {
            int reservedIndex = placeholderList.reserve();
            SignupData data = new SignupData();
            placeholderList.put(reservedIndex, data);
            // The country is read with the same collection and at the same point where it was
            // written, so its indices line up with write.
            data.country = CountryBo$$Parcelable.read(parcel, placeholderList);
            data.mobileNumber = parcel.readString();
            data.partnerKey = parcel.readString();
            data.locale = (Locale)parcel.readSerializable();
            data.deviceId = parcel.readString();
            placeholderList.put(identity, data);
            return data;
        }
    }

    /**
     * Android uses CREATOR to rebuild the wrapper, and each call starts a new collection.
     */
    public static final Parcelable.Creator<SignupData$$Parcelable> CREATOR = new Parcelable.Creator<SignupData$$Parcelable>() {
        @Override
        public SignupData$$Parcelable[] newArray(int size) {
            return new SignupData$$Parcelable[size];
        }

        @Override
        public SignupData$$Parcelable createFromParcel(Parcel parcel) {
            return new SignupData$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };
}
