/*
 * Parcels a cart reply with its alert nested inside. After the identity id, the alert goes through
 * CartAlertResponse$$Parcelable with the same IdentityCollection, and the cart uid string follows.
 * Sharing the collection keeps ids unique across both objects, so the reply's id and the alert's
 * id never collide within one parcel.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CartIDResponse$$Parcelable
        implements Parcelable, ParcelWrapper<CartIDResponse>
{

    private CartIDResponse cartIDResponse;

    public CartIDResponse$$Parcelable(CartIDResponse cartIDResponse) {
        this.cartIDResponse = cartIDResponse;
    }

    @Override
    public CartIDResponse getParcel() {
        return cartIDResponse;
    }

    public static final Creator<CartIDResponse$$Parcelable> CREATOR = new Creator<CartIDResponse$$Parcelable>() {


        @Override
        public CartIDResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new CartIDResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CartIDResponse$$Parcelable[] newArray(int size) {
            return new CartIDResponse$$Parcelable[size];
        }

    };

    public static CartIDResponse read(Parcel parcel, IdentityCollection placeholderList) {
        int id = parcel.readInt();
        if (placeholderList.containsKey(id)) {
            if (placeholderList.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CartIDResponse) placeholderList.get(id);
        } else {
            CartIDResponse cartIDResponse;

            // The reply is reserved and stored before the nested alert read, and that read then
            // draws its own id from the same collection.
            int position = placeholderList.reserve();


            cartIDResponse = new CartIDResponse();

            placeholderList.put(position, cartIDResponse);

            // The alert must be read before cartUID because write emits it first; the parcel has
            // no markers that could realign a wrong order.
            cartIDResponse.alertResponse = CartAlertResponse$$Parcelable.read(parcel, placeholderList);

            cartIDResponse.cartUID = parcel.readString();

            placeholderList.put(id, cartIDResponse);
            return cartIDResponse;

        }
    }

    public static void write(CartIDResponse cartIDResponse, Parcel parcel, int flags, IdentityCollection placeholderList) {
        final int id = placeholderList.getKey(cartIDResponse);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            parcel.writeInt(placeholderList.put(cartIDResponse));

            // Passing placeholderList instead of a new collection lets an alert already written in
            // this parcel be emitted as its id alone.
            CartAlertResponse$$Parcelable.write(cartIDResponse.alertResponse, parcel, flags, placeholderList);

            parcel.writeString(cartIDResponse.cartUID);

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This fresh collection limits ids to one writeToParcel call, matching the fresh
        // collection that CREATOR reads with.
        write(cartIDResponse, parcel, i, new IdentityCollection());
    }
}
