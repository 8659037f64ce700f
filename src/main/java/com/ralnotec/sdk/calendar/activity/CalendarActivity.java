/*
 * Lets the user pick a departure date (tab 0) and, optionally, a return date (tab 1) from a
 * CalendarRequest carried in the launching Intent, then sends the edited request back as the
 * activity result. onCreate reads the request, clamps its dates, binds views and builds the
 * header, CTA buttons, picker and tabs, in that order, then starts the holiday fetch; tab setup
 * may also start a fare fetch. Calendar taps, time-picker events, holiday picks and CTA clicks all
 * write into calendarRequest.tab1/tab2 dates, re-initialise the picker's highlight and refresh the
 * tab labels. The inner CalendarDecorator styles each cell from the current selection, the
 * selected tab, holidayDates and fareData, and it is set again on the picker whenever fares or
 * holidays arrive. Rx subscriptions are collected in the base class's compositeDisposable.
 */
package com.ralnotec.sdk.calendar.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.HolidayCalendar;
import com.bumptech.glide.Glide;
import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.common.proto.messages.DateWithFareDetails;
import com.common.proto.messages.TravellersCount;
import com.torverio.proto.message.ResponseCode;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.adapter.CalendarDayViewAdapter;
import com.ralnotec.sdk.calendar.fragment.HolidaysFragment;
import com.ralnotec.sdk.calendar.fragment.TimePickerFragment;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.calendar.model.CalenderFareData;
import com.ralnotec.sdk.calendar.model.Fare;
import com.ralnotec.sdk.calendar.model.FareData;
import com.ralnotec.sdk.calendar.model.FlightsFaresdata;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.squareup.timessquare.CalendarCellView;
import com.squareup.timessquare.CalendarPickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.squareup.timessquare.CalendarCellDecorator;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

/**
 * Screen state is split between the view fields bound in bindViews and calendarRequest, which
 * every handler edits in place and returnResult sends back.
 */
public class CalendarActivity<T> extends BaseActivity {

    public static final String TAG = CalendarActivity.class.getName();
    /**
     * Key for the serialized CalendarRequest, used both in the launching Intent extras and in the
     * result Intent.
     */
    public static final String CALENDAR_REQUEST = "CALENDAR_REQUEST";
    public static final String CATEGORY = "category";
    public static final String SCREEN_NAME = "screen_name";
    /**
     * Character limit passed to trimStringWithEllipsis for the source and destination city names
     * in the header.
     */
    public static final int MAX_CITY_LENGTH = 10;
    public static final String LOCATION_REQUEST = "LOCATION_REQUEST";
    public static final String CALENDAR_EVENTS = "CALENDAR_EVENTS";

    public CalendarPickerView calendarView;
    public TabLayout tabLayout;

    public Button ctaButton;
    public Button ctaReturnButton1;
    public Button ctaReturnButton2;

    /**
     * One day before maxCalendar's time. When a departure lands on this day, the return is placed
     * on it and the departure moves back a day, so both dates stay inside the picker's range.
     */
    public Date lastSelectableDate;
    public IMasterdataService masterdataService;
    /**
     * Filled by onHolidaysLoaded and read by the decorator to show the star marker. Lookups use
     * Date.equals, so a holiday matches a cell only when both carry the same instant.
     */
    public Set<Date> holidayDates;
    public RelativeLayout holidaysBar;
    public TextView startLocView;
    public TextView endLocView;
    public ImageView arrowView;
    public FrameLayout timePickerContainer;
    public ViewStub holidayStub;
    public View holidayView;
    public LinearLayout timeFragmentLayout;
    public LinearLayout departCtaLayout;
    public LinearLayout returnCtaLayout;
    public LinearLayout returnCtaWrapper;
    /**
     * These three hold subscriptions to the current TimePickerFragment's subjects. They are kept
     * separately so setupTimePicker can dispose of the old fragment's streams before subscribing
     * to a new fragment.
     */
    public Disposable timeSubscription;
    public Disposable startDateSubscription;
    public Disposable endDateSubscription;

    /**
     * Kept so showHolidaysFragment can hand the full holiday list to HolidaysFragment.
     */
    public GetHolidayCalendarResponse holidayResponse;

    public Date returnDate;
    public Date departDate;
    /**
     * The single mutable model for the screen. Every date change writes into its tab1/tab2, and
     * returnResult sends this same object back.
     */
    public CalendarRequest calendarRequest;
    /**
     * Stays null until the first fare response. While it is null, decorate draws no fares.
     */
    public CalenderFareData fareData;
    public String screenName;
    /**
     * Upper bound for every calendarView.init call. It is set once in initCalendar, which must run
     * before any highlight call.
     */
    public Calendar maxCalendar;

