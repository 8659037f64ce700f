package com.ralnotec.sdk.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.fragment.TimePickerFragment.TimePickerData;

import java.util.Date;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

/**
 * The time slots of one day. A tapped slot is picked and its time emitted on the selected time
 * subject, unless it lies less than offset minutes from now (error 1) or, for the drop time, not
 * after the depart (error 2), which go out on the time slot error subject instead.
 */
public class TimePickerAdapter extends RecyclerView.Adapter<TimePickerAdapter.SlotHolder> {

    public static final int ERROR_TOO_SOON = 1;
    public static final int ERROR_BEFORE_DEPART = 2;

    private final List<TimePickerData> slots;
    private final Date departDate;
    private final Context context;
    private final CompositeDisposable disposables;
    private final int offset;
    private final PublishSubject<Date> selectedTimeSubject = PublishSubject.create();
    private final PublishSubject<Integer> timeSlotErrorSubject = PublishSubject.create();
    private Integer selectedPosition;

    /**
     * @param selectedDate the date and time picked so far (its slot starts selected)
     * @param departDate   the depart, for the drop time picker; null for the depart picker
     */
    public TimePickerAdapter(List<TimePickerData> slots, Date selectedDate, Date departDate, Context context,
                             CompositeDisposable disposables, int offset) {
        this.slots = slots;
        this.departDate = departDate;
        this.context = context;
        this.disposables = disposables;
        this.offset = offset;
        for (int i = 0; selectedDate != null && i < slots.size(); i++) {
            if (slots.get(i).startTime.getTime() == selectedDate.getTime()) {
                selectedPosition = i;
            }
        }
    }

    public Observable<Date> getSelectedTimeSubject() {
        return selectedTimeSubject;
    }

    public Observable<Integer> getTimeSlotErrorSubject() {
        return timeSlotErrorSubject;
    }

    /** The picked slot's position, or null when none is picked. */
    public Integer getPositionOfSelectedTime() {
        return selectedPosition;
    }

    public void handleTimeSlotClick(int position) {
        Date time = slots.get(position).startTime;
        if (!CalendarUtils.checkIfSelectedDateTimeIsValid(time, offset)) {
            timeSlotErrorSubject.onNext(ERROR_TOO_SOON);
        } else if (departDate != null && !time.after(departDate)) {
            timeSlotErrorSubject.onNext(ERROR_BEFORE_DEPART);
        } else {
            selectedPosition = position;
            notifyDataSetChanged();
            selectedTimeSubject.onNext(time);
        }
    }

    @NonNull
    @Override
    public SlotHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SlotHolder(LayoutInflater.from(context).inflate(R.layout.nu_item_time_slot, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SlotHolder holder, int position) {
        holder.title.setText(slots.get(position).title);
        boolean selected = selectedPosition != null && selectedPosition == position;
        holder.title.setSelected(selected);
        holder.title.setBackgroundResource(selected ? R.drawable.nu_rectangle_middle_date_selected : 0);
        holder.title.setTextColor(ContextCompat.getColor(context,
                CalendarUtils.checkIfSelectedDateTimeIsValid(slots.get(position).startTime, offset)
                        ? R.color.nu_text_black : R.color.calendar_date_disabled));
        disposables.add(RxViewUtil.click(holder.itemView).subscribe(o -> handleTimeSlotClick(holder.getAdapterPosition())));
    }

    @Override
    public int getItemCount() {
        return slots.size();
    }

    static class SlotHolder extends RecyclerView.ViewHolder {
        final TextView title;

        SlotHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView;
        }
    }
}
