/*
 * Carries a QuickRechargeResponse through an Android Parcel as an id followed by its list of
 * QuickRecharge entries. write and read pass one IdentityCollection down to
 * QuickRecharge$$Parcelable for every element, so an object repeated in the list is written once
 * and afterwards referenced by id. CREATOR and writeToParcel each start that collection fresh,
 * scoping ids to a single parcel.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

@SuppressWarnings({ "unchecked", "UnusedDeclaration" })
public class QuickRechargeResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.QuickRechargeResponse>
{

    private com.ralnotec.recharge.model.QuickRechargeResponse quickRechargeResponse$$2;
    public final static Parcelable.Creator<QuickRechargeResponse$$Parcelable> CREATOR = new Parcelable.Creator<QuickRechargeResponse$$Parcelable>() {


        public QuickRechargeResponse$$Parcelable createFromParcel(Parcel parcel$$9) {
            return new QuickRechargeResponse$$Parcelable(read(parcel$$9, new IdentityCollection()));
        }

        public QuickRechargeResponse$$Parcelable[] newArray(int size) {
            return new QuickRechargeResponse$$Parcelable[size] ;
        }

    }
    ;

    public QuickRechargeResponse$$Parcelable(com.ralnotec.recharge.model.QuickRechargeResponse quickRechargeResponse$$3) {
        quickRechargeResponse$$2 = quickRechargeResponse$$3;
    }

    public com.ralnotec.recharge.model.QuickRechargeResponse getParcel() {
        return quickRechargeResponse$$2;
    }

    public void writeToParcel(Parcel parcel$$10, int flags) {
        write(quickRechargeResponse$$2, parcel$$10, flags, new IdentityCollection());
    }

    // Same id handling as the element reader: a known id returns its stored instance, and a
    // reserved one aborts with an exception.
    public static com.ralnotec.recharge.model.QuickRechargeResponse read(Parcel parcel$$11, IdentityCollection placeholderList$$1) {
        int quickRechargeResponse$$0_id = parcel$$11 .readInt();
        if (placeholderList$$1.containsKey(quickRechargeResponse$$0_id)) {
            if (placeholderList$$1.isReserved(quickRechargeResponse$$0_id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.recharge.model.QuickRechargeResponse) placeholderList$$1.get(quickRechargeResponse$$0_id));
        }
        // The response is registered under a reserved id before its list is read.
        int quickRechargeResponse$$0_id$$1 = placeholderList$$1.reserve();
        com.ralnotec.recharge.model.QuickRechargeResponse quickRechargeResponse$$0 = new com.ralnotec.recharge.model.QuickRechargeResponse();
        placeholderList$$1.put(quickRechargeResponse$$0_id$$1, quickRechargeResponse$$0);
        // A count of -1 stands for a null list and 0 for an empty one, so the two stay distinct
        // across the round trip; any negative count is read as null.
        int count$$1 = parcel$$11 .readInt();
        List<com.ralnotec.recharge.model.QuickRecharge> list$$3;
        if (count$$1 < 0) {
            list$$3 = null;
        } else {
            // Capacity is preset from the count; each element read consumes its id and, when the
            // id is new, its fields as well.
            list$$3 = new ArrayList<com.ralnotec.recharge.model.QuickRecharge>(count$$1);
            for (int i$$1 = 0; i$$1 < count$$1; i$$1 ++) {
                // Elements share this IdentityCollection, so an item that appears twice comes back as
                // the same QuickRecharge instance.
                list$$3 .add(QuickRecharge$$Parcelable.read(parcel$$11, placeholderList$$1));
            }
        }
        quickRechargeResponse$$0 .quickRechargeList = list$$3;
        // Also mapped under the id taken from the parcel, for later references in the same parcel.
        placeholderList$$1.put(quickRechargeResponse$$0_id, quickRechargeResponse$$0);
        return quickRechargeResponse$$0;
    }

    public static void write(com.ralnotec.recharge.model.QuickRechargeResponse quickRechargeResponse$$1, Parcel parcel$$12, int flags$$1, IdentityCollection placeholderList$$2) {
        int quickRechargeResponse$$1_id = placeholderList$$2.getKey(quickRechargeResponse$$1);
        if (quickRechargeResponse$$1_id != -1) {
            parcel$$12 .writeInt(quickRechargeResponse$$1_id);
        } else {
            parcel$$12 .writeInt(placeholderList$$2.put(quickRechargeResponse$$1));
            // A null list writes -1. Example: a list of three entries writes 3, then each element
            // as id plus fields, or as id alone when it was already written.
            if (quickRechargeResponse$$1 .quickRechargeList == null) {
                parcel$$12 .writeInt(-1);
            } else {
                parcel$$12 .writeInt(quickRechargeResponse$$1 .quickRechargeList.size());
                for (com.ralnotec.recharge.model.QuickRecharge quickRecharge$$4 : quickRechargeResponse$$1 .quickRechargeList) {
                    QuickRecharge$$Parcelable.write(quickRecharge$$4, parcel$$12, flags$$1, placeholderList$$2);
                }
            }
        }
    }

    // No file descriptors are written, so this reports 0.
    public int describeContents() {
        return 0;
    }

}
