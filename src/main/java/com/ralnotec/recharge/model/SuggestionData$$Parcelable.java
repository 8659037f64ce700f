/*
 * Copies a SuggestionData and its list of Suggestion objects into and out of an Android Parcel.
 * The outer write and read tag each object with an IdentityCollection index and pass the same
 * collection to SuggestionData$Suggestion$$Parcelable for every list element. This lets a
 * Suggestion that appears more than once come back as one shared instance. The byte layout is an
 * object id, the list size or -1, then each suggestion.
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
public class SuggestionData$$Parcelable
        implements Parcelable, ParcelWrapper<SuggestionData> {

    public static final Parcelable.Creator<SuggestionData$$Parcelable> CREATOR
            = new Parcelable.Creator<SuggestionData$$Parcelable>() {
        @Override
        public SuggestionData$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection for each top-level parcel, so back-references never reach
            // across separate parcels.
            return new SuggestionData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SuggestionData$$Parcelable[] newArray(int size) {
            return new SuggestionData$$Parcelable[size];
        }
    };
    /**
     * The wrapped SuggestionData that writeToParcel serializes and getParcel returns.
     */
    private SuggestionData suggestionData$$0;

    public SuggestionData$$Parcelable(SuggestionData suggestionData$$2) {
        suggestionData$$0 = suggestionData$$2;
    }

    @Override
    public SuggestionData getParcel() {
        return suggestionData$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(suggestionData$$0, out, flags, new IdentityCollection());
    }

    /**
     * Writes only an index for an object already in placeholderList. A new object gets a fresh
     * index followed by its suggestion list.
     */
    public static void write(SuggestionData suggestionData$$1, Parcel parcel, int flags,
                             IdentityCollection placeholderList) {
        int objectIndex = placeholderList.getKey(suggestionData$$1);

        if (objectIndex != -1) {
            parcel.writeInt(objectIndex);
        } else {
            parcel.writeInt(placeholderList.put(suggestionData$$1));
            List<SuggestionData.Suggestion> suggestionList$$0 = suggestionData$$1.suggestionList;
            // Null is encoded as size -1 and an empty list as 0, and read turns these back into
            // null and an empty ArrayList respectively.
            if (suggestionList$$0 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(suggestionList$$0.size());
                for (SuggestionData.Suggestion suggestion$$1 : suggestionData$$1.suggestionList) {
                    SuggestionData$Suggestion$$Parcelable.write(suggestion$$1, parcel, flags, placeholderList);
                }
            }
        }
    }

    /**
     * Reads an object id and resolves it either to an instance already built or to a new
     * SuggestionData whose list is read element by element.
     */
    public static SuggestionData read(Parcel parcel, IdentityCollection placeholderList) {
        int objectId = parcel.readInt();

        // A reserved id would mean the object is referenced while it is still being built, so
        // reading stops with ParcelerRuntimeException.
        if (placeholderList.containsKey(objectId)) {
            if (placeholderList.isReserved(objectId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (SuggestionData) placeholderList.get(objectId);
        } else {
            int placeholder = placeholderList.reserve();

            // The empty object is registered under the reserved slot before its list is read, so
            // any nested reference back to it resolves to this instance.
            SuggestionData suggestionData$$3 = new SuggestionData();
            placeholderList.put(placeholder, suggestionData$$3);
            List<SuggestionData.Suggestion> suggestionList$$1;
            int suggestionListSize = parcel.readInt();
            // Example: a size of 3 reads three suggestions into a new ArrayList in order, and a
            // negative size leaves the field null.
            if (suggestionListSize < 0) {
                suggestionList$$1 = null;
            } else {
                suggestionList$$1 = new ArrayList<>(suggestionListSize);
                for (int f$$1 = 0; f$$1 < suggestionListSize; ++f$$1) {
                    suggestionList$$1.add(SuggestionData$Suggestion$$Parcelable.read(parcel, placeholderList));
                }
            }
            suggestionData$$3.suggestionList = suggestionList$$1;
            // The instance is also stored under the id from the parcel, so later back-references
            // with that id return it.
            placeholderList.put(objectId, suggestionData$$3);
            return suggestionData$$3;
        }
    }
}
