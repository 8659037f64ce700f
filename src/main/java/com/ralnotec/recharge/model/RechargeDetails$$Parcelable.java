/*
 * Flattens a RechargeDetails object and the objects it points to into an Android Parcel, and
 * rebuilds them from one. The static write and read visit the same fields in the same order. They
 * pass each nested object to its own wrapper class with one shared IdentityCollection, so each
 * object is numbered once per pass and a repeat reference is written as just its number. CREATOR
 * and writeToParcel each begin a pass with a new collection, so numbers never carry across
 * parcels.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.parceler.ParcelerRuntimeException;

import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class RechargeDetails$$Parcelable
    implements Parcelable, ParcelWrapper<RechargeDetails>
{

    private RechargeDetails rechargeDetails;
    /**
     * The platform calls this to rebuild the wrapper; read gets an empty IdentityCollection, so
     * only numbers written in this same parcel can match.
     */
    public static final Parcelable.Creator<RechargeDetails$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$$Parcelable>() {


        public RechargeDetails$$Parcelable createFromParcel(Parcel parcel) {
            return new RechargeDetails$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RechargeDetails$$Parcelable[] newArray(int size) {
            return new RechargeDetails$$Parcelable[size] ;
        }

    } ;

    @Override
    public RechargeDetails getParcel() {
        return rechargeDetails;
    }

    public RechargeDetails$$Parcelable(RechargeDetails rechargeDetails) {
        this.rechargeDetails = rechargeDetails;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(rechargeDetails, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return  0 ;
    }

    /**
     * Writes the object's number first. A value other than -1 from getKey means the object was
     * already written in this pass, so only that number goes out. Otherwise the number from put is
     * followed by every field, in an order read must copy exactly, or later values land in the
     * wrong fields.
     */
    public static void write(RechargeDetails rechargeDetails, Parcel parcel, int flags, IdentityCollection integerList) {
        int identity = integerList.getKey(rechargeDetails);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(integerList.put(rechargeDetails));
            RechargeDetails$Country$$Parcelable.write(rechargeDetails .country, parcel , flags, integerList);
            parcel .writeString(rechargeDetails .note);
            RechargeDetails$RechargeAmount$$Parcelable.write(rechargeDetails .rechargeAmount, parcel , flags, integerList);
            parcel .writeString(rechargeDetails .subscriberId);
            parcel .writeInt(rechargeDetails .subCategoryId);
            // Null is written as size -1 and an empty map as 0, so read can tell them apart; a map
            // with one entry k to v becomes 1, k, v.
            if (rechargeDetails .additionalMap == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(rechargeDetails .additionalMap.size());
                for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : rechargeDetails .additionalMap.entrySet()) {
                    parcel .writeString(entry .getKey());
                    parcel .writeString(entry .getValue());
                }
            }
            RechargeDetails$Circle$$Parcelable.write(rechargeDetails .circle, parcel , flags, integerList);
            // The whole list goes through Java serialization as one value, so its elements must be
            // Serializable and are not numbered in the shared collection.
            parcel .writeSerializable(rechargeDetails .priceBreakup);
            RechargeDetails$ConnectionType$$Parcelable.write(rechargeDetails .connectionType, parcel , flags, integerList);
            RechargeDetails$Operator$$Parcelable.write(rechargeDetails .operator, parcel , flags, integerList);
        }
    }

    /**
     * A number already in the collection returns the instance built for it, so shared references
     * stay shared. If that number is still reserved, the object is only partly built further up,
     * and reading stops with ParcelerRuntimeException.
     */
    public static RechargeDetails read(Parcel parcel, IdentityCollection integerList) {
        HashMap<String, String> map;
        int identity = parcel .readInt();
        if (integerList.containsKey(identity)) {
            if (integerList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RechargeDetails) integerList.get(identity);
        }
        RechargeDetails rechargeDetails = new RechargeDetails();
        int index = integerList.reserve();
        integerList.put(index, rechargeDetails);
        rechargeDetails .country = RechargeDetails$Country$$Parcelable.read(parcel, integerList);
        rechargeDetails .note = parcel .readString();
        rechargeDetails .rechargeAmount = RechargeDetails$RechargeAmount$$Parcelable.read(parcel, integerList);
        rechargeDetails .subscriberId = parcel .readString();
        rechargeDetails .subCategoryId = parcel .readInt();
        int size = parcel .readInt();
        // Any negative size gives null, not only -1; zero gives an empty map.
        if (size < 0) {
            map = null;
        } else {
            map = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(size));
            for (int i = 0; i < size; i++) {
                java.lang.String key = parcel .readString();
                java.lang.String value = parcel .readString();
                map .put(key, value);
            }
        }
        rechargeDetails .additionalMap = map;
        rechargeDetails .circle = RechargeDetails$Circle$$Parcelable.read(parcel, integerList);
        rechargeDetails .priceBreakup = (java.util.ArrayList) parcel .readSerializable();
        rechargeDetails .connectionType = RechargeDetails$ConnectionType$$Parcelable.read(parcel, integerList);
        rechargeDetails .operator = RechargeDetails$Operator$$Parcelable.read(parcel, integerList);
        // Files the finished object under the number read at the start, so later references to it
        // in this pass return this instance.
        integerList.put(identity, rechargeDetails);
        return rechargeDetails;
    }

}
