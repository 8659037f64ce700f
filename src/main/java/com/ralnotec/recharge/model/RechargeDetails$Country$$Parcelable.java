/*
 * Parcels a RechargeDetails.Country as its number, countryCode, name and id, and reads the same
 * sequence back into a new Country. The static write and read share the caller's
 * IdentityCollection, so a country already written in the pass costs only its number.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class RechargeDetails$Country$$Parcelable
    implements Parcelable, ParcelWrapper<RechargeDetails.Country>
{

    private RechargeDetails.Country country;
    public static final Parcelable.Creator<RechargeDetails$Country$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$Country$$Parcelable>() {


        public RechargeDetails$Country$$Parcelable createFromParcel(Parcel parcel) {
            return new RechargeDetails$Country$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RechargeDetails$Country$$Parcelable[] newArray(int size) {
            return new RechargeDetails$Country$$Parcelable[size] ;
        }

    } ;

    @Override
    public RechargeDetails.Country getParcel() {
        return country;
    }

    public RechargeDetails$Country$$Parcelable(RechargeDetails.Country country) {
        this.country = country;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(country, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return  0 ;
    }

    /**
     * The field order here differs from the declaration order in RechargeDetails.Country; only
     * read's order matters, and it matches: countryCode, name, id.
     */
    public static void write(RechargeDetails.Country country, Parcel parcel, int flags, IdentityCollection integerList) {
        int identity = integerList.getKey(country);
        if (identity != (-1)) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(integerList.put(country));
            parcel .writeInt(country .countryCode);
            parcel .writeString(country .name);
            parcel .writeInt(country .id);
        }
    }

    /**
     * Same number, same instance: a repeated number returns the stored Country, and a reserved one
     * throws because that object is not finished.
     */
    public static RechargeDetails.Country read(Parcel parcel, IdentityCollection integerList) {
        int identity = parcel .readInt();
        if (integerList.containsKey(identity)) {
            if (integerList.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RechargeDetails.Country) integerList.get(identity);
        }
        RechargeDetails.Country country = new RechargeDetails.Country();
        int index = integerList.reserve();
        // Registering the empty Country first gives it its slot before the three fields are read.
        integerList.put(index, country);
        country .countryCode = parcel .readInt();
        country .name = parcel .readString();
        country .id = parcel .readInt();
        // Stored under the read number so later back-references in this parcel resolve to it.
        integerList.put(identity, country);
        return country;
    }

}
