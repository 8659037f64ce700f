/*
 * Parcels a cart alert and rebuilds it. read and write agree on the order identity id, isBlocking
 * as 1 or 0, heading, type, message, which differs from the field order in CartAlertResponse.
 * Because read and write take the IdentityCollection as an argument, CartIDResponse$$Parcelable
 * can nest this alert inside its own parcel under one shared set of ids.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CartAlertResponse$$Parcelable
        implements Parcelable, ParcelWrapper<CartAlertResponse>
{

    private CartAlertResponse cartAlertResponse;

    public CartAlertResponse$$Parcelable(CartAlertResponse cartAlertResponse) {
        this.cartAlertResponse = cartAlertResponse;
    }

    @Override
    public CartAlertResponse getParcel() {
        return cartAlertResponse;
    }

    public static final Creator<CartAlertResponse$$Parcelable> CREATOR = new Creator<CartAlertResponse$$Parcelable>() {


        @Override
        public CartAlertResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new CartAlertResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CartAlertResponse$$Parcelable[] newArray(int size) {
            return new CartAlertResponse$$Parcelable[size];
        }

    };

    /**
     * If the id is already in the collection, the stored object is returned without reading any
     * fields. The exception is a slot that is still reserved: that means a loop back to an object
     * under construction, and it ends in a ParcelerRuntimeException.
     */
    public static CartAlertResponse read(Parcel parcel, IdentityCollection placeholderList) {
        int id = parcel.readInt();
        if (placeholderList.containsKey(id)) {
            if (placeholderList.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CartAlertResponse) placeholderList.get(id);
        } else {
            CartAlertResponse cartAlertResponse;

            int position = placeholderList.reserve();


            cartAlertResponse = new CartAlertResponse();

            placeholderList.put(position, cartAlertResponse);

            // Any int other than 1 reads as false; write emits only 1 or 0.
            cartAlertResponse.isBlocking = (parcel.readInt() == 1);

            cartAlertResponse.heading = parcel.readString();

            cartAlertResponse.type = parcel.readInt();

            cartAlertResponse.message = parcel.readString();

            placeholderList.put(id, cartAlertResponse);
            return cartAlertResponse;

        }
    }

    public static void write(CartAlertResponse cartAlertResponse, Parcel parcel, int flags, IdentityCollection placeholderList) {
        final int id = placeholderList.getKey(cartAlertResponse);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // put assigns the next id, and that id comes before the fields, so a later reference
            // to the same alert in this collection costs only one int.
            parcel.writeInt(placeholderList.put(cartAlertResponse));

            parcel.writeInt(cartAlertResponse.isBlocking ? 1 : 0);

            parcel.writeString(cartAlertResponse.heading);

            parcel.writeInt(cartAlertResponse.type);

            parcel.writeString(cartAlertResponse.message);

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A new collection for each top-level write keeps ids from carrying over between parcels.
        write(cartAlertResponse, parcel, i, new IdentityCollection());
    }

}