    public CalendarActivity() {
        // The masterdata service comes from the application component at construction time, before
        // onCreate runs.
        this.masterdataService = NucleiApplication.getInstance().getComponent().getMasterdataService();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_calendar);
        // Created before anything else so that holiday callbacks and the decorator never see a
        // null set.
        holidayDates = new HashSet<>();
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle data = getIntent().getExtras();
            // Extras without the request key give this screen nothing to show, so it closes at
            // once.
            if (!data.containsKey(CALENDAR_REQUEST)) {
                finish();
                return;
            }
            calendarRequest = (CalendarRequest) getIntent().getExtras().getSerializable(CALENDAR_REQUEST);
            if (calendarRequest == null) {
                finish();
                return;
            }
            if (data.containsKey(SCREEN_NAME)) {
                screenName = getIntent().getStringExtra(SCREEN_NAME);
            }
        }
        calendarView = findViewById(R.id.calendarView);
        // Reached when the Intent has no extras. Returning here matters because every later step
        // dereferences calendarRequest.
        if (calendarRequest == null) {
            log("Expected ANR error during Dont keep activities when calenderRequest object is null. So returning....");
            finish();
            return;
        }
        // Clamps past dates before any view reads them, so the header, picker and tab labels all
        // show the corrected dates.
        normalizeDates();
        // Every later setup step uses the fields bound here; setupHeader, for example, hides
        // holidaysBar.
        bindViews();
        setupHeader();
        setupCtaButtons();
        // Must come before setupTabs. Tab selection calls highlightSingle/highlightRange, which
        // read maxCalendar, and only initCalendar sets it.
        initCalendar();

        setupTabs();
        // The holiday response arrives asynchronously. It only adds star markers and a holiday
        // banner, so the picker is usable before it returns.
        loadHolidays();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Turns off the partner menu item before the base class builds the menu.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Builds two tabs from the same custom layout. Tab 0 never shows a close icon, and tab 1's
     * close icon clears the return date. It then selects the requested tab, may start the fare
     * fetch and sets the tabs' visibility.
     */
    public final void setupTabs() {
        // Both tabs are added before any getTabAt call, so positions 0 and 1 exist for the rest of
        // the class.
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        View tabTabOne = LayoutInflater.from(this).inflate(R.layout.nu_calendar_custom_tab, null);
        TextView dayTabOne = tabTabOne.findViewById(R.id.day);
        TextView travelModeTabOne = tabTabOne.findViewById(R.id.travelMode);
        ImageView crossIconTabOne = tabTabOne.findViewById(R.id.closeIcon);
        crossIconTabOne.setVisibility(View.GONE);
        dayTabOne.setText(getString(R.string.nu_calendar_select));
        if (calendarRequest.tab1 != null) {
            travelModeTabOne.setText(calendarRequest.tab1.tabTitle);
        }

        tabLayout.getTabAt(0).setCustomView(tabTabOne);

        View tabTabTwo = LayoutInflater.from(this).inflate(R.layout.nu_calendar_custom_tab, null);
        TextView dayTabTwo = tabTabTwo.findViewById(R.id.day);
        TextView travelModeTabTwo = tabTabTwo.findViewById(R.id.travelMode);
        ImageView crossIconTabTwo = tabTabTwo.findViewById(R.id.closeIcon);


        // The close icon on the return tab is wired only when the request allows it;
        // updateTabLabels also hides the icon while there is no return date.
        if (calendarRequest.showReturnCloseIcon) {
            crossIconTabTwo.setVisibility(View.VISIBLE);
            compositeDisposable.add(RxViewUtil.click(crossIconTabTwo).subscribe(this::onReturnClearClicked));
        } else {
            crossIconTabTwo.setVisibility(View.GONE);
        }
        dayTabTwo.setText(getString(R.string.nu_calendar_select));
        if (calendarRequest.tab2 != null) {
            travelModeTabTwo.setText(calendarRequest.tab2.tabTitle);
        }

        tabLayout.getTabAt(1).setCustomView(tabTabTwo);

        // The listener is added after the tabs, so the automatic selection of the first added tab
        // does not trigger selectTab.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                Logger.log(TAG, "tab selected called");
                selectTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(final TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(final TabLayout.Tab tab) {
            }
        });


        // Tab 0 is already selected as the first tab added, so select() counts as a reselect and
        // the listener does nothing; the explicit selectTab does the work. For tab 1, both the
        // listener and the explicit call run selectTab(1). Any other tabSelected value selects
        // nothing here.
        if (calendarRequest.tabSelected == 0) {
            tabLayout.getTabAt(0).select();
            selectTab(0);
            Logger.log(TAG, "selecting TAB 0");
            Logger.log(TAG, "selecting TAB 1");
        } else if (calendarRequest.tabSelected == 1) {
            tabLayout.getTabAt(1).select();
            selectTab(1);
            Logger.log(TAG, "selecting TAB 1");
            Logger.log(TAG, "selecting TAB 1");
        }

        // Fares are fetched only when the caller supplied fare request details. The result fills
        // fareData asynchronously.
        if (calendarRequest.fareCalendarRequest != null) {
            loadFareCalendar();
        }

        updateTabLabels();

        // Hiding the tab strip does not stop tab logic: getSelectedTabPosition still decides which
        // date taps edit.
        if (calendarRequest.showTabs) {
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Chooses the toolbar title, then shows either a route header (source, arrow, destination) or
     * a single title line.
     */
    public final void setupHeader() {
        String defaultTitle = getResources().getString(R.string.nu_calendar_select_dates);
        if(!BasicUtils.isNullOrEmpty(calendarRequest.defaultTitle)) {
            defaultTitle = calendarRequest.defaultTitle;
        }
        initializeToolbar(true, defaultTitle, false, R.id.toolbar);
        // The holidays bar starts hidden, but its click handler is still subscribed below.
        holidaysBar.setVisibility(View.GONE);

        // The route header is used only when both endpoints have non-empty city names. Otherwise
        // the title branch below runs.
        if (  calendarRequest.source != null &&
                calendarRequest.destination != null &&
                !BasicUtils.isNullOrEmpty(calendarRequest.source.cityName) &&
                !BasicUtils.isNullOrEmpty(calendarRequest.destination.cityName)
                ) {

            startLocView.setVisibility(View.VISIBLE);
            endLocView.setVisibility(View.VISIBLE);
            arrowView.setVisibility(View.VISIBLE);

            startLocView.setText(CalendarUtils.trimStringWithEllipsis(calendarRequest.source.cityName, MAX_CITY_LENGTH));
            endLocView.setText(CalendarUtils.trimStringWithEllipsis(calendarRequest.destination.cityName, MAX_CITY_LENGTH));


            // A return date already present shows the two-way arrow, and a missing one shows the
            // one-way icon. updateArrowIcon repeats this check later.
            if (calendarRequest.tab2 != null && calendarRequest.tab2.date != null) {
                arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.nu_flight_twoway_arrow_icon));
            } else {
                arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.nu_flight_one_way_icon));
            }
        } else {
            String holidayDefaultTitle = defaultTitle;
            // Categories 10 and 11 switch to the "select dates and time" string and category 17 to
            // the plain "select dates" string. Every other category keeps defaultTitle, which may
            // be the caller's custom title.
            if(calendarRequest.category == 10 || calendarRequest.category == 11){
                holidayDefaultTitle = getResources().getString(R.string.nu_calendar_select_dates_time);
            }else if(calendarRequest.category == 17){
                holidayDefaultTitle = getResources().getString(R.string.nu_calendar_select_dates);
            }
            startLocView.setText(holidayDefaultTitle);
            startLocView.setVisibility(View.VISIBLE);

            // The custom text size is applied only together with a custom title and a positive
            // size.
            if (!BasicUtils.isNullOrEmpty(calendarRequest.defaultTitle) && calendarRequest.defaultTitleSize > 0) {
                startLocView.setTextSize(TypedValue.COMPLEX_UNIT_SP, calendarRequest.defaultTitleSize);
            }
            endLocView.setVisibility(View.GONE);
            arrowView.setVisibility(View.GONE);
        }
        // throttleFirst lets only the first tap in each 300 ms window through, so a double tap
        // opens one holiday fragment.
        compositeDisposable.add(RxViewUtil.click(holidaysBar).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(this::onHolidayBarClicked));
    }

    /**
     * Clamps the incoming dates. A departure before today becomes today, and a return earlier than
     * the (clamped) departure becomes the day after it at initTimeForTimePicker. For example, with
     * today the 10th, departure the 8th and return the 9th, the result is departure the 10th and
     * return the 11th.
     */
    public void normalizeDates() {
        if (calendarRequest.tab1 != null && calendarRequest.tab1.date != null) {
            if (calendarRequest.tab1.date.before(CalendarUtils.getToday())) {
                calendarRequest.tab1.date = CalendarUtils.getToday();
            }
            departDate = (Date) calendarRequest.tab1.date.clone();
        }
        // The return is adjusted only when a departure exists to compare against; otherwise it is
        // left as given.
        if (calendarRequest.tab2 != null && calendarRequest.tab2.date != null && calendarRequest.tab1 != null)
            if (calendarRequest.tab1.date != null) {
                if (calendarRequest.tab2.date.before(calendarRequest.tab1.date)) {
                    calendarRequest.tab2.date = CalendarUtils.initDateWithTime(CalendarUtils.addOneDay(calendarRequest.tab1.date), calendarRequest.initTimeForTimePicker);
                }
                returnDate = (Date) calendarRequest.tab2.date.clone();
            }
    }

    /**
     * cleanUpDates normalises the time part of both dates by category before the request is
     * serialized. The same object the handlers edited is returned with RESULT_OK, and the activity
     * closes.
     */
    public final void returnResult() {
        cleanUpDates();
        Intent intent = new Intent();
        Bundle data = new Bundle();
        data.putSerializable(CALENDAR_REQUEST, calendarRequest);
        intent.putExtras(data);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Parses the onward and return fare lists on the io scheduler into two separate maps keyed by
     * CalendarUtils.getDateForFareCalendar. Completion is delivered on the main thread, where the
     * decorators are reset so cells redraw. decorate looks fares up with a "yyyy-MM-dd" key, so a
     * fare is shown only when both formats yield the same string. Parse errors are only logged.
     */
    public final void applyFareData(CalendarWithFareResponse response, FlightsFaresdata faresData) {
        Logger.log(TAG, response.toString());
        // The onward and return lists are handled by independent Completables. Either one can
        // finish first, and each refreshes the picker on its own.
        compositeDisposable.add(Completable.fromAction(() -> {
            List<DateWithFareDetails> onwardDatesWithFares = response.getOnwardJourneyFareDetailsList();
            for (DateWithFareDetails details : onwardDatesWithFares) {
                Fare fare = new Fare();
                fare.setFare(details.getCheapestFare());
                fare.setColorCode(details.getColorCode());

                String dateStr = CalendarUtils.getDateForFareCalendar(details.getCalendarDate());
                faresData.onWardFaresData.fareList.put(dateStr, fare);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(this::onOnwardFaresLoaded, e -> Logger.log(TAG, e.getMessage())));

        compositeDisposable.add(Completable.fromAction(() -> {
            List<DateWithFareDetails> returnDatesWithFares = response.getReturnJourneyFareDetailsList();
            for (DateWithFareDetails details : returnDatesWithFares) {
                Fare fare = new Fare();
                fare.setFare(details.getCheapestFare());
                fare.setColorCode(details.getColorCode());
                String dateStr = CalendarUtils.getDateForFareCalendar(details.getCalendarDate());
                faresData.returnFaresData.fareList.put(dateStr, fare);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(this::onReturnFaresLoaded, e -> Logger.log(TAG, e.getMessage())));
    }

    /**
     * Looks up every view the other setup methods touch. The holiday stub is held here and
     * inflated only once holidays arrive.
     */
    public final void bindViews() {
        calendarView = findViewById(R.id.calendarView);
        tabLayout = findViewById(R.id.tabs);
        ctaButton = findViewById(R.id.ctaButton);
        ctaReturnButton1 = findViewById(R.id.ctaReturnButton1);
        ctaReturnButton2 = findViewById(R.id.ctaReturnButton2);
        timePickerContainer = findViewById(R.id.timePickerContainer);
        timeFragmentLayout = findViewById(R.id.llTimeFragment);
        departCtaLayout = findViewById(R.id.llDepartCTA);
        returnCtaLayout = findViewById(R.id.llReturnCTA);
        holidaysBar = findViewById(R.id.rlHolidays);
        startLocView = findViewById(R.id.startLoc);
        endLocView = findViewById(R.id.endLoc);
        arrowView = findViewById(R.id.arrow);
        returnCtaWrapper = findViewById(R.id.llReturnCtaWrapper);
        holidayStub = findViewById(R.id.stub_holiday_layout);
    }

    /**
     * Tab 1 gets its single CTA only when the list has exactly one labelled entry. Tab 2 uses both
     * return buttons for two labelled entries, or only the second button, stretched full width,
     * for one. Any other list shape leaves the buttons unwired.
     */
    public final void setupCtaButtons() {
        if (calendarRequest.tab1 != null && calendarRequest.tab1.ctaList != null) {
            if (calendarRequest.tab1.ctaList.size() == 1 && !BasicUtils.isNullOrEmpty(calendarRequest.tab1.ctaList.get(0).ctaLabel)) {
                ctaButton.setText(calendarRequest.tab1.ctaList.get(0).ctaLabel);
                styleCtaButton(ctaButton);
                // Unlike the return buttons, the depart button has no throttle, so rapid taps each
                // reach handleDepartCta.
                compositeDisposable.add(RxViewUtil.click(ctaButton).subscribe(this::onDepartCtaClicked));
            }
        }
        if (calendarRequest.tab2 != null && calendarRequest.tab2.ctaList != null) {
            if (calendarRequest.tab2.ctaList.size() == 2 && !BasicUtils.isNullOrEmpty(calendarRequest.tab2.ctaList.get(0).ctaLabel) && !BasicUtils.isNullOrEmpty(calendarRequest.tab2.ctaList.get(1).ctaLabel)) {
                ctaReturnButton1.setText(calendarRequest.tab2.ctaList.get(0).ctaLabel);
                ctaReturnButton2.setText(calendarRequest.tab2.ctaList.get(1).ctaLabel);
                styleCtaButton(ctaReturnButton1);
                styleCtaButton(ctaReturnButton2);
                compositeDisposable.add(RxViewUtil.click(ctaReturnButton1).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(this::onReturnCta1Clicked));
                compositeDisposable.add(RxViewUtil.click(ctaReturnButton2).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(this::onReturnCta2Clicked));
            } else if(calendarRequest.tab2.ctaList.size() == 1 && !BasicUtils.isNullOrEmpty(calendarRequest.tab2.ctaList.get(0).ctaLabel)){
                // Single-CTA layout: the wrapper loses its margins and the first button is hidden,
                // so the second button fills the row.
                LinearLayout.LayoutParams returnCtaWrapperParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                returnCtaWrapperParams.setMargins(0,0,0,0);
                returnCtaWrapper.setLayoutParams(returnCtaWrapperParams);
                ctaReturnButton1.setVisibility(View.GONE);
                ctaReturnButton1.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorAccent85, this));
                styleCtaButton(ctaReturnButton2);
                LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) ctaReturnButton2.getLayoutParams();
                buttonParams.setMargins(0,0,0,0);
                ctaReturnButton2.setLayoutParams(buttonParams);
                ctaReturnButton2.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorAccent85, this));
                ctaReturnButton2.setText(calendarRequest.tab2.ctaList.get(0).ctaLabel);
                // When isMat() is false, this second styling call replaces the zero-margin params
                // and solid background set just above with styleCtaButton's own 60dp-high,
                // 16dp-margin params and state drawable.
                styleCtaButton(ctaReturnButton2);
                compositeDisposable.add(RxViewUtil.click(ctaReturnButton2).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(this::onSingleReturnCtaClicked));
            }
        }
    }

    /**
     * The single visible button maps to list entry 0, even though it is the second physical
     * button.
     */
    private void onSingleReturnCtaClicked(Object o) throws Exception {
        handleCtaAction(calendarRequest.tab2.ctaList.get(0).error, 0);
    }

    private void onReturnCta1Clicked(Object o) throws Exception {

        handleCtaAction(calendarRequest.tab2.ctaList.get(0).error, 0);
    }

    /**
     * The second button maps to list entry 1, so the button order follows the ctaList order.
     */
    private void onReturnCta2Clicked(Object o) throws Exception {
        handleCtaAction(calendarRequest.tab2.ctaList.get(1).error, 1);
    }

    /**
     * Theming runs only when the application's isMat() is false; otherwise the layout's own button
     * style stays. The state list uses the colorAccent85 background while enabled and
     * colorAccent50 while disabled. Theme values are parsed with Integer.parseInt, so they must be
     * decimal integer strings.
     */
    public final void styleCtaButton(Button ctaButton) {
        if (!NucleiApplication.getInstance().isMat()) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[]{android.R.attr.state_enabled}, createCtaBackground(true));
            states.addState(new int[]{-android.R.attr.state_enabled}, createCtaBackground(false));

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AndroidUtilities.dp(60));
            layoutParams.setMargins(AndroidUtilities.dp(16), AndroidUtilities.dp(0), AndroidUtilities.dp(16), AndroidUtilities.dp(8));

            ctaButton.setBackground(states);
            ctaButton.setLayoutParams(layoutParams);
            ctaButton.setTypeface(ctaButton.getTypeface(), Typeface.BOLD);
            ctaButton.setTextColor(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.buttonTextColor)));
        }
    }

    /**
     * Builds a solid rounded rectangle from theme data. The corner radius is in dp and is skipped
     * when absent, which leaves square corners. The fill is the enabled or disabled accent colour
     * parsed as an int.
     */
    public final Drawable createCtaBackground(boolean isEnabled) {

        GradientDrawable drawable = new GradientDrawable();

        String cornerRadius = NucleiApplication.getInstance().getThemeData().get(R.attr.buttonCornerRadius);

        if (cornerRadius != null) {
            drawable.setCornerRadius(AndroidUtilities.dp(Float.parseFloat(cornerRadius)));
        }
        drawable.setColor(Integer.parseInt(isEnabled
                ? NucleiApplication.getInstance().getThemeData().get(R.attr.colorAccent85)
                : NucleiApplication.getInstance().getThemeData().get(R.attr.colorAccent50)));

        return drawable;
    }

    /**
     * Works out the selectable range, highlights the initial selection, attaches the cell
     * decorator and routes every tap into applyDateToSelectedTab.
     */
    public final void initCalendar() {

        // Without a maxDate, the range ends one year from now.
        if (calendarRequest.maxDate != null) {
            maxCalendar = Calendar.getInstance();
            maxCalendar.setTime(calendarRequest.maxDate);
        } else {
            maxCalendar = Calendar.getInstance();
            maxCalendar.add(Calendar.YEAR, 1);
        }

        // The picker treats its max date as exclusive, so the last day a user can tap is the day
        // before. For example, a maxDate on the 31st makes the 30th the lastSelectableDate.
        lastSelectableDate = CalendarUtils.removeOneDay(maxCalendar.getTime());

        // Opening on the return tab shows both dates as a range. This needs both dates present;
        // otherwise the picker is not initialised here.
        if (calendarRequest.tabSelected == 1) {
            Logger.log(TAG, "initing calendar tab1");
            ArrayList<Date> priorDates = new ArrayList<>();

            if (calendarRequest.tab1 != null && calendarRequest.tab2 != null && calendarRequest.tab1.date != null && calendarRequest.tab2.date != null) {
                priorDates.add(calendarRequest.tab1.date);
                priorDates.add(calendarRequest.tab2.date);
                highlightRange(calendarRequest.tab1.date, calendarRequest.tab2.date, CalendarPickerView.SelectionMode.RANGE);
            }
        } else if (calendarRequest.tabSelected == 0) {
            Logger.log(TAG, "initing calendar tab0");
            if (calendarRequest.tab1 != null && calendarRequest.tab2 != null) {
                highlightSingle(calendarRequest.tab1.date, CalendarPickerView.SelectionMode.SINGLE);
            }
        }

        // Cell styling is delegated to CalendarDecorator. The same list is rebuilt whenever fares
        // or holidays load, so cells are styled again with the new data.
        List<CalendarCellDecorator> decorators = new ArrayList<>();
        decorators.add(new CalendarDecorator());
        calendarView.setDecorators(decorators);
        calendarView.setCustomDayView(new CalendarDayViewAdapter());
        // Every user tap goes to applyDateToSelectedTab. Unselect events are ignored because each
        // highlight call re-initialises the whole selection.
        calendarView.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                Logger.log(TAG, "date selected user: " + date.toString());
                applyDateToSelectedTab(date);
            }

            @Override
            public void onDateUnselected(Date date) {

            }
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Categories 10 and 11 reserve 180dp under the calendar and all others 50dp.
        if(calendarRequest.category == 10 || calendarRequest.category == 11){
            layoutParams.setMargins(0, 0, 0, AndroidUtilities.dp(180));
        }else {
            layoutParams.setMargins(0, 0, 0, AndroidUtilities.dp(50));
        }
        calendarView.setLayoutParams(layoutParams);
    }

    /**
     * Shows the selection for the chosen tab, then rebuilds the time picker for that tab and
     * refreshes the labels.
     */
    public final void selectTab(int pos) {

        if (pos == 0) {
            // Tab 0 shows the departure as a single selection with the depart CTA. Without a
            // departure date, nothing is highlighted and the CTA layouts keep their current state.
            if (calendarRequest.tab1 != null && calendarRequest.tab1.date != null) {
                highlightSingle(calendarRequest.tab1.date, CalendarPickerView.SelectionMode.SINGLE);
                showDepartCta();
            }
        } else if (pos == 1) {

            // Opening the return tab with no return date fills one in. Normally it is the day
            // after the departure at the init time. When the departure is on lastSelectableDate,
            // the return takes that day and the departure moves back one day. For example, with
            // the 30th as last day and departure on the 30th, the result is departure the 29th and
            // return the 30th.
            if (calendarRequest.tab2 != null && calendarRequest.tab2.date == null) {
                if (CalendarUtils.isSameDay(calendarRequest.tab1.date, lastSelectableDate)) {
                    calendarRequest.tab2.date = CalendarUtils.initDateWithTime(calendarRequest.tab1.date, calendarRequest.initTimeForTimePicker);
                    calendarRequest.tab1.date = CalendarUtils.removeOneDay(calendarRequest.tab1.date);
                } else {
                    calendarRequest.tab2.date = CalendarUtils.addOneDay(CalendarUtils.initDateWithTime(calendarRequest.tab1.date, calendarRequest.initTimeForTimePicker));
                }
            }
            // The two-way arrow is set whenever tab 1 is chosen, even if the header's arrow is
            // hidden.
            arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.nu_flight_twoway_arrow_icon));
            if (calendarRequest.tab1 != null && calendarRequest.tab1.date != null && calendarRequest.tab2 != null && calendarRequest.tab2.date != null) {
                highlightRange(calendarRequest.tab1.date, calendarRequest.tab2.date, CalendarPickerView.SelectionMode.RANGE);
                showReturnCta();
            }
        }
        // Runs for both tabs so the time picker always edits the date of the tab now showing.
        setupTimePicker(pos);

        updateTabLabels();
    }

    /**
     * Re-initialises the whole picker from today to maxCalendar in the given mode with both dates
     * selected. Locale.UK fixes the month names and week layout regardless of the device locale. A
     * null end leaves the current picker state untouched. The picker's init validates that
     * selected dates lie inside this range.
     */
    public void highlightRange(Date from, Date to, CalendarPickerView.SelectionMode selectionMode) {

        if (from == null || to == null) return;

        ArrayList<Date> dateList = new ArrayList<>();

        dateList.add(from);
        dateList.add(to);

        calendarView.init(CalendarUtils.getToday(), maxCalendar.getTime(), Locale.UK).inMode(selectionMode).withSelectedDates(dateList);
    }

    /**
     * Same as highlightRange but with one selected date. A null date leaves the picker unchanged.
     */
    public void highlightSingle(Date date, CalendarPickerView.SelectionMode selectionMode) {
        if (date == null) return;

        calendarView.init(CalendarUtils.getToday(), maxCalendar.getTime(), Locale.UK).inMode(selectionMode).withSelectedDate(date);
    }

    /**
     * The fragment container and its wrapper layout are always toggled together.
     */
    public final void hideTimePickerContainer() {
        timePickerContainer.setVisibility(View.GONE);
        timeFragmentLayout.setVisibility(View.GONE);
    }

    public final void showTimePickerContainer() {
        timePickerContainer.setVisibility(View.VISIBLE);
        timeFragmentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Exactly one of the two CTA layouts is visible after this call or showReturnCta.
     */
    public final void showDepartCta() {
        departCtaLayout.setVisibility(View.VISIBLE);
        returnCtaLayout.setVisibility(View.GONE);
    }

    public final void showReturnCta() {
        returnCtaLayout.setVisibility(View.VISIBLE);
        departCtaLayout.setVisibility(View.GONE);
    }

    /**
     * The picker calls decorate for each cell when it draws. The decorator reads live activity
     * state (the selected tab, the picker's selected dates, holidayDates and fareData), so setting
     * it again is how the activity forces cells to be restyled.
     */
    public class CalendarDecorator implements CalendarCellDecorator {

        /**
         * Assumes the custom day view layout: the cell's first child is a RelativeLayout whose
         * first child is a FrameLayout holding the star as its second child. The star shows only
         * on selectable holiday dates and is tinted black on a selected cell; all other cells hide
         * it while keeping its space.
         */
        public final void styleHolidayMarker(CalendarCellView cellView, Date date) {
            try {
                RelativeLayout dateLayout = (RelativeLayout) cellView.getChildAt(0);
                FrameLayout frameLayout = (FrameLayout) dateLayout.getChildAt(0);
                View bottomStar = frameLayout.getChildAt(1);
                if (bottomStar instanceof ImageView) {
                    if (holidayDates != null && holidayDates.contains(date) && cellView.isSelectable()) {
                        Logger.log(TAG, "star date : " + date.toString());
                        bottomStar.setVisibility(View.VISIBLE);
                        if (cellView.isSelected()) {
                            ((ImageView) bottomStar).setColorFilter(cellView.getContext().getResources().getColor(R.color.nu_text_black));
                        }
                    } else {
                        bottomStar.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (IndexOutOfBoundsException ignored) {
            }
        }

        /**
         * Categories 18 and 28 draw the selected day with the same-day drawable, and the rest use
         * the onward drawable. The text turns white and the background is tinted with the theme's
         * colorPrimary using SRC_IN.
         */
        public final void styleSingleSelection(CalendarCellView cellView, Date date) {
            Logger.log(TAG, "selected date : " + date.toString());
            if (calendarRequest.category == 18 || calendarRequest.category == 28) {
                cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_outstation_same_day);
            } else {
                cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_outstation_onward_selected_blue);
            }
            cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(CalendarActivity.this, R.color.nu_white));
            cellView.getDayOfMonthTextView().getBackground().setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorPrimary)), PorterDuff.Mode.SRC_IN);
        }

        /**
         * In range mode the picker reports every day in the range as selected. With a range from
         * the 5th to the 8th, the 5th gets the white onward drawable, the 6th and 7th get the
         * tinted middle rectangle, and the 8th gets the tinted return drawable with white text. A
         * single selected date, where depart and return fall on the same day, gets the same-day
         * drawable.
         */
        public final void styleRangeSelection(CalendarCellView cellView, Date date) {
            int selectedDateCount = calendarView.getSelectedDates().size();
            if (selectedDateCount > 1) {
                if (date.equals(calendarView.getSelectedDates().get(0))) {
                    cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_outstation_onward_selected_white);
                } else if (date.equals(calendarView.getSelectedDates().get(selectedDateCount - 1))) {
                    cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_outstation_return_selected_blue);
                    cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(CalendarActivity.this, R.color.nu_white));
                    cellView.getDayOfMonthTextView().getBackground().setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorPrimary)), PorterDuff.Mode.SRC_IN);
                } else {
                    cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_rectangle_middle_date_selected);
                    cellView.getDayOfMonthTextView().getBackground().setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorPrimary)), PorterDuff.Mode.SRC_IN);
                }
            } else {
                cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_outstation_same_day);
                Logger.log(TAG, "round trip, same day return: " + date.toString());
                cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(CalendarActivity.this, R.color.nu_white));
                cellView.getDayOfMonthTextView().getBackground().setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorPrimary)), PorterDuff.Mode.SRC_IN);
            }
        }

        /**
         * Hides cells that are both unselectable and outside the shown month. Shown cells get
         * black text, the holiday marker and selection styling. Unselectable days inside the
         * month, such as past days, are greyed out with no background.
         */
        @Override
        public void decorate(CalendarCellView cellView, Date date) {
            TextView tvDate = cellView.findViewById(R.id.tvDate);

            if (!cellView.isSelectable() && !cellView.isCurrentMonth()) {
                cellView.setVisibility(View.INVISIBLE);
            } else {
                cellView.setVisibility(View.VISIBLE);
                tvDate.setTextColor(ContextCompat.getColor(cellView.getContext(), R.color.nu_text_black));
                styleHolidayMarker(cellView, date);
                // Selected cells are styled by the current tab: tab 1 as a range and tab 0 as a
                // single day. Unselected cells have their background cleared because cell views
                // can carry an earlier selection's drawable.
                if (cellView.isSelectable() || !cellView.isCurrentMonth()) {
                    if (calendarView.getSelectedDates().contains(date)) {
                        Logger.log(TAG, "date : " + date.toString());
                        if (tabLayout.getSelectedTabPosition() == 1) {
                            styleRangeSelection(cellView, date);
                        } else if (tabLayout.getSelectedTabPosition() == 0) {
                            styleSingleSelection(cellView, date);
                        }
                    } else {
                        cellView.getDayOfMonthTextView().setBackgroundResource(0);
                    }
                    //showing date fare
                    RelativeLayout layout = (RelativeLayout) cellView.getChildAt(0);
                    // The fare TextView is assumed to be the second child of the cell's root
                    // RelativeLayout. Its lookup key uses the "yyyy-MM-dd" format, which must
                    // match the keys written by applyFareData.
                    View fareView = layout.getChildAt(1);
                    String dateStr = CommonUtil.getFormattedTime("yyyy-MM-dd", date.getTime());
                    if (!BasicUtils.isNull(fareData) && cellView.isSelectable() && fareView instanceof TextView) {
                        showFareInCell((TextView) fareView, dateStr, cellView);
                    }
                } else {
                    tvDate.setTextColor(ContextCompat.getColor(cellView.getContext(), R.color.calendar_date_disabled));
                    cellView.getDayOfMonthTextView().setBackgroundResource(0);
                }
            }
        }
    }

    /**
     * Categories 5, 7, 10 and 11 keep the picked time and pass through the seconds-and-millis
     * clean-up. All other categories pass through CalendarUtils.cleanUpDate. Null dates are left
     * as they are.
     */
    public void cleanUpDates() {
        if (calendarRequest.category == 5 || calendarRequest.category == 10 || calendarRequest.category == 7 || calendarRequest.category == 11) {
            if (calendarRequest.tab1 != null && calendarRequest.tab1.date != null) {
                calendarRequest.tab1.date = CalendarUtils.cleanUpDateSecondsNMillis(calendarRequest.tab1.date);
            }
            if (calendarRequest.tab2 != null && calendarRequest.tab2.date != null) {
                calendarRequest.tab2.date = CalendarUtils.cleanUpDateSecondsNMillis(calendarRequest.tab2.date);
            }
        } else {
            if (calendarRequest.tab1 != null && calendarRequest.tab1.date != null) {
                calendarRequest.tab1.date = CalendarUtils.cleanUpDate(calendarRequest.tab1.date);
            }
            if (calendarRequest.tab2 != null && calendarRequest.tab2.date != null) {
                calendarRequest.tab2.date = CalendarUtils.cleanUpDate(calendarRequest.tab2.date);
            }
        }
    }

    /**
     * Setting the decorators again restyles the cells so the newly parsed onward fares appear.
     * onReturnFaresLoaded does the same for return fares.
     */
    private void onOnwardFaresLoaded() throws Exception {
        List<CalendarCellDecorator> decorators = new ArrayList<>();
        decorators.add(new CalendarDecorator());
        calendarView.setDecorators(decorators);
    }

    private void onReturnFaresLoaded() throws Exception {
        List<CalendarCellDecorator> decorators = new ArrayList<>();
        decorators.add(new CalendarDecorator());
        calendarView.setDecorators(decorators);
    }

    /**
     * Maps the request's fare details onto the gRPC proto. It requires non-null startDate, endDate
     * and travellersCount, and only the adult count is sent. The additional info map is copied in
     * as a whole.
     */
    public Observable<CalendarWithFareResponse> getFareCalenderObservable() {
        CalendarWithFareRequest calenderDateWiseFaresRequest = CalendarWithFareRequest.newBuilder()
                .setCategoryId(calendarRequest.fareCalendarRequest.categoryId)
                .setStartDate(com.common.proto.messages.Date.newBuilder()
                        .setDay(calendarRequest.fareCalendarRequest.startDate.day)
                        .setMonth(calendarRequest.fareCalendarRequest.startDate.month)
                        .setYear(calendarRequest.fareCalendarRequest.startDate.year))
                .setEndDate(com.common.proto.messages.Date.newBuilder()
                        .setDay(calendarRequest.fareCalendarRequest.endDate.day)
                        .setMonth(calendarRequest.fareCalendarRequest.endDate.month)
                        .setYear(calendarRequest.fareCalendarRequest.endDate.year))
                .setTravellers(TravellersCount.newBuilder()
                        .setAdultCount(calendarRequest.fareCalendarRequest.travellersCount.adultCount))
                .putAllAdditionalInfo(calendarRequest.fareCalendarRequest.additionalInfo)
                .build();
        return NucleiApplication.getInstance().component.getGrpcCommonServiceApi().getFareCalendar(calenderDateWiseFaresRequest);
    }

    /**
     * Makes sure fareData and both of its onward and return containers exist before applyFareData
     * writes into them. Existing containers are reused, so an earlier response's entries stay
     * unless the same date key is written again.
     */
    private void loadFares(CalendarWithFareResponse response) throws Exception {
        if (fareData == null) {
            fareData = new CalenderFareData();
        }

        if (fareData.faresData == null) {
            fareData.faresData = new FlightsFaresdata();
            fareData.faresData.onWardFaresData = new FareData();
            fareData.faresData.returnFaresData = new FareData();
        }
        if (fareData.faresData.onWardFaresData == null) {
            fareData.faresData.onWardFaresData = new FareData();
        }
        if (fareData.faresData.returnFaresData == null) {
            fareData.faresData.returnFaresData = new FareData();
        }
        applyFareData(response, fareData.faresData);
    }

    /**
     * RxApiUtil.build wraps the call before subscribing. Failures are only logged, so the calendar
     * simply shows no fares.
     */
    public final void loadFareCalendar() {
        Observable<CalendarWithFareResponse> observable = getFareCalenderObservable();
        if (observable != null) {
            compositeDisposable.add(RxApiUtil.build(observable)
                    .subscribe(this::loadFares, e -> Logger.log(TAG, e.getMessage())));
        }
    }

    /**
     * Requests holidays for a fixed country code string. The partner id comes from the logged-in
     * user's details, or 0 when there are none.
     */
    public final void loadHolidays() {
        GetHolidayCalendarRequest holidayCalendarRequest = GetHolidayCalendarRequest.newBuilder()
                .setCountryCode("91")
                .setPartnerId(UserManager.getInstance().hasUserDetails() ?
                        UserManager.getInstance().getUserDetails().partnerId : 0)
                .build();
        compositeDisposable.add(RxApiUtil.build(masterdataService.GetHolidayCalendar(holidayCalendarRequest))
                .subscribe(this::handleHolidayResponse, e -> Logger.log(TAG, e.getMessage())));
    }

    private void handleHolidayResponse(GetHolidayCalendarResponse response) throws Exception {
        Logger.log(TAG, response.toString());
        onHolidaysLoaded(response);
    }

    /**
     * Reads only the first CTA of tab 1. Action 1 moves to the return tab. Action 2 either shows
     * the CTA's error text as a toast or marks ctaClicked = 1 and returns the result. Any other
     * action, or an empty list, does nothing.
     */
    public final void handleDepartCta() {
        if (calendarRequest.tab1.ctaList.size() > 0) {
            CalendarRequest.CalendarCta calendarCta = calendarRequest.tab1.ctaList.get(0);
            if (calendarCta.action == 1) {
                // select() switches the tab, which also runs selectTab(1) through the listener.
                // The explicit call then runs it again.
                tabLayout.getTabAt(1).select();
                selectTab(1);
            } else if (calendarCta.action == 2) {
                if (!BasicUtils.isNullOrEmpty(calendarCta.error)) {
                    showToast(calendarCta.error);
                } else {
                    calendarCta.ctaClicked = 1;
                    returnResult();
                }
            }
        }
    }

    /**
     * A non-empty error from the clicked CTA blocks the result and is shown as a toast. Otherwise
     * the CTA at that position closes the screen only when its action is 2, after setting
     * ctaClicked to 1 so the caller can tell which button was used.
     */
    public final void handleCtaAction(String error, int position) {
        if (BasicUtils.isNullOrEmpty(error)) {
            if (calendarRequest.tab2.ctaList.size() > position) {
                CalendarRequest.CalendarCta calendarCta = calendarRequest.tab2.ctaList.get(position);
                if (calendarCta.action == 2) {
                    calendarCta.ctaClicked = 1;
                    returnResult();
                }
            }
        } else {
            showToast(error);
        }
    }

    /**
     * Clears the return date and switches to tab 0. If tab 1 was selected, the listener then runs
     * selectTab(0). The labels are refreshed so tab 1 reads "select" and its close icon hides, and
     * the header arrow goes back to one-way.
     */
    public final void handleReturnClear() {
        calendarRequest.tab2.date = null;
        tabLayout.getTabAt(0).select();
        updateTabLabels();
        arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.nu_flight_one_way_icon));
    }

    /**
     * Keeps the response for HolidaysFragment, then, only on SUCCESS, expands each holiday into
     * holidayDates: a one-day holiday adds its start, and a span adds every date from
     * getDatesBetween. When at least one holiday exists, the stub is inflated with the first
     * holiday and the decorators are reset so stars appear.
     */
    public final void onHolidaysLoaded(GetHolidayCalendarResponse response) {
        Logger.log(TAG, response.toString());
        holidayResponse = response;
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            List<HolidayCalendar> holidays = new ArrayList<>(response.getHolidayCalendarListList());
            for (HolidayCalendar holidayCalendar : holidays) {
                Date start = AndroidUtilities.convertToDate(holidayCalendar.getStartDate(), "yyyy-MM-dd");
                Date end = AndroidUtilities.convertToDate(holidayCalendar.getEndDate(), "yyyy-MM-dd");
                if (CalendarUtils.isSameDay(start, end)) {
                    holidayDates.add(start);
                } else {
                    holidayDates.addAll(CalendarUtils.getDatesBetween(start, end));
                }
            }
            if (!BasicUtils.isNullOrEmpty(holidays)) {
                // A ViewStub can be inflated only once, so this branch must run at most once per
                // activity. loadHolidays is called only from onCreate.
                holidayView = holidayStub.inflate();
                bindHolidayView(holidayView, holidays.get(0));
                compositeDisposable.add(RxViewUtil.click(holidayView).subscribe(this::onHolidayViewClicked));
                Logger.log(TAG, "applying holidays");
                List<CalendarCellDecorator> decorators = new ArrayList<>();
                decorators.add(new CalendarDecorator());
                calendarView.setDecorators(decorators);
            }
        }
    }

    /**
     * Adds the holidays fragment by tag, with no container view. commitAllowingStateLoss avoids an
     * exception if state was already saved. Each holiday picked in the fragment goes through
     * applyHoliday on the main thread.
     */
    public final void showHolidaysFragment() {
        HolidaysFragment holidaysFragment = HolidaysFragment.newInstance(holidayResponse);
        getSupportFragmentManager().beginTransaction().add(holidaysFragment, "holidays_fragment").commitAllowingStateLoss();
        compositeDisposable.add(
                holidaysFragment.getSelectedHolidayDatesSubject()
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::applyHolidaySelection));
    }

    private void applyHolidaySelection(HolidayCalendar holidays) throws Exception {
        applyHoliday(holidays);
    }

    /**
     * Changes the arrow only while the route header is showing. In title mode the arrow stays
     * hidden.
     */
    public final void updateArrowIcon() {
        if (  calendarRequest.source != null &&
                calendarRequest.destination != null &&
                !BasicUtils.isNullOrEmpty(calendarRequest.source.cityName) &&
                !BasicUtils.isNullOrEmpty(calendarRequest.destination.cityName) &&
                arrowView.getVisibility() == View.VISIBLE
                ) {
            if (calendarRequest.tab2 != null && calendarRequest.tab2.date != null) {
                arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.nu_flight_twoway_arrow_icon));
            } else {
                arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.nu_flight_one_way_icon));
            }
        }
    }

    /**
     * Fills the inflated holiday banner with the name and a date-range string, plus an empty
     * duration label that carries a right arrow tinted with colorPrimary. The icon is sized to
     * 50dp high and loaded with Glide from a URL built from the image name plus this device's
     * density name. The local holidayDates TextView shadows the field of the same name, which is
     * not changed here.
     */
    public final void bindHolidayView(View holidayView, HolidayCalendar holidayCalendar) {
        RelativeLayout holidayContainer = holidayView.findViewById(R.id.parentView);
        ImageView holidayIcon = holidayView.findViewById(R.id.holidayImage);
        TextView holidayName = holidayView.findViewById(R.id.holidayName);
        TextView holidayDates = holidayView.findViewById(R.id.holidayDates);
        TextView holidayDuration = holidayView.findViewById(R.id.holidayDuration);
        ViewUtils.setText(holidayName, holidayCalendar.getHolidayName(), View.INVISIBLE);
        ViewUtils.setText(holidayDuration, "", View.VISIBLE);
        holidayDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.nu_vc_arrow_right_24dp, 0);
        holidayDuration.getCompoundDrawables()[2].setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorPrimary)), PorterDuff.Mode.SRC_IN);
        ViewUtils.setText(holidayDates, CalendarUtils.convertEventDatesToDisplayStrings(holidayCalendar.getStartDate(), holidayCalendar.getEndDate()), View.INVISIBLE);

        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, CommonUtil.dpToPx(50));
        int ivPxWidth = CommonUtil.dpToPx(50);
        holidayIcon.getLayoutParams().height = ivPxWidth;
        holidayIcon.requestLayout();
        String image = holidayCalendar.getImage();
        String appended = image.concat(AndroidUtilities.getDensityName(this));
        String url = CommonUtils.getPngAppendUrl(appended);
        Glide
                .with(this)
                .load(url)
                .into(holidayIcon);
    }

    /**
     * Turns a picked holiday into trip dates, then refreshes the arrow, labels and time picker and
     * switches to the tab fixed for the category.
     */
    public final void applyHoliday(HolidayCalendar holidays) {
        if (BasicUtils.isNullOrEmpty(holidays.getStartDate()) || BasicUtils.isNullOrEmpty(holidays.getEndDate())) {
            // Only a start date: if it is today or later, departure and return are both set to
            // that exact date, giving a same-day selection. An empty start date does nothing.
            if (!BasicUtils.isNullOrEmpty(holidays.getStartDate()) && BasicUtils.isNullOrEmpty(holidays.getEndDate())) {
                Date startDate = AndroidUtilities.convertToDate(holidays.getStartDate(), "yyyy-MM-dd");
                if (startDate.after(CalendarUtils.getToday()) || startDate.getTime() == CalendarUtils.getToday().getTime()) {
                    calendarRequest.tab1.date = startDate;
                    calendarRequest.tab2.date = startDate;
                    bindHolidayView(holidayView, holidays);
                    showToast(String.format(getString(R.string.nu_travel_dates_selected), holidays.getHolidayName()));
                    highlightSelection(calendarRequest.tab1.date, calendarRequest.tab2.date);
                }
            }
        } else {
            Date startDate = AndroidUtilities.convertToDate(holidays.getStartDate(), "yyyy-MM-dd");
            Date endDate = AndroidUtilities.convertToDate(holidays.getEndDate(), "yyyy-MM-dd");
            // Both the start and the end must be today or later; otherwise no dates change, but
            // the refresh steps at the end still run.
            if (startDate != null && endDate != null &&
                    (startDate.after(CalendarUtils.getToday()) || CalendarUtils.isSameDay(startDate, CalendarUtils.getToday())) &&
                    (endDate.after(CalendarUtils.getToday()) || CalendarUtils.isSameDay(endDate, CalendarUtils.getToday()))) {
                boolean datesSelected = true;
                boolean singleDateSelected = true;
                // The departure takes the holiday start at the init time unless the start is past
                // maxDate. In that case tab1 keeps its old date and datesSelected stays true.
                if (calendarRequest.maxDate != null) {
                    if (startDate.before(calendarRequest.maxDate) || CalendarUtils.isSameDay(startDate, calendarRequest.maxDate)) {
                        calendarRequest.tab1.date = CalendarUtils.initDateWithTime(startDate, calendarRequest.initTimeForTimePicker);
                        datesSelected = false;
                    } else {
                        singleDateSelected = false;
                    }
                } else {
                    calendarRequest.tab1.date = CalendarUtils.initDateWithTime(startDate, calendarRequest.initTimeForTimePicker);
                    datesSelected = false;
                }
                // With a return tab, a one-day holiday gets a return of the departure plus
                // slotInterval, and a longer one gets its end date at the init time. For example,
                // a holiday from the 12th to the 14th with init time 10:00 gives departure the
                // 12th at 10:00 and return the 14th at 10:00. This branch runs even when the
                // departure was left unchanged.
                if (!BasicUtils.isNull(calendarRequest.tab2)) {
                    if (CalendarUtils.isSameDay(startDate, endDate)) {
                        calendarRequest.tab2.date = CalendarUtils.addTimeIntervalToDate(calendarRequest.tab1.date, calendarRequest.tab1.slotInterval);
                    }else {
                        calendarRequest.tab2.date = CalendarUtils.initDateWithTime(endDate, calendarRequest.initTimeForTimePicker);
                    }
                    // For categories 17 and 7 a same-day pair is pushed apart, so the return
                    // becomes the day after the departure.
                    if(CalendarUtils.isSameDay(calendarRequest.tab1.date, calendarRequest.tab2.date) && ((calendarRequest.category == 17 || calendarRequest.category == 7))) {
                        calendarRequest.tab2.date = CalendarUtils.addOneDay(calendarRequest.tab1.date);
                    }
                    showToast(String.format(getString(R.string.nu_travel_dates_selected), holidays.getHolidayName()));
                    bindHolidayView(holidayView, holidays);
                    highlightSelection(calendarRequest.tab1.date, calendarRequest.tab2.date);
                } else {
                    // Without a return tab, datesSelected true means the start was past maxDate
                    // and nothing was set, so only an error toast is shown.
                    if (datesSelected) {
                        showToast(getString(R.string.nu_error_selecting_holiday_date));
                    } else {
                        bindHolidayView(holidayView, holidays);
                        if (singleDateSelected)
                            showToast(String.format(getString(R.string.nu_travel_single_date_selected), holidays.getHolidayName()));
                        highlightSelection(calendarRequest.tab1.date, null);
                    }
                }
            }
        }
        // These refresh steps run on every path, even when the holiday was rejected.
        updateArrowIcon();
        updateTabLabels();
        setupTimePicker(tabLayout.getSelectedTabPosition());
        // Categories 10, 11, 18, 7 and 28 land on tab 0 and the rest on tab 1. When that changes
        // the tab, the listener runs selectTab and the highlight is redrawn.
        selectTabForCategory();
    }

    /**
     * A true value moves one day past tab2's date at the init time and routes it through
     * applyDateToSelectedTab as if tapped. False is ignored. Which tab it lands on depends on the tab
     * selected at that moment. onStartDateChanged does the same from tab1's date.
     */
    private void onEndDateChanged(Boolean value) throws Exception {
        if(value) {
            Date tab2Date = CalendarUtils.addOneDay(CalendarUtils.initDateWithTime(calendarRequest.tab2.date, calendarRequest.initTimeForTimePicker));
            calendarView.selectDate(tab2Date);
            applyDateToSelectedTab(tab2Date);
        }
    }

    /**
     * For example, a departure on the 5th makes the picker select the 6th at the init time, which
     * applyDateToSelectedTab then writes into whichever tab is selected.
     */
    private void onStartDateChanged(Boolean value) throws Exception {
        if(value) {
            Date tab1Date = CalendarUtils.addOneDay(CalendarUtils.initDateWithTime(calendarRequest.tab1.date, calendarRequest.initTimeForTimePicker));
            calendarView.selectDate(tab1Date);
            applyDateToSelectedTab(tab1Date);
        }
    }

    /**
     * Writes a tapped or computed date into the selected tab's date and keeps the departure before
     * the return. It then rebuilds the time picker and labels. Only tab 1 re-highlights the range
     * here; on tab 0 the picker already shows the tapped single date.
     */
    public final void applyDateToSelectedTab(Date date) {
        if (tabLayout.getSelectedTabPosition() == 0) {
            // The tapped cell is a midnight Date, so the init time is attached before it is
            // stored.
            calendarRequest.tab1.date = CalendarUtils.initDateWithTime(date, calendarRequest.initTimeForTimePicker);
            if (calendarRequest.tab2 != null && calendarRequest.tab2.date != null) {
                // A departure on or after the return pushes the return one day past it. For
                // example, with the return on the 18th, tapping the 20th gives a return on the
                // 21st. On lastSelectableDate (say the 30th) there is no later day, so the return
                // takes the 30th, the departure moves to the 29th and the single highlight is
                // redrawn there.
                if (date.after(calendarRequest.tab2.date) || CalendarUtils.isSameDay(date, calendarRequest.tab2.date)) {
                    if (CalendarUtils.isSameDay(calendarRequest.tab1.date, lastSelectableDate)) {
                        calendarRequest.tab2.date = calendarRequest.tab1.date;
                        calendarRequest.tab1.date = CalendarUtils.removeOneDay(calendarRequest.tab1.date);
                        highlightSingle(calendarRequest.tab1.date, CalendarPickerView.SelectionMode.SINGLE);
                    } else {
                        calendarRequest.tab2.date = CalendarUtils.addOneDay(calendarRequest.tab1.date);
                    }
                }
            }
        } else if (tabLayout.getSelectedTabPosition() == 1) {
            // Category 17 works with whole days. A tap on or before the departure turns into a
            // one-night stay: if the tap is today, the departure becomes today and the return
            // tomorrow; otherwise the return is the tapped day and the departure the day before.
            // For example, departure on the 10th and a tap on the 8th give departure the 7th and
            // return the 8th. A later tap just sets the return, without the init time.
            if (calendarRequest.category == 17) {
                if (date.before(calendarRequest.tab1.date) || CalendarUtils.isSameDay(date, calendarRequest.tab1.date)) {
                    if (CalendarUtils.isSameDay(date, CalendarUtils.getToday())) {
                        calendarRequest.tab1.date = date;
                        calendarRequest.tab2.date = CalendarUtils.addOneDay(date);
                    } else {
                        calendarRequest.tab2.date = date;
                        calendarRequest.tab1.date = CalendarUtils.removeOneDay(calendarRequest.tab2.date);
                    }
                } else {
                    calendarRequest.tab2.date = date;
                }
            } else {
                // The comparison uses full instants. Tapping the departure's own day yields a
                // midnight Date earlier than a departure with a later time, so it counts as
                // before, and the same-day branch then sets the return to the departure plus
                // slotInterval.
                if (date.before(calendarRequest.tab1.date)) {
                    if (CalendarUtils.isSameDay(date, calendarRequest.tab1.date)) {
                        calendarRequest.tab2.date = CalendarUtils.addTimeIntervalToDate(calendarRequest.tab1.date, calendarRequest.tab1.slotInterval);
                    } else if (CalendarUtils.isSameDay(date, CalendarUtils.getToday())) {
                        calendarRequest.tab1.date = CalendarUtils.initDateWithTime(date, calendarRequest.initTimeForTimePicker);
                        calendarRequest.tab2.date = CalendarUtils.addOneDay(CalendarUtils.initDateWithTime(date, calendarRequest.initTimeForTimePicker));
                    } else {
                        calendarRequest.tab2.date = CalendarUtils.initDateWithTime(date, calendarRequest.initTimeForTimePicker);
                        calendarRequest.tab1.date = CalendarUtils.removeOneDay(calendarRequest.tab2.date);
                    }
                } else {
                    calendarRequest.tab2.date = CalendarUtils.initDateWithTime(date, calendarRequest.initTimeForTimePicker);
                }
            }
            highlightRange(calendarRequest.tab1.date, calendarRequest.tab2.date, CalendarPickerView.SelectionMode.RANGE);
        }
        setupTimePicker(tabLayout.getSelectedTabPosition());
        updateTabLabels();
    }

    /**
     * A tab without a date shows the "select" string; a dated tab shows its date as weekday,
     * two-digit day and short month. The return tab's close icon hides when there is no return
     * date and shows again only when showReturnCloseIcon is set.
     */
    public final void updateTabLabels() {
        if (calendarRequest.tab1 == null || calendarRequest.tab1.date == null) {
            ((TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.day)).setText(getResources().getString(R.string.nu_calendar_select));
        } else {
            ((TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.day)).setText(CalendarUtils.dateToString(calendarRequest.tab1.date, "EEE, dd MMM"));
        }
        if (calendarRequest.tab2 == null || calendarRequest.tab2.date == null) {
            ((TextView) tabLayout.getTabAt(1).getCustomView().findViewById(R.id.day)).setText(getResources().getString(R.string.nu_calendar_select));
            tabLayout.getTabAt(1).getCustomView().findViewById(R.id.closeIcon).setVisibility(View.GONE);
        } else {
            ((TextView) tabLayout.getTabAt(1).getCustomView().findViewById(R.id.day)).setText(CalendarUtils.dateToString(calendarRequest.tab2.date, "EEE, dd MMM"));
            if (calendarRequest.showReturnCloseIcon)
                tabLayout.getTabAt(1).getCustomView().findViewById(R.id.closeIcon).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Highlights according to the tab now selected: one date on tab 0, the range on tab 1. A null
     * tab2date makes highlightRange do nothing.
     */
    public final void highlightSelection(Date tab1Date, Date tab2date) {
        if (tabLayout.getSelectedTabPosition() == 0) {
            highlightSingle(tab1Date, CalendarPickerView.SelectionMode.SINGLE);
        } else if (tabLayout.getSelectedTabPosition() == 1) {
            highlightRange(tab1Date, tab2date, CalendarPickerView.SelectionMode.RANGE);
        }
    }

    /**
     * Tab 0 reads the onward fare map and tab 1 the return map, using the same date key. A date
     * with no entry gets its fare text cleared.
     */
    public final void showFareInCell(TextView fareView, String dateStr, CalendarCellView cellView) {
        if (fareData.faresData == null) {
            return;
        }

        if (tabLayout.getSelectedTabPosition() == 0 && fareData.faresData.onWardFaresData != null) {
            Fare fare = fareData.faresData.onWardFaresData.fareList.get(dateStr);
            if (fare != null) {
                setFareText(fare, fareView, cellView);
            } else {
                showNoFare(fare, fareView, cellView);
            }
        } else if (tabLayout.getSelectedTabPosition() == 1 && fareData.faresData.returnFaresData != null) {
            Fare fare = fareData.faresData.returnFaresData.fareList.get(dateStr);
            if (fare != null) {
                setFareText(fare, fareView, cellView);
            } else {
                showNoFare(fare, fareView, cellView);
            }
        }
    }

    /**
     * Only a positive fare is written. A zero or negative fare leaves the view as it was. The
     * colour code is parsed with Color.parseColor; a bad code is logged and the text keeps its
     * previous colour.
     */
    public final void setFareText(Fare fare, TextView fareView, CalendarCellView cellView) {
        if (fare.getFare() > 0) {
            String fareText = String.valueOf(fare.getFare());
            ViewUtils.setText(fareView, fareText, View.INVISIBLE);
            try {
                fareView.setTextColor(Color.parseColor(fare.getColorCode()));
            } catch (Exception e) {
                Logger.logException(TAG, e);
            }
        }
    }

    /**
     * The fare argument is always null when this is called from showFareInCell and is not read.
     * The cell only has its fare text blanked.
     */
    public final void showNoFare(Fare fare, TextView fareView, CalendarCellView cellView) {
        ViewUtils.setText(fareView, "", View.INVISIBLE);
    }

    /**
     * Does nothing but hide the container unless the request asks for a time picker. Otherwise it
     * swaps in a new TimePickerFragment for the given tab on every call, which happens on each tab
     * change, tap and holiday pick.
     */
    public final void setupTimePicker(int tab) {
        if (calendarRequest.showTimePicker) {
            final FragmentManager fragmentManager = getSupportFragmentManager();
            showTimePickerContainer();
            TimePickerFragment timePickerFragment = TimePickerFragment.newInstance(calendarRequest, tab);
            fragmentManager.beginTransaction()
                    .replace(R.id.timePickerContainer, timePickerFragment)
                    .commit();

            // The previous fragment's subscriptions are disposed first so its late events cannot
            // write dates after being replaced.
            if (timeSubscription != null && !timeSubscription.isDisposed()) {
                timeSubscription.dispose();
            }
            if (startDateSubscription != null && !startDateSubscription.isDisposed()) {
                startDateSubscription.dispose();
            }
            if (endDateSubscription != null && !endDateSubscription.isDisposed()) {
                endDateSubscription.dispose();
            }

            timeSubscription = timePickerFragment.getTimeSubject()
                    .subscribe(this::onDateChangedForTab);
            startDateSubscription = timePickerFragment.getChangeStartDateSubject()
                    .subscribe(this::onStartDateChanged);
            endDateSubscription = timePickerFragment.getChangeEndDateSubject()
                    .subscribe(this::onEndDateChanged);

            // The new subscriptions are also added to compositeDisposable so they end with the
            // activity, even though the fields keep their own references.
            compositeDisposable.add(timeSubscription);
            compositeDisposable.add(startDateSubscription);
            compositeDisposable.add(endDateSubscription);
        } else {
            hideTimePickerContainer();
        }
    }

    /**
     * Stores the picked date-time for the selected tab. A departure at or after the return moves
     * the return to departure plus slotInterval; a return is stored without any check. Neither the
     * picker highlight nor the tab labels are refreshed here.
     */
    private void onDateChangedForTab(Date date) throws Exception {
        if (tabLayout.getSelectedTabPosition() == 0) {
            calendarRequest.tab1.date = date;
            if (calendarRequest.tab2 != null && calendarRequest.tab2.date != null) {
                if (date.getTime() >= calendarRequest.tab2.date.getTime()) {
                    calendarRequest.tab2.date = CalendarUtils.addTimeIntervalToDate(calendarRequest.tab1.date, calendarRequest.tab1.slotInterval);
                }
            }
        } else if (tabLayout.getSelectedTabPosition() == 1) {
            calendarRequest.tab2.date = date;
        }
    }

    /**
     * select() fires the tab listener only when the position actually changes, so choosing the tab
     * that is already selected does not run selectTab again.
     */
    public final void selectTabForCategory() {
        if (calendarRequest.category == 10 || calendarRequest.category == 11 || calendarRequest.category == 18
                || calendarRequest.category == 7 || calendarRequest.category == 28) {
            tabLayout.getTabAt(0).select();
        } else {
            tabLayout.getTabAt(1).select();
        }
    }

    /**
     * The Rx click handlers below only forward to the public methods that do the work, so the
     * click subscriptions can use method references.
     */
    private void onDepartCtaClicked(Object o) throws Exception {
        handleDepartCta();
    }

    private void onReturnClearClicked(Object o) throws Exception {
        handleReturnClear();
    }

    private void onHolidayBarClicked(Object o) throws Exception {
        showHolidaysFragment();
    }

    private void onHolidayViewClicked(Object o) throws Exception {
        showHolidaysFragment();
    }
}
