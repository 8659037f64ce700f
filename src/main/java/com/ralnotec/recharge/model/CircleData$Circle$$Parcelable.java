/*
 * Parcels a single Circle as identity id, name, then the circle's own id field, and rebuilds it in
 * that order. The identity id from the IdentityCollection is separate from circle.id: the first
 * numbers objects within one parcel, and the second is the model's own data value.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.recharge.model.CircleData.Circle;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CircleData$Circle$$Parcelable
        implements Parcelable, ParcelWrapper<Circle>
{

    private Circle circle;

    public CircleData$Circle$$Parcelable(Circle circle) {
        this.circle = circle;
    }

    @Override
    public Circle getParcel() {
        return circle;
    }

    public static final Creator<CircleData$Circle$$Parcelable> CREATOR = new Creator<CircleData$Circle$$Parcelable>() {


        @Override
        public CircleData$Circle$$Parcelable createFromParcel(Parcel parcel) {
            return new CircleData$Circle$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CircleData$Circle$$Parcelable[] newArray(int size) {
            return new CircleData$Circle$$Parcelable[size];
        }

    };

    /**
     * Called by CircleData$$Parcelable for each list element with its shared collection, and by
     * CREATOR with a fresh one.
     */
    public static Circle read(Parcel parcel, IdentityCollection placeholderList) {
        int id = parcel.readInt();
        if (placeholderList.containsKey(id)) {
            if (placeholderList.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Circle) placeholderList.get(id);
        } else {
            Circle circle;

            // The reserved slot holds the new Circle while name and id are read; the put under the
            // parcel id then marks it as finished.
            int position = placeholderList.reserve();


            circle = new Circle();

            placeholderList.put(position, circle);

            circle.name = parcel.readString();

            circle.id = parcel.readInt();


            placeholderList.put(id, circle);
            return circle;

        }
    }

    public static void write(Circle circle, Parcel parcel, int flags, IdentityCollection placeholderList) {
        final int id = placeholderList.getKey(circle);
        // A circle already in the collection is written as its id alone, which read turns back
        // into the stored instance.
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            parcel.writeInt(placeholderList.put(circle));

            parcel.writeString(circle.name);

            parcel.writeInt(circle.id);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // With a fresh collection, a Circle parcelled on its own starts its ids from scratch.
        write(circle, parcel, i, new IdentityCollection());
    }

}
