/*
 * Copies a ValidationDataResponse into and out of an Android Parcel. Write emits an object id and
 * then passes its single Validation to Validation$$Parcelable with the same IdentityCollection.
 * Read mirrors this, so the whole validation tree shares one index space. A Validation referenced
 * again elsewhere in that tree is therefore restored as the same instance.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

@SuppressWarnings("unchecked")
public class ValidationDataResponse$$Parcelable
        implements Parcelable, ParcelWrapper<ValidationDataResponse> {

    public static final Parcelable.Creator<ValidationDataResponse$$Parcelable> CREATOR
            = new Parcelable.Creator<ValidationDataResponse$$Parcelable>() {
        @Override
        public ValidationDataResponse$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection for each top-level parcel, so back-references never reach
            // across separate parcels.
            return new ValidationDataResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ValidationDataResponse$$Parcelable[] newArray(int size) {
            return new ValidationDataResponse$$Parcelable[size];
        }
    };
    private ValidationDataResponse validationDataResponse$$0;

    public ValidationDataResponse$$Parcelable(ValidationDataResponse validationDataResponse$$2) {
        validationDataResponse$$0 = validationDataResponse$$2;
    }

    @Override
    public ValidationDataResponse getParcel() {
        return validationDataResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(validationDataResponse$$0, out, flags, new IdentityCollection());
    }

    /**
     * Writes only the existing index for an object already seen. A new one gets a fresh index, and
     * then its Validation is written in full.
     */
    public static void write(ValidationDataResponse validationDataResponse$$1, Parcel parcel,
                             int flags, IdentityCollection placeholderList) {
        int objectIndex = placeholderList.getKey(validationDataResponse$$1);

        if (objectIndex != -1) {
            parcel.writeInt(objectIndex);
        } else {
            parcel.writeInt(placeholderList.put(validationDataResponse$$1));
            // Passing placeholderList on lets Validation$$Parcelable index this response's nested
            // objects in the same collection.
            Validation$$Parcelable.write(validationDataResponse$$1.validation, parcel, flags, placeholderList);
        }
    }

    /**
     * Returns the already-built instance for a known id. A new id yields a fresh response whose
     * Validation is read next.
     */
    public static ValidationDataResponse read(Parcel parcel, IdentityCollection placeholderList) {
        int objectId = parcel.readInt();

        if (placeholderList.containsKey(objectId)) {
            if (placeholderList.isReserved(objectId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (ValidationDataResponse) placeholderList.get(objectId);
        } else {
            int placeholder = placeholderList.reserve();
            // Registered in the reserved slot before the nested Validation is read, so a reference
            // back to this response resolves to this instance.
            ValidationDataResponse validationDataResponse$$3 = new ValidationDataResponse();
            placeholderList.put(placeholder, validationDataResponse$$3);
            // The same placeholderList is passed down, keeping the nested reads' indices aligned
            // with the ones write produced.
            validationDataResponse$$3.validation = Validation$$Parcelable.read(parcel, placeholderList);
            placeholderList.put(objectId, validationDataResponse$$3);
            return validationDataResponse$$3;
        }
    }
}
