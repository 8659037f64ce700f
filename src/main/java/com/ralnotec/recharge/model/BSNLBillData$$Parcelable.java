/*
 * Parcels a bill record, made of a double amount and a message string, and rebuilds it. An
 * IdentityCollection tracks instances, so an object already written to the same parcel is written
 * again as its id alone. read must take the fields in the order write emits them: identity id,
 * then billAmount as a double, then message.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class BSNLBillData$$Parcelable
        implements Parcelable, ParcelWrapper<BSNLBillData>
{

    private BSNLBillData billData;

    public BSNLBillData$$Parcelable(BSNLBillData billData) {
        this.billData = billData;
    }

    @Override
    public BSNLBillData getParcel() {
        return billData;
    }

    public static final Creator<BSNLBillData$$Parcelable> CREATOR = new Creator<BSNLBillData$$Parcelable>() {


        @Override
        public BSNLBillData$$Parcelable createFromParcel(Parcel parcel) {
            return new BSNLBillData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BSNLBillData$$Parcelable[] newArray(int size) {
            return new BSNLBillData$$Parcelable[size];
        }

    };

    /**
     * A known id hands back the instance already built. A known id whose slot is still reserved
     * means that instance is still under construction, so the read stops with an exception instead
     * of returning a half-filled object.
     */
    public static BSNLBillData read(Parcel parcel, IdentityCollection placeholderList) {
        int id = parcel.readInt();
        if (placeholderList.containsKey(id)) {
            if (placeholderList.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BSNLBillData) placeholderList.get(id);
        } else {
            BSNLBillData BSNLBillData;

            int position = placeholderList.reserve();


            BSNLBillData = new BSNLBillData();

            // The object sits in the reserved slot while its fields are read; the final put under
            // the parcel's id registers it as complete.
            placeholderList.put(position, BSNLBillData);

            BSNLBillData.billAmount = parcel.readDouble();

            BSNLBillData.message = parcel.readString();

            placeholderList.put(id, BSNLBillData);
            return BSNLBillData;

        }
    }

    public static void write(BSNLBillData BSNLBillData, Parcel parcel, int flags, IdentityCollection placeholderList) {
        final int id = placeholderList.getKey(BSNLBillData);
        if (id != -1) {
            // For an instance this collection has already seen, only the id is written, and read
            // resolves it back to the same object.
            parcel.writeInt(id);
        } else {
            parcel.writeInt(placeholderList.put(BSNLBillData));

            parcel.writeDouble(BSNLBillData.billAmount);

            parcel.writeString(BSNLBillData.message);

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(billData, parcel, i, new IdentityCollection());
    }

}
