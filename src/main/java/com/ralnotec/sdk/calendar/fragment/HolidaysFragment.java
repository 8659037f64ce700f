/*
 * Bottom-anchored dialog that lists holiday calendar entries and reports the one the user taps.
 * newInstance stores the response as serialized protobuf bytes in the arguments, and onCreateView
 * parses them back. initView then builds the toolbar and list, and bindItemClicks subscribes to
 * the adapter's clicks. A click is republished on selectedHolidayDatesSubject and the dialog
 * dismisses itself. One CompositeDisposable is created in onCreate, shared with the adapter and
 * disposed in onDestroy.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.HolidayCalendar;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.adapter.HolidaysAdapter;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class HolidaysFragment extends BaseDialogFragment {

    /**
     * Bundle key under which the serialized holiday response travels between newInstance and
     * onCreateView.
     */
    private static final String CALENDAR_EVENTS = "CALENDAR_EVENTS";
    public NuTextView titleView;
    public HolidaysAdapter adapter;
    public RecyclerView recyclerView;
    public GetHolidayCalendarResponse holidayCalendarResponse;
    /**
     * A PublishSubject does not replay, so a caller must subscribe through
     * getSelectedHolidayDatesSubject before the user taps a row, or it misses the event.
     */
    public PublishSubject<HolidayCalendar> selectedHolidayDatesSubject = PublishSubject.create();
    /**
     * Created in onCreate, handed to the adapter, and disposed in onDestroy.
     */
    public CompositeDisposable disposables;

    @NonNull
    public static HolidaysFragment newInstance(@NonNull GetHolidayCalendarResponse holidayCalendarResponse) {
        HolidaysFragment fragment = new HolidaysFragment();
        Bundle args = new Bundle();
        // The proto message goes into the Bundle as bytes and is parsed back with parseFrom in
        // onCreateView.
        args.putByteArray(CALENDAR_EVENTS, holidayCalendarResponse.toByteArray());
        fragment.setArguments(args);
        return fragment;
    }

    public PublishSubject<HolidayCalendar> getSelectedHolidayDatesSubject() {
        return selectedHolidayDatesSubject;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE drops the dialog's title area; the theme comes from the application
        // instance.
        setStyle(STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
        disposables = new CompositeDisposable();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nu_fragment_holidays, container, false);

        // Anchors the dialog to the bottom of the screen and sets its animation style through the
        // window attributes.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;

        try {
            // A parse failure is only logged, and the field keeps whatever value it had before.
            holidayCalendarResponse = GetHolidayCalendarResponse.parseFrom(getArguments().getByteArray(CALENDAR_EVENTS));
        } catch (InvalidProtocolBufferException ex) {
            Logger.logException(ex);
        }

        initPoweredBy(rootView.findViewById(R.id.nu_powered_by_footer));

        // initView must come before bindItemClicks, because bindItemClicks reads the adapter that
        // initView creates.
        initView(rootView);
        bindItemClicks();
        return rootView;
    }

    public final void bindItemClicks() {
        // Adding the subscription to disposables lets onDestroy stop click handling.
        disposables.add(adapter.getItemClickSubject()
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onHolidaySelected));
    }

    private void onHolidaySelected(HolidayCalendar holidayCalendar) throws Exception {
        selectedHolidayDatesSubject.onNext(holidayCalendar);
        // The holiday is emitted before dismissal, so subscribers receive it while the fragment is
        // still attached.
        dismiss();
    }

    public final void initView(View view) {
        Toolbar toolbar = view.findViewById(R.id.toolbar_fragment);
        // The toolbar's own title stays empty because a separate title view carries the text.
        initializeToolbar(toolbar, "", R.drawable.nu_flight_return_cancel_close_icon);

        titleView = view.findViewById(R.id.toolbar_title);
        titleView.setText(getString(R.string.nu_holiday_list));

        // When isMat() is false, colours come from the theme data, looked up by attribute id and
        // held as strings that Integer.parseInt turns into colour ints; a non-numeric value throws
        // NumberFormatException.
        if (!NucleiApplication.getInstance().isMat()) {
            titleView.setTextColor(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarInfo)));
            // SRC_IN tints the navigation icon's opaque pixels with the toolbar info colour.
            toolbar.getNavigationIcon().setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarInfo)), PorterDuff.Mode.SRC_IN);
            toolbar.setBackgroundColor(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarBg)));
        }


        recyclerView = view.findViewById(R.id.rvHolidaysList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        // The adapter receives the parsed holiday list and the shared disposables.
        adapter = new HolidaysAdapter(getContext(), holidayCalendarResponse.getHolidayCalendarListList(), disposables);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here ends the click subscription and anything else the adapter added.
        disposables.dispose();
    }
}
