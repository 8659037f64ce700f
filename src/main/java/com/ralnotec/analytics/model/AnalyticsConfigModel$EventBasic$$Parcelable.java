/*
 * Lets an AnalyticsConfigModel.EventBasic cross an Android Parcel as an index followed by its two
 * strings, using the same identity scheme as the config wrapper. The outer wrapper calls read and
 * write directly with its own IdentityCollection, so an event shared by several list positions is
 * stored once. CREATOR and writeToParcel start a new collection when an event is parcelled on its
 * own.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class AnalyticsConfigModel$EventBasic$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsConfigModel.EventBasic> {
    private AnalyticsConfigModel.EventBasic eventBasic;

    public static final Parcelable.Creator<AnalyticsConfigModel$EventBasic$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsConfigModel$EventBasic$$Parcelable>() {
        @SuppressWarnings("unused")
        @Override
        public AnalyticsConfigModel$EventBasic$$Parcelable createFromParcel(Parcel parcel) {
            return new AnalyticsConfigModel$EventBasic$$Parcelable(AnalyticsConfigModel$EventBasic$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public AnalyticsConfigModel$EventBasic$$Parcelable[] newArray(int size) {
            return new AnalyticsConfigModel$EventBasic$$Parcelable[size];
        }

    };

    public AnalyticsConfigModel$EventBasic$$Parcelable(AnalyticsConfigModel.EventBasic basic) {
        eventBasic = basic;
    }
    
    @SuppressWarnings("unchecked")
    public static AnalyticsConfigModel.EventBasic read(Parcel parcel, IdentityCollection placeholders) {
        int parcelId = parcel.readInt();
        // An id already in the collection returns the earlier instance, and one that is only
        // reserved is still under construction, so the read is aborted.
        if (placeholders.containsKey(parcelId)) {
            if (placeholders.isReserved(parcelId)) { throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."); }
            return ((AnalyticsConfigModel.EventBasic) placeholders.get(parcelId));
        } else {
            // A slot is reserved and filled with the empty object before the strings are read,
            // matching the outer wrapper's order of steps.
            int reservedId = placeholders.reserve();
            AnalyticsConfigModel.EventBasic basic = new AnalyticsConfigModel.EventBasic();
            placeholders.put(reservedId, basic);
            // eventDesc is read before eventName because write emits them in that order, so
            // swapping either side would swap the two fields.
            basic.eventDesc = parcel.readString();
            basic.eventName = parcel.readString();
            // The object is registered under the id from the parcel, so a later index-only entry
            // for this event resolves to it.
            placeholders.put(parcelId, basic);
            return basic;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, final int flags) {
        write(eventBasic, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static void write(AnalyticsConfigModel.EventBasic basic, Parcel parcel, final int flags, IdentityCollection placeholders) {
        // An event already written in this parcel goes out as its index only, with no strings
        // after it.
        int index = placeholders.getKey(basic);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            parcel.writeInt(placeholders.put(basic));
            parcel.writeString(basic.eventDesc);
            parcel.writeString(basic.eventName);
        }
    }

    @Override
    public AnalyticsConfigModel.EventBasic getParcel() {
        return eventBasic;
    }
}
