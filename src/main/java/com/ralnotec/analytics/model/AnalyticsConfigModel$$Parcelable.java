/*
 * Lets an AnalyticsConfigModel travel through an Android Parcel by writing and reading its fields
 * in one fixed order. write gives each model an index in an IdentityCollection, and a model
 * already seen is written as its index alone, so shared references come back as one instance. read
 * does the reverse: it reserves a slot, builds the model, and reads the exclusion list. Each list
 * element goes to the EventBasic wrapper with the same collection. It then reads the scalar fields
 * and registers the model under the id from the parcel.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class AnalyticsConfigModel$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsConfigModel> {
    private AnalyticsConfigModel analyticsConfigModel;

    public static final Parcelable.Creator<AnalyticsConfigModel$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsConfigModel$$Parcelable>() {
        @SuppressWarnings("unused")
        @Override
        public AnalyticsConfigModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts a fresh IdentityCollection, so ids from one parcel
            // never resolve against objects from another.
            return new AnalyticsConfigModel$$Parcelable(AnalyticsConfigModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public AnalyticsConfigModel$$Parcelable[] newArray(int size) {
            return new AnalyticsConfigModel$$Parcelable[size];
        }

    };

    public AnalyticsConfigModel$$Parcelable(AnalyticsConfigModel model) {
        analyticsConfigModel = model;
    }
    
    @SuppressWarnings("unchecked")
    public static AnalyticsConfigModel read(Parcel parcel, IdentityCollection placeholders) {
        int parcelId = parcel.readInt();
        // A known id means this model was read earlier in the same parcel, so the existing
        // instance is returned instead of a copy.
        if (placeholders.containsKey(parcelId)) {
            // A reserved but unfilled id means the model is still being built further up the call
            // stack, so the data refers back into itself.
            if (placeholders.isReserved(parcelId)) { throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."); }
            return ((AnalyticsConfigModel) placeholders.get(parcelId));
        } else {
            // The slot is reserved before the list is read, so a nested read that reaches this id
            // is seen as in progress rather than unknown.
            int reservedId = placeholders.reserve();
            AnalyticsConfigModel model = new AnalyticsConfigModel();
            placeholders.put(reservedId, model);
            ArrayList<AnalyticsConfigModel.EventBasic> list;
            // The size is -1 for a null list and 0 for an empty one, so the two stay distinct
            // after a round trip.
            int size = parcel.readInt();
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<AnalyticsConfigModel.EventBasic>(size);
                for (int i = 0; i < size; i++)                    
                    list.add(AnalyticsConfigModel$EventBasic$$Parcelable.read(parcel, placeholders));
                
            }
            model.exclusionEvents = list;
            model.nextCallFreq = parcel.readLong();
            int selfAnalyticsValue = parcel.readInt();
            // The boolean travels as an int, and any value other than 1 reads back as false.
            model.selfAnalytics = selfAnalyticsValue == 1;
            model.interval = parcel.readInt();
            model.batchSize = parcel.readInt();
            // This registers the model under the id that write put first, so later back-references
            // carrying that id return this instance.
            placeholders.put(parcelId, model);
            return model;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, final int flags) {
        write(analyticsConfigModel, parcel, flags, new IdentityCollection());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static void write(AnalyticsConfigModel model, Parcel parcel, final int flags, IdentityCollection placeholders) {
        // getKey returns -1 for an unseen model, and for a model already written only its index
        // goes out, which read resolves through containsKey.
        int index = placeholders.getKey(model);
        if (index != -1) {
            parcel.writeInt(index);
        } else {
            // The index that put returns is written first, and read takes it as parcelId before
            // any field.
            parcel.writeInt(placeholders.put(model));
            if (model.exclusionEvents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(model.exclusionEvents.size());
                for (AnalyticsConfigModel.EventBasic item : model.exclusionEvents)                    
                    AnalyticsConfigModel$EventBasic$$Parcelable.write(item, parcel, flags, placeholders);
                
            }
            // This must stay long, int, int, int in the same order as read, because the parcel
            // holds no field names.
            parcel.writeLong(model.nextCallFreq);
            parcel.writeInt(model.selfAnalytics ? 1 : 0);
            parcel.writeInt(model.interval);
            parcel.writeInt(model.batchSize);
        }
    }

    @Override
    public AnalyticsConfigModel getParcel() {
        return analyticsConfigModel;
    }
}
