/*
 * Holds a year and an optional three-level holiday map (string key to string key to a list of
 * holiday details), and moves both through an Android Parcel. writeToParcel writes the year, then
 * a presence flag, then each map level as an entry count followed by its entries, with each detail
 * written by HolidayMonthDetail itself. The creator reads the fields back in exactly that order,
 * so the two methods must change together. A null map is written as flag 0 and restored as null.
 */
package com.example.sohan.customcalender.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Calendar implements Parcelable {
    /**
     * Android looks up this public static CREATOR field by name to rebuild Calendar instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<Calendar> CREATOR = new CalendarCreator();
    private final int year;
    private final HashMap<String, HashMap<String, List<HolidayResponseModel.HolidayMonthDetail>>> holidays;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class CalendarCreator implements Parcelable.Creator<Calendar> {
        @Override
        public final Calendar createFromParcel(Parcel parcel) {
            HashMap holidays;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The year is read first because writeToParcel writes it first; every read here must
            // mirror the write order.
            int year = parcel.readInt();
            // a zero flag marks a null holidays map
            if(parcel.readInt()==0)
            {
                holidays = null;
            }
            else
            {
                // Each level starts with its entry count, and the loop reads exactly that many
                // pairs, so a count of 0 gives an empty but non-null map; for example, flag 1,
                // outer size 1, a key and inner size 2 read two inner entries.
                int outerSize = parcel.readInt();
                holidays = new HashMap(outerSize);
                for(int i = 0; i != outerSize; ++i) {
                    String outerKey = parcel.readString();
                    int innerSize = parcel.readInt();
                    HashMap innerMap = new HashMap(innerSize);
                    for(int j = 0; j != innerSize; ++j) {
                        String innerKey = parcel.readString();
                        int detailCount = parcel.readInt();
                        List details = new ArrayList(detailCount);
                        for(int k = 0; k != detailCount; ++k) {
                            // Each detail takes two strings from the parcel through the nested
                            // creator.
                            details.add(HolidayResponseModel.HolidayMonthDetail.CREATOR.createFromParcel(parcel));
                        }
                        innerMap.put(innerKey, details);
                    }

                    holidays.put(outerKey, innerMap);
                }

            }
            return new Calendar(year, holidays);
        }

        @Override
        public final Calendar[] newArray(int i) {
            return new Calendar[i];
        }
    }

    /**
     * Holidays is not null-checked, unlike the other models, so null is allowed and survives the
     * round trip through the flag.
     */
    public Calendar(int year, HashMap<String, HashMap<String, List<HolidayResponseModel.HolidayMonthDetail>>> holidays) {
        super();
        this.year = year;
        this.holidays = holidays;
    }

    /**
     * Returns the stored map itself, so changes made by callers show up in this object.
     */
    public final HashMap<String, HashMap<String, List<HolidayResponseModel.HolidayMonthDetail>>> getHolidays() {
        return this.holidays;
    }

    public final int getYear() {
        return this.year;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.year);
        HashMap hashMap = this.holidays;
        // a zero flag marks a null holidays map
        if(hashMap == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(hashMap.size());
            for(Object outer: hashMap.entrySet()) {
                Map.Entry entry = (Map.Entry)outer;
                parcel.writeString(((String)entry.getKey()));
                // Only the top-level map has a null flag; inner maps and detail lists must be
                // non-null here.
                HashMap innerMap = (HashMap)entry.getValue();
                parcel.writeInt(innerMap.size());
                for(Object inner: innerMap.entrySet()) {
                    Map.Entry innerEntry = (Map.Entry)inner;
                    parcel.writeString(((String)innerEntry.getKey()));
                    List details = (List)innerEntry.getValue();
                    parcel.writeInt(details.size());
                    for(Object detail: details) {
                        ((HolidayResponseModel.HolidayMonthDetail)detail).writeToParcel(parcel, i);
                    }
                }
            }

        }
    }
}
