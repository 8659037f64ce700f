/*
 * Serializes a TotalOrderValueResponse into a Parcel. It writes an identity number and orderId,
 * then categoryData and paymentInfo as size-prefixed runs of key/value strings, then the nested
 * StatusMessage through StatusMessage$$Parcelable with the same IdentityCollection. read repeats
 * these steps in the same order, so a field added to one method must be added at the same position
 * in the other. A null map is written as -1 and read back as null, while an empty map is written
 * as 0 and comes back empty.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class TotalOrderValueResponse$$Parcelable
    implements Parcelable, ParcelWrapper<TotalOrderValueResponse>
{

    /**
     * The wrapped response, serialized by writeToParcel and returned unchanged by getParcel.
     */
    private TotalOrderValueResponse totalOrderValueResponse;
    public final static Parcelable.Creator<TotalOrderValueResponse$$Parcelable>CREATOR = (new Creator<TotalOrderValueResponse$$Parcelable>() {


                @Override
                public TotalOrderValueResponse$$Parcelable createFromParcel(Parcel parcel) {
                    // A fresh IdentityCollection starts the top-level read; it is then passed down
                    // to the nested StatusMessage read.
                    return new TotalOrderValueResponse$$Parcelable(TotalOrderValueResponse$$Parcelable.read(parcel, (new IdentityCollection())));
                }

                @Override
                public TotalOrderValueResponse$$Parcelable[] newArray(int size) {
                    return new TotalOrderValueResponse$$Parcelable[size] ;
                }

    }
    );

    public TotalOrderValueResponse$$Parcelable(TotalOrderValueResponse totalOrderValueResponse) {
        this.totalOrderValueResponse = totalOrderValueResponse;
    }

    public static TotalOrderValueResponse read(Parcel parcel, IdentityCollection identities) {
        int identity = parcel .readInt();
        // A repeated identity carries no field data, so the existing instance is returned.
        if (identities .containsKey(identity)) {
            int knownIdentity = identity;
            if (identities .isReserved(knownIdentity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((TotalOrderValueResponse) identities .get(knownIdentity));
        } else {
            // The object stays under a reserved key until all its fields, including the nested
            // status, have been read.
            int reservedIdentity = identities .reserve();
            TotalOrderValueResponse totalOrderValueResponse = new TotalOrderValueResponse();
            identities .put(reservedIdentity, totalOrderValueResponse);
            totalOrderValueResponse.orderId = parcel .readString();
            // This is the entry count the writer emitted, or -1 for a null map; each entry then
            // takes two strings.
            int categoryDataSize = parcel .readInt();
            LinkedHashMap categoryData;
            // Any negative count yields null, not only the -1 that write emits.
            if (categoryDataSize < 0) {
                categoryData = null;
            } else {
                 // Putting entries into a LinkedHashMap in parcel order reproduces the writer's
                 // iteration order.
                 categoryData = new LinkedHashMap(categoryDataSize);
                for (int index = 0; (index <categoryDataSize); index ++) {
                    String key;
                    String value;
                    key = parcel .readString();
                    value = parcel .readString();
                    categoryData .put(key, value);
                }
            }
            totalOrderValueResponse.categoryData = categoryData;
            // The paymentInfo count is read right after the last categoryData value, so
            // categoryData must be consumed in full before it.
            int paymentInfoSize = parcel .readInt();
            LinkedHashMap paymentInfo;
            if (paymentInfoSize < 0) {
                paymentInfo = null;
            } else {
                paymentInfo = new LinkedHashMap(paymentInfoSize);
                for (int index = 0; (index <paymentInfoSize); index ++) {
                    String key;
                    String value;
                    key = parcel .readString();
                    value = parcel .readString();
                    paymentInfo .put(key, value);
                }
            }
            totalOrderValueResponse.paymentInfo = paymentInfo;
            // The nested status reads from the same parcel position and the same identities, so
            // its identity numbers agree with those write assigned.
            totalOrderValueResponse.statusMessage = StatusMessage$$Parcelable.read(parcel, identities);
            // The finished response becomes reachable under its parcel identity only after every
            // field is in place.
            identities .put(identity, totalOrderValueResponse);
            return totalOrderValueResponse;
        }
    }

    public static void write(TotalOrderValueResponse totalOrderValueResponse, Parcel parcel, int flags, IdentityCollection identities) {
        int existingIdentity = identities .getKey(totalOrderValueResponse);
        // A response already written in this collection is emitted as its identity alone.
        if (existingIdentity != -1) {
            int knownIdentity = existingIdentity;
            parcel .writeInt(knownIdentity);
        } else {
            parcel .writeInt(identities .put(totalOrderValueResponse));
            parcel .writeString(totalOrderValueResponse .orderId);
            // Writing -1 for null lets read tell a missing map apart from an empty one, which is
            // written as 0.
            if (totalOrderValueResponse .categoryData == null) {
                parcel .writeInt(-1);
            } else {
                // For example, {"a":"1","b":"2"} is written as 2, "a", "1", "b", "2", and read
                // rebuilds it in that order.
                int categoryDataSize = totalOrderValueResponse .categoryData .size();
                parcel .writeInt(categoryDataSize);
                Iterator<Map.Entry<String, String>> categoryDataIterator = totalOrderValueResponse .categoryData .entrySet().iterator();
                {
                    Map.Entry<String, String> entry;
                    while (categoryDataIterator .hasNext()) {
                        entry = ((Map.Entry<String, String>) categoryDataIterator .next());
                        parcel .writeString((entry .getKey()));
                        parcel .writeString((entry .getValue()));
                    }
                }
            }
            if (totalOrderValueResponse .paymentInfo == null) {
                parcel .writeInt(-1);
            } else {
                // Uses the same size-then-pairs layout as categoryData, placed directly after it.
                int paymentInfoSize = totalOrderValueResponse .paymentInfo .size();
                parcel .writeInt(paymentInfoSize);
                Iterator<Map.Entry<String, String>> paymentInfoIterator = totalOrderValueResponse .paymentInfo .entrySet().iterator();
                {
                    Map.Entry<String, String> entry;
                    while (paymentInfoIterator .hasNext()) {
                        entry = ((Map.Entry<String, String>) paymentInfoIterator .next());
                        parcel .writeString((entry .getKey()));
                        parcel .writeString((entry .getValue()));
                    }
                }
            }
            // The status is written last, matching the final read step, and shares identities with
            // this response.
            StatusMessage$$Parcelable .write(totalOrderValueResponse .statusMessage, parcel, flags, identities);
        }
    }

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are written.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new collection, so identity numbers begin afresh for every
        // parcel.
        write(totalOrderValueResponse , parcel, flags, (new IdentityCollection()));
    }

    @Override
    public TotalOrderValueResponse getParcel() {
        return totalOrderValueResponse;
    }

}
