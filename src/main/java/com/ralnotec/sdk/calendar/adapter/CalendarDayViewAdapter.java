package com.ralnotec.sdk.calendar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.squareup.timessquare.CalendarCellView;
import com.squareup.timessquare.DayViewAdapter;

/**
 * The calendar's day cell: child 0 is a RelativeLayout whose child 0 is a FrameLayout holding the day
 * (R.id.tvDate) and the holiday star at index 1, and whose child 1 is the fare text, as
 * CalendarActivity's decorator reads them.
 */
public class CalendarDayViewAdapter implements DayViewAdapter {

    @Override
    public void makeCellView(CalendarCellView parent) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_calendar_day_view, parent, false);
        parent.addView(layout);
        parent.setDayOfMonthTextView((TextView) layout.findViewById(R.id.tvDate));
    }
}
