/*
 * Hosts a location search box whose typed text drives a debounced suggestion lookup. Each text
 * change updates the search and cross icons and the result panel, then pushes the trimmed query
 * into a subject. After initialize supplies the callback and the disposable container, that
 * subject is debounced, filtered by the application's minimum length and forwarded on the main
 * thread to the callback. The callback fetches results and hands them back through
 * setSearchResultData or notResultFoundView. The list, the adapter and the row-click handler all
 * share one list instance, so a tapped row's position indexes the data that was last set.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsAutoCompleteResultAdapter;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;


public class AutoCompleteListViewLayout extends RelativeLayout {

    private EditText edtQueryView;
    private EditText edtQueryViewLanding;
    private ImageView imgSearchIcon;
    private ImageView imgCrossIcon;
    private LinearListView linearSearchResult;
    private ProgressBar progressBar;
    private View noContentView;
    private RelativeLayout rlSearchResult;
    private ImageView imgRedDot;

    private List<AutoCompleteData> autoCompleteDataList;
    private CabsAutoCompleteResultAdapter adapter;
    private QueryViewCallBack listener;
    private CompositeDisposable lifecycle;
    private LinearLayout linearQueryView;
    private LinearLayout linearQueryViewController;

    /**
     * Receives every trimmed query, short ones included; short ones are dropped only after the
     * debounce, so a short query typed last still cancels a pending longer one. With a minimum of
     * 3, typing "abc" and then deleting back to "a" within 800 ms sends nothing.
     */
    private PublishSubject<String> autoCompleteApiSubject = PublishSubject.create();

    public AutoCompleteListViewLayout(Context context) {
        super(context);
        init(context);
    }

    public AutoCompleteListViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AutoCompleteListViewLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Inflates the layout attached to this view, wires the text watcher and input filters; the
     * editor action listener returns false so the keyboard action is not consumed and its default
     * handling still runs.
     */
    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_query_view, this, true);
        initView(view);
        edtQueryViewTextListener();
        edtQueryView.setFilters(CabsUtils.getFilter());
        edtQueryView.setOnEditorActionListener((v, actionId, event) -> {
            return false;
        });
    }

    private void edtQueryViewTextListener() {
        edtQueryView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Icons are set from the untrimmed text and the lookup uses the trimmed text, so a
            // query of only spaces shows the cross icon but emits an empty query.
            @Override
            public void afterTextChanged(Editable s) {
                queryViewUISetup(s.toString());
                callApiForSearchResult(s.toString().trim());
            }
        });
    }

    /**
     * A query long enough to search shows the spinner and panel, hides the no-content view and
     * empties the adapter so stale rows vanish while the debounce waits; a shorter one hides
     * spinner and panel. Either way the query is emitted so the debounce timer restarts.
     */
    private void callApiForSearchResult(String query) {
        if (query.length() >= CabsApplication.getInstance().getMinCharAutoSuggestion()) {
            ViewUtils.visibilityVisible(progressBar);
            ViewUtils.visibilityVisible(rlSearchResult);
            ViewUtils.visibilityGone(noContentView);
            if (adapter != null)
                adapter.clearList();
            hideMyLocation();
        } else {
            ViewUtils.visibilityGone(progressBar);
            ViewUtils.visibilityGone(rlSearchResult);
        }
        autoCompleteApiSubject.onNext(query);
    }

    private void initView(View view) {
        edtQueryViewLanding = view.findViewById(R.id.edt_query_view_landing_show);
        edtQueryView = view.findViewById(R.id.edt_query_view);
        imgSearchIcon = view.findViewById(R.id.img_query_search_icon);
        imgCrossIcon = view.findViewById(R.id.img_query_close_icon);
        linearSearchResult = view.findViewById(R.id.linear_list_search_result);
        progressBar = view.findViewById(R.id.progress_bar_search_result);
        noContentView = view.findViewById(R.id.search_result_no_content);
        rlSearchResult = view.findViewById(R.id.rl_search_result);
        imgRedDot = view.findViewById(R.id.img_red_for_drop);
        linearQueryView = view.findViewById(R.id.linear_query_view);
        linearQueryViewController = view.findViewById(R.id.linear_query_view_controller);

        edtQueryViewLanding.setClickable(true);
        edtQueryViewLanding.setFocusable(false);
    }

    /**
     * Non-empty text swaps the search icon for the cross and hides the my-location layout; empty
     * text reverses this and calls the listener without a null check, so initialize must have run
     * before the field is cleared.
     */
    private void queryViewUISetup(String query) {
        if (query.length() > 0) {
            ViewUtils.visibilityGone(imgSearchIcon);
            ViewUtils.visibilityVisible(imgCrossIcon);
            hideMyLocation();
        } else {
            ViewUtils.visibilityGone(rlSearchResult);
            ViewUtils.visibilityGone(imgCrossIcon);
            ViewUtils.visibilityVisible(imgSearchIcon);
            listener.showMyLocationLayout();
        }
    }

    /**
     * The list is created before the adapter that wraps it; all subscriptions go into the caller's
     * CompositeDisposable, so disposing it stops both the debounce pipeline and the click streams.
     */
    public void initialize(QueryViewCallBack listener, CompositeDisposable lifecycle) {
        this.listener = listener;
        this.lifecycle = lifecycle;
        autoCompleteDataList = new ArrayList<>();
        registerForApiSearchResult();
        initSearchResultAdapter();
        linearListSearchResult();
        setClickListeners();
    }

    private void registerForApiSearchResult() {
        // Only a query unchanged for 800 ms passes; RxJava's debounce emits on a computation
        // thread, which is why observeOn switches to the main thread before views and the listener
        // are touched. An error is logged and ends the subscription.
        lifecycle.add(autoCompleteApiSubject
                .debounce(800, TimeUnit.MILLISECONDS)
                .filter(s -> s.length() >= CabsApplication.getInstance().getMinCharAutoSuggestion())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(query -> fetchResult(query),
                        e -> log("not a valid query")));
    }

    private void initSearchResultAdapter() {
        adapter = new CabsAutoCompleteResultAdapter(autoCompleteDataList);
        linearSearchResult.setAdapter(adapter);
    }

    /**
     * Shows the spinner again, since the lookup now runs through the listener, which later answers
     * via setSearchResultData or notResultFoundView.
     */
    private void fetchResult(String query) {
        ViewUtils.visibilityVisible(progressBar);
        listener.sendQueryForFetchResult(query);
    }

    private void hideMyLocation() {
        if (listener != null)
            listener.hideMyLocationLayout();
    }

    private void linearListSearchResult() {
        // The position indexes autoCompleteDataList, which setSearchResultData fills in place, so
        // rows and list stay in step.
        linearSearchResult.setOnItemClickListener((parent, itemView, position, id) -> {
            AutoCompleteData autoCompleteData = autoCompleteDataList.get(position);
            listener.fetchLocationResponse(autoCompleteData);
        });
    }

    /**
     * Swaps the spinner for the no-content view when a lookup returns nothing.
     */
    public void notResultFoundView() {
        ViewUtils.visibilityGone(progressBar);
        ViewUtils.visibilityVisible(noContentView);
    }

    private void clearEdtTextField() {
        // Setting empty text fires the watcher, which also restores the search icon, shows the
        // my-location layout and emits an empty query.
        edtQueryView.setText("");
        ViewUtils.visibilityGone(rlSearchResult);
    }

    /**
     * Shows the plain query view instead of the controller and clears any typed text.
     */
    public void hideSearchLayoutInLanding() {
        linearQueryViewController.setVisibility(GONE);
        linearQueryView.setVisibility(VISIBLE);
        clearEdtTextField();
    }

    public void showSearchLayoutInLocationPickerController() {
        linearQueryViewController.setVisibility(VISIBLE);
        linearQueryView.setVisibility(GONE);
    }

    /**
     * Null or any type other than PICK and DROP falls back to the generic hint.
     */
    public void setHintInQueryView(LocationType type) {
        if (LocationType.PICK == type) {
            edtQueryView.setHint(R.string.nu_enter_pickup_location);
        } else if (LocationType.DROP == type) {
            edtQueryView.setHint(R.string.nu_enter_drop_location);
        } else {
            edtQueryView.setHint(R.string.nu_enter_location);
        }
    }

    private void setClickListeners() {
        // The cross clears the field; the landing field, made clickable but unfocusable in
        // initView, asks the listener to move focus to the real query view.
        lifecycle.add(RxViewUtil.click(imgCrossIcon)
                .subscribe(aLong -> clearEdtTextField(), e -> logExcpetion(e)));

        lifecycle.add(RxViewUtil.click(edtQueryViewLanding)
                .subscribe(aLong -> listener.checkFocusOfQueryView(true), e -> logExcpetion(e)));

    }

    public void removeRedDot() {
        imgRedDot.setVisibility(GONE);
    }

    private void logExcpetion(Throwable e) {
        CabsUtils.logException(this, e);
    }

    private void log(String msg) {
        CabsUtils.log(this, msg);
    }

    /**
     * Replaces the contents of the shared list rather than the reference, so the adapter and the
     * click handler see the new rows. An empty list leaves an empty panel without the no-content
     * view.
     */
    public void setSearchResultData(List<AutoCompleteData> searchResultData) {
        autoCompleteDataList.clear();
        autoCompleteDataList.addAll(searchResultData);
        ViewUtils.visibilityGone(progressBar);
        ViewUtils.visibilityGone(noContentView);
        adapter.notifyDataSetChanged();
    }

    /**
     * Implemented by the host screen; getActivity is declared here but not called in this class.
     */
    public interface QueryViewCallBack {

        void sendQueryForFetchResult(String query);

        void fetchLocationResponse(AutoCompleteData autoCompletData);

        void hideMyLocationLayout();

        void showMyLocationLayout();

        void checkFocusOfQueryView(boolean b);

        Activity getActivity();

    }
}
