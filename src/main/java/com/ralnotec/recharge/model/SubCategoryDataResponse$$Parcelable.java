/*
 * Copies a SubCategoryDataResponse into and out of an Android Parcel through the Parceler runtime.
 * CREATOR and writeToParcel each start a top-level read or write with a new IdentityCollection.
 * The static write and read methods pass that one collection down through
 * SubCategoryItem$$Parcelable, so an object seen twice is written once and afterwards referred to
 * by its index. Read must consume values in exactly the order write emits them: an object id, the
 * item count or -1, each item, then the abandon-cart Parcelable.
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
public class SubCategoryDataResponse$$Parcelable
        implements Parcelable, ParcelWrapper<SubCategoryDataResponse> {

    public static final Parcelable.Creator<SubCategoryDataResponse$$Parcelable> CREATOR
            = new Parcelable.Creator<SubCategoryDataResponse$$Parcelable>() {
        @Override
        public SubCategoryDataResponse$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection for each top-level parcel, so back-references never reach
            // across separate parcels.
            return new SubCategoryDataResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SubCategoryDataResponse$$Parcelable[] newArray(int size) {
            return new SubCategoryDataResponse$$Parcelable[size];
        }
    };
    /**
     * The wrapped object that writeToParcel serializes and getParcel returns after a parcel has
     * been read.
     */
    private SubCategoryDataResponse subCategoryDataResponse$$0;

    public SubCategoryDataResponse$$Parcelable(SubCategoryDataResponse subCategoryDataResponse$$2) {
        subCategoryDataResponse$$0 = subCategoryDataResponse$$2;
    }

    @Override
    public SubCategoryDataResponse getParcel() {
        return subCategoryDataResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(subCategoryDataResponse$$0, out, flags, new IdentityCollection());
    }

    /**
     * Writes an int id first. An object already in placeholderList gets only its existing index,
     * while a new one gets a fresh index from put, followed by its fields. Nested writes must
     * receive the same placeholderList so that SubCategoryItem instances shared across the tree
     * are indexed together.
     */
    public static void write(SubCategoryDataResponse subCategoryDataResponse$$1, Parcel parcel,
                             int flags, IdentityCollection placeholderList) {
        int objectIndex = placeholderList.getKey(subCategoryDataResponse$$1);

        if (objectIndex != -1) {
            parcel.writeInt(objectIndex);
        } else {
            parcel.writeInt(placeholderList.put(subCategoryDataResponse$$1));
            List<SubCategoryItem> subCategoryItems$$0 = subCategoryDataResponse$$1.subCategoryItems;
            // A null list is written as size -1, which keeps it apart from an empty list (size 0
            // with no items), so read can restore null and empty separately.
            if (subCategoryItems$$0 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(subCategoryItems$$0.size());
                for (SubCategoryItem subCategoryItem$$0 : subCategoryDataResponse$$1.subCategoryItems) {
                    SubCategoryItem$$Parcelable.write(subCategoryItem$$0, parcel, flags, placeholderList);
                }
            }
            // The AbandonCartResponse goes through Android's own Parcelable path rather than
            // placeholderList, so its identity is not tracked with the rest of the tree.
            parcel.writeParcelable(subCategoryDataResponse$$1.abandonCartResponse, flags);
        }
    }

    public static SubCategoryDataResponse read(Parcel parcel, IdentityCollection placeholderList) {
        int objectId = parcel.readInt();

        // A known id means the writer emitted a back-reference to an object already read. A slot
        // that is still reserved would mean the object is needed before it has been built, and
        // that cannot be resolved.
        if (placeholderList.containsKey(objectId)) {
            if (placeholderList.isReserved(objectId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (SubCategoryDataResponse) placeholderList.get(objectId);
        } else {
            int placeholder = placeholderList.reserve();

            // The empty instance is registered before any field is read, so a nested read that
            // refers back to this object gets this same instance.
            SubCategoryDataResponse subCategoryDataResponse$$3 = new SubCategoryDataResponse();
            placeholderList.put(placeholder, subCategoryDataResponse$$3);
            List<SubCategoryItem> subCategoryItems$$1;
            int subCategoryItemsSize = parcel.readInt();
            // Example: a stored size of 2 yields an ArrayList holding two items read in order, and
            // a size of -1 yields null.
            if (subCategoryItemsSize < 0) {
                subCategoryItems$$1 = null;
            } else {
                subCategoryItems$$1 = new ArrayList<>(subCategoryItemsSize);
                for (int f$$1 = 0; f$$1 < subCategoryItemsSize; ++f$$1) {
                    subCategoryItems$$1.add(SubCategoryItem$$Parcelable.read(parcel, placeholderList));
                }
            }
            subCategoryDataResponse$$3.subCategoryItems = subCategoryItems$$1;
            subCategoryDataResponse$$3.abandonCartResponse = (AbandonCartResponse) parcel.readParcelable(SubCategoryDataResponse$$Parcelable.class.getClassLoader());
            // The instance is also stored under the id read from the parcel, so later
            // back-references carrying that id return it.
            placeholderList.put(objectId, subCategoryDataResponse$$3);
            return subCategoryDataResponse$$3;
        }
    }
}
