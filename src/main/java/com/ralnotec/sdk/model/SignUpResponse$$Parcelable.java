/*
 * Parcels a SignUpResponse as an identity index followed by its auth token string, and rebuilds it
 * from that layout. writeToParcel and CREATOR each create a new IdentityCollection. The static
 * write and read methods use it so that a repeated instance is sent as its index only.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class SignUpResponse$$Parcelable implements Parcelable, ParcelWrapper<SignUpResponse> {

    private SignUpResponse signUpResponse;

    public SignUpResponse$$Parcelable(SignUpResponse signUpResponse) {
        this.signUpResponse = signUpResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(signUpResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(SignUpResponse response, Parcel parcel, int flags, IdentityCollection placeholderList) {
        // A result of -1 means this instance is new to the collection, so the token follows its
        // index.
        int index = placeholderList.getKey(response);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(placeholderList.put(response));
            parcel.writeString(response.authToken);
        }
    }

    @Override
    public SignUpResponse getParcel() {
        return signUpResponse;
    }

    public static SignUpResponse read(Parcel parcel, IdentityCollection placeholderList) {
        int identity = parcel.readInt();
        if (placeholderList.containsKey(identity)) {
            // An index that is only reserved causes a throw rather than returning an unfilled
            // response.
            if (placeholderList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SignUpResponse) placeholderList.get(identity);
        } else {
            // The slot is reserved and filled before the token is read. At the end, the wire index
            // is bound to the result.
            int reservedIndex = placeholderList.reserve();
            SignUpResponse response = new SignUpResponse();
            placeholderList.put(reservedIndex, response);
            response.authToken = parcel.readString();
            placeholderList.put(identity, response);
            return response;
        }
    }

    /**
     * CREATOR is the static entry point Android uses to rebuild the wrapper, with a new collection
     * for each call.
     */
    public static final Parcelable.Creator<SignUpResponse$$Parcelable> CREATOR = new Parcelable.Creator<SignUpResponse$$Parcelable>() {
        @Override
        public SignUpResponse$$Parcelable[] newArray(int size) {
            return new SignUpResponse$$Parcelable[size];
        }

        @Override
        public SignUpResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new SignUpResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };
}
