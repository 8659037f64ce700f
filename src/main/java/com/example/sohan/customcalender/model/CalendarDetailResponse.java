/*
 * Bundles a list of state records, a list of Calendar entries and a holiday map into one
 * Parcelable. writeToParcel emits the three parts in order (states, then calendars, then the map),
 * each prefixed by a count. The creator reads them back in the same sequence and hands each
 * element to its type's CREATOR. Unlike Calendar, the holiday map here has no presence flag, and
 * the constructor requires all three fields to be non-null. Each nested calendar writes its own
 * year, flag and optional map inline in the same stream.
 */
package com.example.sohan.customcalender.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarDetailResponse implements Parcelable {
    public static final Parcelable.Creator<CalendarDetailResponse> CREATOR = new CalendarDetailResponseCreator();
    private final List<StateModelResponse> states;
    private final List<Calendar> calendar;
    private final HashMap<String, HashMap<String, List<HolidayResponseModel.HolidayMonthDetail>>> holidays;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class CalendarDetailResponseCreator implements Parcelable.Creator<CalendarDetailResponse> {
        @Override
        public final CalendarDetailResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each list is prefixed by its element count, so a count of 0 gives an empty list;
            // every element is read by its type's CREATOR, so that layout must match the type's
            // own writeToParcel.
            int stateCount = parcel.readInt();
            List listStates = new ArrayList(stateCount);
            for(int i = 0; i != stateCount; ++i) {
                listStates.add(StateModelResponse.CREATOR.createFromParcel(parcel));
            }
            int calendarCount = parcel.readInt();
            List listCalendar = new ArrayList(calendarCount);
            for(int i = 0; i != calendarCount; ++i) {
                // Each Calendar reads its year, null flag and optional map, leaving the stream
                // positioned at the next calendar.
                listCalendar.add(Calendar.CREATOR.createFromParcel(parcel));
            }
            // No flag precedes this map, so the size is read straight after the last calendar;
            // inserting a Calendar-style flag on one side only would misalign every later read.
            int outerSize = parcel.readInt();
            HashMap holidays = new HashMap(outerSize);
            for(int i = 0; i != outerSize; ++i) {
                String outerKey = parcel.readString();
                int innerSize = parcel.readInt();
                HashMap innerMap = new HashMap(innerSize);
                for(int j = 0; j != innerSize; ++j) {
                    String innerKey = parcel.readString();
                    int detailCount = parcel.readInt();
                    List details = new ArrayList(detailCount);
                    for(int k = 0; k != detailCount; ++k) {
                        details.add(HolidayResponseModel.HolidayMonthDetail.CREATOR.createFromParcel(parcel));
                    }

                    innerMap.put(innerKey, details);
                }

                holidays.put(outerKey, innerMap);
            }

            // The rebuilt lists and map are never null, so the constructor's checks pass.
            return new CalendarDetailResponse(listStates,listCalendar, holidays);
        }

        @Override
        public final CalendarDetailResponse[] newArray(int i) {
            return new CalendarDetailResponse[i];
        }
    }


    public CalendarDetailResponse(List<StateModelResponse> states,  List<Calendar> calendar, HashMap<String, HashMap<String, List<HolidayResponseModel.HolidayMonthDetail>>> holidays) {
        // Each check throws if its argument is null, so getters never return null.
        Intrinsics.checkNotNullParameter(states, "states");
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        Intrinsics.checkNotNullParameter(holidays, "holidays");
        this.states = states;
        this.calendar = calendar;
        this.holidays = holidays;
    }


    /**
     * Returns the stored list itself, so changes made by callers affect this object.
     */
    public final List<Calendar> getCalendar() {
        return this.calendar;
    }

    public final HashMap<String, HashMap<String, List<HolidayResponseModel.HolidayMonthDetail>>> getHolidays() {
        return this.holidays;
    }

    public final List<StateModelResponse> getStates() {
        return this.states;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List<StateModelResponse> stateList = this.states;
        // The order states, calendars, holidays must match createFromParcel exactly.
        parcel.writeInt(stateList.size());
        for(StateModelResponse state: stateList) {
            state.writeToParcel(parcel, i);
        }

        List<Calendar> list = this.calendar;
        parcel.writeInt(list.size());
        for(Calendar calendarItem:list) {
            calendarItem.writeToParcel(parcel, i);
        }

        // Example: no states, one calendar with null holidays and an empty map write the ints 0,
        // 1, year, 0, 0.
        HashMap holidayMap = this.holidays;
        parcel.writeInt(holidayMap.size());
        for(Object key: holidayMap.entrySet()) {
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
                    ((HolidayResponseModel.HolidayMonthDetail)element).writeToParcel(parcel, i);
                }
            }

        }
    }
}
