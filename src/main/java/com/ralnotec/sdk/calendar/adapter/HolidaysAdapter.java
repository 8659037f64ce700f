package com.ralnotec.sdk.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.masterdata.proto.HolidayCalendar;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

/**
 * The holiday list: a row a holiday (name and dates); a tapped row emits its holiday on the item
 * click subject. The row clicks are kept in the fragment's disposables.
 */
public class HolidaysAdapter extends RecyclerView.Adapter<HolidaysAdapter.HolidayHolder> {

    private final Context context;
    private final List<HolidayCalendar> holidays;
    private final CompositeDisposable disposables;
    private final PublishSubject<HolidayCalendar> itemClickSubject = PublishSubject.create();

    public HolidaysAdapter(Context context, List<HolidayCalendar> holidays, CompositeDisposable disposables) {
        this.context = context;
        this.holidays = holidays;
        this.disposables = disposables;
    }

    public Observable<HolidayCalendar> getItemClickSubject() {
        return itemClickSubject;
    }

    @NonNull
    @Override
    public HolidayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HolidayHolder(LayoutInflater.from(context).inflate(R.layout.nu_item_holiday, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HolidayHolder holder, int position) {
        HolidayCalendar holiday = holidays.get(position);
        holder.name.setText(holiday.getHolidayName());
        holder.dates.setText(CalendarUtils.convertEventDatesToDisplayStrings(holiday.getStartDate(), holiday.getEndDate()));
        disposables.add(RxViewUtil.click(holder.itemView).subscribe(o -> itemClickSubject.onNext(holiday)));
    }

    @Override
    public int getItemCount() {
        return holidays.size();
    }

    static class HolidayHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView dates;

        HolidayHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvHolidayName);
            dates = itemView.findViewById(R.id.tvHolidayDates);
        }
    }
}
