/*
 * Parcels a CircleData and its list of circles: the identity id, then the list size or -1 for a
 * null list, then each Circle through CircleData$Circle$$Parcelable with the same
 * IdentityCollection. read mirrors this, so a null list comes back null and an empty list comes
 * back as an empty ArrayList.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.recharge.model.CircleData.Circle;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CircleData$$Parcelable
        implements Parcelable, ParcelWrapper<CircleData>
{

    private CircleData circleData;

    public CircleData$$Parcelable(CircleData circleData) {
        this.circleData = circleData;
    }

    @Override
    public CircleData getParcel() {
        return circleData;
    }

    public static final Creator<CircleData$$Parcelable> CREATOR = new Creator<CircleData$$Parcelable>() {


        @Override
        public CircleData$$Parcelable createFromParcel(Parcel parcel) {
            return new CircleData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CircleData$$Parcelable[] newArray(int size) {
            return new CircleData$$Parcelable[size];
        }

    };

    public static CircleData read(Parcel parcel, IdentityCollection placeholderList) {
        int id = parcel.readInt();
        if (placeholderList.containsKey(id)) {
            if (placeholderList.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CircleData) placeholderList.get(id);
        } else {
            CircleData circleData;

            // Reserving a slot before the list is read keeps this object marked as in progress
            // while each nested Circle read runs.
            int position = placeholderList.reserve();


            circleData = new CircleData();

            placeholderList.put(position, circleData);

            List<Circle> list = null;
            int size = parcel.readInt();

            // A negative size marks a null list
            if (size >= 0) {
                // The size only presizes the ArrayList, and elements are still appended one per
                // loop pass, so a size of 0 yields an empty list that is not null.
                list = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // A Circle already written earlier in this parcel comes back as the same
                    // instance, so duplicates in the list stay shared after unparceling.
                    list.add(CircleData$Circle$$Parcelable.read(parcel, placeholderList));
                }
            }
            circleData.circleList = list;

            placeholderList.put(id, circleData);
            return circleData;

        }
    }

    public static void write(CircleData circleData, Parcel parcel, int flags, IdentityCollection placeholderList) {
        final int id = placeholderList.getKey(circleData);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            parcel.writeInt(placeholderList.put(circleData));

            if (circleData.circleList == null) {
                parcel.writeInt(-1);

            } else {
                // Example: a list of two distinct circles writes this object's id, then 2, then
                // for each circle its identity id, name and circle.id. If both entries are the
                // same object, the second entry writes only that circle's identity id.
                parcel.writeInt(circleData.circleList.size());
                for (Circle circle : circleData.circleList) {
                    CircleData$Circle$$Parcelable.write(circle, parcel, flags, placeholderList);
                }

            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(circleData, parcel, i, new IdentityCollection());
    }

}
