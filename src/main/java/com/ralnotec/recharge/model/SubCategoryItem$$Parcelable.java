/*
 * Copies a SubCategoryItem into and out of an Android Parcel. Each object is tagged with an
 * IdentityCollection index, so repeated references are written once. The static write and read are
 * also called by SubCategoryDataResponse$$Parcelable with its shared collection, so indices stay
 * consistent across the whole tree. Its four fields travel in a fixed order that read has to
 * mirror.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

@SuppressWarnings("unchecked")
public class SubCategoryItem$$Parcelable
        implements Parcelable, ParcelWrapper<SubCategoryItem> {

    public static final Parcelable.Creator<SubCategoryItem$$Parcelable> CREATOR
            = new Parcelable.Creator<SubCategoryItem$$Parcelable>() {
        @Override
        public SubCategoryItem$$Parcelable createFromParcel(Parcel parcel) {
            return new SubCategoryItem$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SubCategoryItem$$Parcelable[] newArray(int size) {
            return new SubCategoryItem$$Parcelable[size];
        }
    };
    private SubCategoryItem subCategoryItem$$0;

    public SubCategoryItem$$Parcelable(SubCategoryItem subCategoryItem$$2) {
        subCategoryItem$$0 = subCategoryItem$$2;
    }

    @Override
    public SubCategoryItem getParcel() {
        return subCategoryItem$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(subCategoryItem$$0, out, flags, new IdentityCollection());
    }

    /**
     * Writes the existing index alone for an object already seen. Otherwise it writes a new index
     * and then isPostpaidRequired, subCategoryId, isPrepaidRequired and subCategoryName in that
     * order.
     */
    public static void write(SubCategoryItem subCategoryItem$$1, Parcel parcel, int flags,
                             IdentityCollection placeholderList) {
        int objectIndex = placeholderList.getKey(subCategoryItem$$1);

        if (objectIndex != -1) {
            parcel.writeInt(objectIndex);
        } else {
            parcel.writeInt(placeholderList.put(subCategoryItem$$1));
            // Each boolean is stored as an int (true gives 1, false gives 0), because this path
            // uses only writeInt and writeString.
            parcel.writeInt(subCategoryItem$$1.isPostpaidRequired ? 1 : 0);
            parcel.writeInt(subCategoryItem$$1.subCategoryId);
            parcel.writeInt(subCategoryItem$$1.isPrepaidRequired ? 1 : 0);
            parcel.writeString(subCategoryItem$$1.subCategoryName);
        }
    }

    /**
     * Returns the already-built instance for a back-reference id. Otherwise it builds a new item,
     * registers it before reading its fields, and reads those fields in the same order write used.
     */
    public static SubCategoryItem read(Parcel parcel, IdentityCollection placeholderList) {
        int objectId = parcel.readInt();

        if (placeholderList.containsKey(objectId)) {
            if (placeholderList.isReserved(objectId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (SubCategoryItem) placeholderList.get(objectId);
        } else {
            int placeholder = placeholderList.reserve();
            SubCategoryItem subCategoryItem$$3 = new SubCategoryItem();
            placeholderList.put(placeholder, subCategoryItem$$3);
            // Any stored value other than 1 reads back as false. Swapping this line with the
            // subCategoryId read would shift every later field.
            subCategoryItem$$3.isPostpaidRequired = parcel.readInt() == 1;
            subCategoryItem$$3.subCategoryId = parcel.readInt();
            subCategoryItem$$3.isPrepaidRequired = parcel.readInt() == 1;
            subCategoryItem$$3.subCategoryName = parcel.readString();
            placeholderList.put(objectId, subCategoryItem$$3);
            return subCategoryItem$$3;
        }
    }
}
