/*
 * Copies a Validation, with its three nested lists, into and out of an Android Parcel. Write emits
 * an object id, then the dataCard and mobileDataCard lists of MobileDatacard, then the dth list,
 * each as a size (or -1 for null) followed by its elements. After those come the coupon flag and
 * cacheTime. Every nested element goes through the same IdentityCollection, so a MobileDatacard
 * present in both lists is written once and read back as one shared instance. Read must follow the
 * identical order.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

@SuppressWarnings("unchecked")
public class Validation$$Parcelable
        implements Parcelable, ParcelWrapper<Validation> {

    public static final Parcelable.Creator<Validation$$Parcelable> CREATOR
            = new Parcelable.Creator<Validation$$Parcelable>() {
        @Override
        public Validation$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection for each top-level parcel, so back-references never reach
            // across separate parcels.
            return new Validation$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Validation$$Parcelable[] newArray(int size) {
            return new Validation$$Parcelable[size];
        }
    };
    /**
     * The wrapped Validation that writeToParcel serializes and getParcel returns.
     */
    private Validation validation$$0;

    public Validation$$Parcelable(Validation validation$$2) {
        validation$$0 = validation$$2;
    }

    @Override
    public Validation getParcel() {
        return validation$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(validation$$0, out, flags, new IdentityCollection());
    }

    /**
     * Writes only an index for a Validation already in placeholderList. A new one gets a fresh
     * index and then all of its fields.
     */
    public static void write(Validation validation$$1, Parcel parcel, int flags,
                             IdentityCollection placeholderList) {
        int objectIndex = placeholderList.getKey(validation$$1);

        if (objectIndex != -1) {
            parcel.writeInt(objectIndex);
        } else {
            parcel.writeInt(placeholderList.put(validation$$1));
            // Both dataCard and mobileDataCard use MobileDatacard$$Parcelable with the same
            // placeholderList. A card written in the first list is emitted as just an index if it
            // appears again in the second.
            List<MobileDatacard> datacardList$$0 = validation$$1.dataCard;
            if (datacardList$$0 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(datacardList$$0.size());
                for (MobileDatacard datacard$$0 : validation$$1.dataCard) {
                    MobileDatacard$$Parcelable.write(datacard$$0, parcel, flags, placeholderList);
                }
            }
            // The second list is written after the first. Read takes them in that order, so
            // swapping the two blocks would swap the fields on restore.
            List<MobileDatacard> datacardList$$1 = validation$$1.mobileDataCard;
            if (datacardList$$1 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(datacardList$$1.size());
                for (MobileDatacard datacard$$1 : validation$$1.mobileDataCard) {
                    MobileDatacard$$Parcelable.write(datacard$$1, parcel, flags, placeholderList);
                }
            }
            // A null dth list writes -1, while an empty one writes 0 with no elements.
            List<Dth> dthList$$0 = validation$$1.dth;
            if (dthList$$0 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(dthList$$0.size());
                for (Dth dth$$0 : validation$$1.dth) {
                    Dth$$Parcelable.write(dth$$0, parcel, flags, placeholderList);
                }
            }
            // Example: embeddedCouponsEnabled true is written as 1, and read treats only 1 as
            // true.
            parcel.writeInt(validation$$1.embeddedCouponsEnabled ? 1 : 0);
            parcel.writeString(validation$$1.cacheTime);
        }
    }

    /**
     * Returns the existing instance for a back-reference id. Otherwise it builds a new Validation
     * and reads its three lists, the flag and cacheTime in write's order.
     */
    public static Validation read(Parcel parcel, IdentityCollection placeholderList) {
        int objectId = parcel.readInt();

        if (placeholderList.containsKey(objectId)) {
            if (placeholderList.isReserved(objectId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (Validation) placeholderList.get(objectId);
        } else {
            int placeholder = placeholderList.reserve();

            // Registered before its lists are read, so any nested reference back to this
            // Validation resolves to this object.
            Validation validation$$3 = new Validation();
            placeholderList.put(placeholder, validation$$3);
            List<MobileDatacard> datacardList$$1;
            // Example: a size of 2 reads two MobileDatacard objects, and -1 leaves dataCard null.
            int datacardListSize = parcel.readInt();
            if (datacardListSize < 0) {
                datacardList$$1 = null;
            } else {
                datacardList$$1 = new ArrayList<>(datacardListSize);
                for (int f$$1 = 0; f$$1 < datacardListSize; ++f$$1) {
                    datacardList$$1.add(MobileDatacard$$Parcelable.read(parcel, placeholderList));
                }
            }
            validation$$3.dataCard = datacardList$$1;
            List<MobileDatacard> datacardList$$2;
            // This size belongs to mobileDataCard and is read only after every dataCard element
            // has been consumed.
            int mobileDataCardListSize = parcel.readInt();
            if (mobileDataCardListSize < 0) {
                datacardList$$2 = null;
            } else {
                datacardList$$2 = new ArrayList<>(mobileDataCardListSize);
                for (int f$$2 = 0; f$$2 < mobileDataCardListSize; ++f$$2) {
                    datacardList$$2.add(MobileDatacard$$Parcelable.read(parcel, placeholderList));
                }
            }
            validation$$3.mobileDataCard = datacardList$$2;
            List<Dth> dthList$$1;
            // The dth size comes after both card lists. A negative value gives null and zero gives
            // an empty list.
            int dthListSize = parcel.readInt();
            if (dthListSize < 0) {
                dthList$$1 = null;
            } else {
                dthList$$1 = new ArrayList<>(dthListSize);
                for (int f$$3 = 0; f$$3 < dthListSize; ++f$$3) {
                    dthList$$1.add(Dth$$Parcelable.read(parcel, placeholderList));
                }
            }
            validation$$3.dth = dthList$$1;
            // The flag and cacheTime are the last two values, read after all three lists.
            validation$$3.embeddedCouponsEnabled = parcel.readInt() == 1;
            validation$$3.cacheTime = parcel.readString();
            // The instance is also stored under the id read from the parcel, so later
            // back-references with that id return it.
            placeholderList.put(objectId, validation$$3);
            return validation$$3;
        }
    }
}
