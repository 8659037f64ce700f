/*
 * Wraps a non-null three-level holiday map and defines HolidayMonthDetail, the date-and-reason
 * record at its leaves, which Calendar and CalendarDetailResponse also use. writeToParcel writes
 * the outer entry count, then for each outer key its inner count, then for each inner key its
 * detail count and each detail's two strings. The creator reads the same sequence to build new
 * HashMaps and ArrayLists. This layout is the same as the holiday section of
 * CalendarDetailResponse, with no presence flag.
 */
package com.example.sohan.customcalender.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class HolidayResponseModel implements Parcelable {
    public static final Parcelable.Creator<HolidayResponseModel> CREATOR = new HolidayResponseModelCreator();
    /**
     * Outer keys map to inner maps whose keys map to lists of details; this code gives the keys no
     * meaning.
     */
    private final HashMap<String, HashMap<String, List<HolidayMonthDetail>>> res;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class HolidayResponseModelCreator implements Parcelable.Creator<HolidayResponseModel> {
        @Override
        public final HolidayResponseModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int outerSize = parcel.readInt();
            // The count only sets the initial capacity; entries are added one by one below.
            HashMap resMap = new HashMap(outerSize);
            for(int i = 0; i != outerSize; ++i) {
                String outerKey = parcel.readString();
                int innerSize = parcel.readInt();
                HashMap innerMap = new HashMap(innerSize);
                for(int j = 0; j != innerSize; ++j) {
                    String innerKey = parcel.readString();
                    int detailCount = parcel.readInt();
                    List details = new ArrayList(detailCount);
                    for(int k = 0; k != detailCount; ++k) {
                        details.add(HolidayMonthDetail.CREATOR.createFromParcel(parcel));
                    }

                    // put replaces an existing key, but a parcel written from a HashMap carries
                    // unique keys, so a round trip loses nothing.
                    innerMap.put(innerKey, details);
                }

                resMap.put(outerKey, innerMap);
            }

            return new HolidayResponseModel(resMap);
        }

        @Override
        public final HolidayResponseModel[] newArray(int i) {
            return new HolidayResponseModel[i];
        }
    }

    public HolidayResponseModel(HashMap<String, HashMap<String, List<HolidayMonthDetail>>> res) {
        // Throws if res is null, so getRes never returns null.
        Intrinsics.checkNotNullParameter(res, "res");
        this.res = res;
    }

    public final HashMap<String, HashMap<String, List<HolidayMonthDetail>>> getRes() {
        return this.res;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        HashMap resMap = this.res;
        parcel.writeInt(resMap.size());
        // Example: {"a": {"b": [d1]}} writes 1, "a", 1, "b", 1, then d1's date and reason strings.
        for(Object key: resMap.entrySet()) {

            Map.Entry entry = (Map.Entry)key;
            parcel.writeString(((String)entry.getKey()));
            HashMap innerMap = (HashMap)entry.getValue();
            parcel.writeInt(innerMap.size());
            for(Object value: innerMap.entrySet()) {
                Map.Entry innerEntry = (Map.Entry)value;
                parcel.writeString(((String)innerEntry.getKey()));
                List details = (List)innerEntry.getValue();
                parcel.writeInt(details.size());
                for(Object element: details) {
                    ((HolidayMonthDetail)element).writeToParcel(parcel, i);
                }
            }

        }
    }

    /**
     * Leaf record of two non-null strings, parcelled as date then reason; the reason field keeps
     * the name Reason_EN, which is also the label in its null check.
     */
    public static final class HolidayMonthDetail implements Parcelable {
        public static final Parcelable.Creator<HolidayMonthDetail> CREATOR = new HolidayMonthDetailCreator();
        private final String date;
        private final String Reason_EN;

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class HolidayMonthDetailCreator implements Parcelable.Creator<HolidayMonthDetail> {
            @Override
            public final HolidayMonthDetail createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first string read becomes the
                // date and the second the reason, matching the write order; a null string in the
                // parcel makes the constructor throw.
                return new HolidayMonthDetail(parcel.readString(), parcel.readString());
            }

            @Override
            public final HolidayMonthDetail[] newArray(int i) {
                return new HolidayMonthDetail[i];
            }
        }

        public HolidayMonthDetail(String date, String reason) {
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(reason, "Reason_EN");
            this.date = date;
            this.Reason_EN = reason;
        }


        public final String getDate() {
            return this.date;
        }

        public final String getReason_EN() {
            return this.Reason_EN;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // These two writes must keep this order for createFromParcel to pair the strings
            // correctly.
            parcel.writeString(this.date);
            parcel.writeString(this.Reason_EN);
        }
    }
}
