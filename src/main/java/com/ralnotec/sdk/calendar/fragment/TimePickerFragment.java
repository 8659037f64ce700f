/*
 * One tab of a time-slot picker: tab 0 for departure, tab 1 for drop. Both are configured from a
 * CalendarRequest passed serialized in the arguments. onCreateView builds the tab's slots with
 * CalendarUtils from that tab's date and slotInterval and shows them in a horizontal list. It
 * forwards each non-null chosen time on timeSubject and shows adapter error codes as a message
 * that hides after 3000 ms. onResume re-checks the selected date and time. If that choice is
 * invalid, it selects the next valid slot; if none is left, it emits true on the start or end date
 * subject so the host can change the date. Any other tab value leaves the adapter null and the
 * list empty.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.archbase.fragment.BaseFragment;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.adapter.TimePickerAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.subjects.PublishSubject;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class TimePickerFragment extends BaseFragment {

    /**
     * Argument keys; TAB_POSITION is public, unlike CALENDAR_REQUEST.
     */
    private static final String CALENDAR_REQUEST = "CALENDAR_REQUEST";
    public static final String TAB_POSITION = "tab_position";

    /**
     * Slots generated for this tab. The adapter shows them, and onResume searches them for the
     * next valid slot.
     */
    public List<TimePickerData> timePickerDataList;
    public TimePickerAdapter adapter;
    public NuTextView pickerTitle;
    public int tabPosition;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public PublishSubject<Date> timeSubject = PublishSubject.create();
    /**
     * Both date subjects emit true only when no valid slot remains on the tab's date.
     */
    public PublishSubject<Boolean> changeStartDateSubject = PublishSubject.create();
    public PublishSubject<Boolean> changeEndDateSubject = PublishSubject.create();
    public CalendarRequest calendarRequest;
    public CompositeDisposable disposables;
    public NuTextView errorText;
    /**
     * A single Runnable instance is kept so that removeCallbacks can cancel exactly the one posted
     * earlier.
     */
    private final Runnable hideTimeSlotErrorRunnable = this::hideTimeSlotError;

    @NonNull
    public static TimePickerFragment newInstance(CalendarRequest request, int tab) {
        TimePickerFragment fragment = new TimePickerFragment();
        Bundle args = new Bundle();
        // The request travels as a Serializable, so CalendarRequest must be serializable.
        args.putSerializable(CALENDAR_REQUEST, request);
        args.putInt(TAB_POSITION, tab);
        fragment.setArguments(args);

        return fragment;
    }

    public PublishSubject<Boolean> getChangeEndDateSubject() {
        return changeEndDateSubject;
    }

    public PublishSubject<Boolean> getChangeStartDateSubject() {
        return changeStartDateSubject;
    }

    public PublishSubject<Date> getTimeSubject() {
        return timeSubject;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nu_fragment_time_picker, container, false);

        recyclerView = rootView.findViewById(R.id.recycler);
        pickerTitle = rootView.findViewById(R.id.pickerTitle);
        errorText = rootView.findViewById(R.id.errorText);
        disposables = new CompositeDisposable();

        // Horizontal and not reversed, so slots run left to right in list order.
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);

        calendarRequest = (CalendarRequest) getArguments().getSerializable(CALENDAR_REQUEST);
        tabPosition = (getArguments().getInt(TAB_POSITION));

        if (tabPosition == 0) {
            pickerTitle.setText(getResources().getString(R.string.nu_select_depart_time));
            timePickerDataList= CalendarUtils.getTimePickerData(calendarRequest.tab1.date, calendarRequest.tab1.slotInterval);
            // For the departure tab, the fourth argument is null, so only tab1's date reaches the
            // adapter.
            adapter = new TimePickerAdapter(timePickerDataList, calendarRequest.tab1.date, null,
                    getContext(), disposables, calendarRequest.tab1.offset);
        } else if (tabPosition == 1) {
            pickerTitle.setText(getResources().getString(R.string.nu_select_drop_time));
            timePickerDataList= CalendarUtils.getTimePickerData(calendarRequest.tab2.date, calendarRequest.tab2.slotInterval);
            // The drop tab passes tab1's date alongside its own date and offset.
            adapter = new TimePickerAdapter(timePickerDataList, calendarRequest.tab2.date,
                    calendarRequest.tab1.date, getContext(), disposables, calendarRequest.tab2.offset);
        }

        // A tab value other than 0 or 1 skips all wiring, and the view is returned with an empty
        // list.
        if (adapter != null) {
            adapter.getSelectedTimeSubject().subscribe(new Observer<Date>() {

                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Date date) {
                    // Null dates are ignored; a real date clears any error message and is relayed
                    // to timeSubject.
                    if (date != null) {
                        // INVISIBLE rather than GONE keeps the error line's space, so the layout
                        // does not shift.
                        errorText.setVisibility(View.INVISIBLE);
                        timeSubject.onNext(date);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }

            });
            // The integer error codes are turned into messages by showTimeSlotError.
            adapter.getTimeSlotErrorSubject().subscribe(this::showTimeSlotError);

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);

            // Jumps without animation to the slot the adapter already has selected.
            scrollToSelectedTimePosition();
        }

        return rootView;
    }

    private void showTimeSlotError(Integer error) throws Exception {
        // The Integer is unboxed for these comparisons, so a null code would throw. Code 1 formats
        // tab1's offset as an hours-minutes string into the message, and code 2 shows a fixed
        // message. Any other code leaves the text unchanged but still reschedules the hide.
        if (error == 1) {
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(String.format(getActivity().getString(R.string.nu_outstation_cabs_time_error), CalendarUtils.getHoursMinutesString(calendarRequest.tab1.offset)));
        } else if (error == 2) {
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(getActivity().getString(R.string.nu_drop_after_depart));
        }
        // Each call reschedules the hide 3000 ms later, whatever the code.
        errorText.removeCallbacks(hideTimeSlotErrorRunnable);
        errorText.postDelayed(hideTimeSlotErrorRunnable, 3000);
    }

    @Override
    public void onDestroyView() {
        if (errorText != null) {
            // Cancels a pending hide so it does not run after the view is torn down.
            errorText.removeCallbacks(hideTimeSlotErrorRunnable);
        }
        super.onDestroyView();
    }

    private void hideTimeSlotError() {
        errorText.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each tab checks its own date and offset against CalendarUtils.
        if (tabPosition == 0) {
            if (!CalendarUtils.checkIfSelectedDateTimeIsValid(calendarRequest.tab1.date, calendarRequest.tab1.offset)) {
                TimePickerData nextValidSlot = CalendarUtils.getNextValidTimeSlotOrNull(timePickerDataList, calendarRequest.tab1.date, calendarRequest.tab1.offset);
                if (nextValidSlot == null) {
                    // No later valid slot exists on the departure date, so the host is asked to
                    // move the start date.
                    changeStartDateSubject.onNext(true);
                } else {
                    // TimePickerData defines no equals, so indexOf matches by reference and finds
                    // only an object taken from this list; a result of -1 skips the selection.
                    int nextValidSlotIndex = timePickerDataList.indexOf(nextValidSlot);
                    if(nextValidSlotIndex!=-1) {
                        // Selects the slot the same way a tap would, then scrolls it into view.
                        adapter.handleTimeSlotClick(nextValidSlotIndex);
                        scrollToSelectedTimePosition();
                    }
                }
            }
        } else if (tabPosition == 1) {
            if (!CalendarUtils.checkIfSelectedDateTimeIsValid(calendarRequest.tab2.date, calendarRequest.tab2.offset)) {
                TimePickerData nextValidSlot = CalendarUtils.getNextValidTimeSlotOrNull(timePickerDataList, calendarRequest.tab2.date, calendarRequest.tab2.offset);
                if (nextValidSlot == null) {
                    changeEndDateSubject.onNext(true);
                } else {
                    int nextValidSlotIndex = timePickerDataList.indexOf(nextValidSlot);
                    if(nextValidSlotIndex!=-1) {
                        adapter.handleTimeSlotClick(nextValidSlotIndex);
                        scrollToSelectedTimePosition();
                    }
                }
            }
        }
    }

    /**
     * Scrolls the layout manager without animation; a null position means nothing is selected, and
     * nothing happens.
     */
    public void scrollToSelectedTimePosition() {
        Integer position = adapter.getPositionOfSelectedTime();
        if (position != null) {
            layoutManager.scrollToPosition(position);
        }
    }

    /**
     * Animated counterpart to the method above, with the same null handling.
     */
    public void smoothScrollToSelectedTimePosition() {
        Integer position = adapter.getPositionOfSelectedTime();
        if (position != null) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    /**
     * One slot in the picker: the display title, the start time and the interval. It is
     * Serializable so it can be stored in Bundles.
     */
    public static class TimePickerData implements Serializable {
        public String title;
        public Date startTime;
        public int interval;

        public TimePickerData() {
        }
    }
}
