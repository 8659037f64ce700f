/*
 * A clickable row showing the selected seat count, hidden until setData supplies a SeatsViewData.
 * attach, called once, stores the Activity and subscribes to clicks, each of which opens a
 * SeatSelectionPopup with the current data and this view as its callback. When the popup reports a
 * choice, onSeatSelected updates the label and forwards the count to the listener from
 * setListener, so setData and setListener are expected before the first click.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.disposables.CompositeDisposable;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.SeatsViewData;
import com.ralnotec.cabs.popups.SeatSelectionPopup;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;


public class SeatSelectionView extends LinearLayout implements SeatSelectionPopup.Callback {

    private TextView tvSeatsCount;

    private SeatsViewData seatsViewData;
    private SeatSelectionPopup.Callback callback;
    private Activity activity;

    public SeatSelectionView(Context context) {
        super(context);
        init(context);
    }

    public SeatSelectionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SeatSelectionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.nu_layout_seat_selection, this, true);
        initViews(root);
    }

    private void initViews(View root) {
        // Hidden from creation; setData is what shows it.
        hide();
        tvSeatsCount = root.findViewById(R.id.tv_seats);
    }

    private void logException(Throwable ex) {
        CabsUtils.logException(this, ex);
    }

    private void showSeatSelectionPopup() {
        // Passes seatsViewData as it is at click time, which is null until setData has run.
        SeatSelectionPopup.newInstance(seatsViewData, SeatSelectionView.this)
                .showDialog(activity);
    }

    public void attach(CompositeDisposable disposable, Activity activity) {
        if (null != this.activity)
            throw new IllegalStateException("the view is already initialized");
        this.activity = activity;

        hide();

        // The click subscription is handed to the passed CompositeDisposable, which then owns its lifetime.
        disposable.add(RxViewUtil.click(this).subscribe(o -> {
            showSeatSelectionPopup();
        }, this::logException));
    }

    public void hide() {
        ViewUtils.setVisibility(this, View.GONE);
    }

    @Override
    public void onSeatSelected(int seats) {
        setSeatCountText(seats);
        // callback is called directly, so setListener must have run before a seat is chosen.
        callback.onSeatSelected(seats);
    }

    public void setData(SeatsViewData seatsViewData) {
        this.seatsViewData = seatsViewData;
        setSeatCountText(seatsViewData.seatCount);
        show();
    }

    public void setListener(SeatSelectionPopup.Callback callback) {
        this.callback = callback;
    }

    public void setSeatCountText(int count) {
        // Exactly 1 picks nu_seat_1; every other count, including 0, picks nu_seat_2. The number
        // itself is not formatted into the string here.
        int textRes = (1 == count) ? R.string.nu_seat_1 : R.string.nu_seat_2;
        ViewUtils.setText(tvSeatsCount, getResources().getString(textRes));
    }

    public void show() {
        ViewUtils.setVisibility(this, View.VISIBLE);
    }

}
