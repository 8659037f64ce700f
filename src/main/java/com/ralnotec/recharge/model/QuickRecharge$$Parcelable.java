/*
 * Carries a QuickRecharge through an Android Parcel as an id followed by its fifteen fields. The
 * constructor wraps an instance for sending, and writeToParcel hands it to the static write;
 * CREATOR hands incoming parcels to the static read, whose result the wrapper keeps and getParcel
 * returns. Both static methods are public, and QuickRechargeResponse$$Parcelable calls them with
 * its own IdentityCollection for each list element.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

@SuppressWarnings({ "unchecked", "UnusedDeclaration" })
public class QuickRecharge$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.QuickRecharge>
{

    private com.ralnotec.recharge.model.QuickRecharge quickRecharge$$2;
    // Every unparcel gets its own IdentityCollection, so instance sharing holds only inside one
    // parcel.
    public final static Parcelable.Creator<QuickRecharge$$Parcelable> CREATOR = new Parcelable.Creator<QuickRecharge$$Parcelable>() {


        public QuickRecharge$$Parcelable createFromParcel(Parcel parcel$$8) {
            return new QuickRecharge$$Parcelable(read(parcel$$8, new IdentityCollection()));
        }

        public QuickRecharge$$Parcelable[] newArray(int size) {
            return new QuickRecharge$$Parcelable[size] ;
        }

    }
    ;

    public QuickRecharge$$Parcelable(com.ralnotec.recharge.model.QuickRecharge quickRecharge$$3) {
        quickRecharge$$2 = quickRecharge$$3;
    }

    public com.ralnotec.recharge.model.QuickRecharge getParcel() {
        return quickRecharge$$2;
    }

    public void writeToParcel(Parcel parcel$$9, int flags) {
        write(quickRecharge$$2, parcel$$9, flags, new IdentityCollection());
    }

    // A known id returns the instance already built for it, so a repeated object within one parcel
    // stays one object; a still reserved id means the object is mid-construction and the read
    // fails rather than hand back a partial value.
    public static com.ralnotec.recharge.model.QuickRecharge read(Parcel parcel$$10, IdentityCollection placeholderList$$1) {
        int quickRecharge$$0_id = parcel$$10 .readInt();
        if (placeholderList$$1.containsKey(quickRecharge$$0_id)) {
            if (placeholderList$$1.isReserved(quickRecharge$$0_id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.recharge.model.QuickRecharge) placeholderList$$1.get(quickRecharge$$0_id));
        }
        // Registered under a freshly reserved id before any field is read.
        int quickRecharge$$0_id$$1 = placeholderList$$1.reserve();
        com.ralnotec.recharge.model.QuickRecharge quickRecharge$$0 = new com.ralnotec.recharge.model.QuickRecharge();
        placeholderList$$1.put(quickRecharge$$0_id$$1, quickRecharge$$0);
        // Fields are read in exactly the order write emits them, a double first and then strings
        // and ints interleaved. Moving, adding or removing one on only one side shifts every later
        // read onto the wrong value and type.
        quickRecharge$$0 .amount = parcel$$10 .readDouble();
        quickRecharge$$0 .orderId = parcel$$10 .readString();
        quickRecharge$$0 .orderStatus = parcel$$10 .readInt();
        quickRecharge$$0 .currencySymbol = parcel$$10 .readString();
        quickRecharge$$0 .operatorName = parcel$$10 .readString();
        quickRecharge$$0 .flagUrl = parcel$$10 .readString();
        quickRecharge$$0 .categoryType = parcel$$10 .readInt();
        quickRecharge$$0 .number = parcel$$10 .readString();
        quickRecharge$$0 .rechargeMode = parcel$$10 .readInt();
        quickRecharge$$0 .countryCode = parcel$$10 .readInt();
        quickRecharge$$0 .circleId = parcel$$10 .readInt();
        quickRecharge$$0 .tag = parcel$$10 .readString();
        quickRecharge$$0 .operatorUrl = parcel$$10 .readString();
        quickRecharge$$0 .operatorId = parcel$$10 .readInt();
        quickRecharge$$0 .circleName = parcel$$10 .readString();
        // Also mapped under the id read from the parcel, so later references in the same parcel
        // resolve to this instance.
        placeholderList$$1.put(quickRecharge$$0_id, quickRecharge$$0);
        return quickRecharge$$0;
    }

    // getKey yields -1 for an object not yet written; put then assigns it a new id, which is
    // written before the fields. A second occurrence writes only that id. Example: a list holding
    // the same QuickRecharge twice writes the id and fifteen fields once, then just the id.
    public static void write(com.ralnotec.recharge.model.QuickRecharge quickRecharge$$1, Parcel parcel$$11, int flags$$1, IdentityCollection placeholderList$$2) {
        int quickRecharge$$1_id = placeholderList$$2.getKey(quickRecharge$$1);
        if (quickRecharge$$1_id != -1) {
            parcel$$11 .writeInt(quickRecharge$$1_id);
        } else {
            parcel$$11 .writeInt(placeholderList$$2.put(quickRecharge$$1));
            parcel$$11 .writeDouble(quickRecharge$$1 .amount);
            parcel$$11 .writeString(quickRecharge$$1 .orderId);
            parcel$$11 .writeInt(quickRecharge$$1 .orderStatus);
            parcel$$11 .writeString(quickRecharge$$1 .currencySymbol);
            parcel$$11 .writeString(quickRecharge$$1 .operatorName);
            parcel$$11 .writeString(quickRecharge$$1 .flagUrl);
            parcel$$11 .writeInt(quickRecharge$$1 .categoryType);
            parcel$$11 .writeString(quickRecharge$$1 .number);
            parcel$$11 .writeInt(quickRecharge$$1 .rechargeMode);
            parcel$$11 .writeInt(quickRecharge$$1 .countryCode);
            parcel$$11 .writeInt(quickRecharge$$1 .circleId);
            parcel$$11 .writeString(quickRecharge$$1 .tag);
            parcel$$11 .writeString(quickRecharge$$1 .operatorUrl);
            parcel$$11 .writeInt(quickRecharge$$1 .operatorId);
            parcel$$11 .writeString(quickRecharge$$1 .circleName);
        }
    }

    // No file descriptors are written, so this reports 0.
    public int describeContents() {
        return 0;
    }

}
