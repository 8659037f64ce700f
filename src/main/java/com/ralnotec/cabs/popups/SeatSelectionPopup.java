/*
 * Lets the user choose one or two seats. newInstance stores the current seat count and an optional
 * info text in the arguments and keeps the Callback on the instance. onViewCreated reads the
 * arguments, initialises both seat items, marks the current count as selected and shows the info
 * text with its divider only when the text is non-empty. Tapping the item that is not current
 * marks it, reports its count to the callback if one is set, and dismisses. Tapping the current
 * item does nothing.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.ItemSeatSelectionView;
import com.ralnotec.cabs.model.SeatsViewData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * Shows a popup for choosing the number of seats
 */

public class SeatSelectionPopup extends BasePopupDialog {

    public interface Callback {

        /**
         * Receives the count that was tapped, either 1 or 2.
         */
        void onSeatSelected(int seatCount);
    }

    private static final String KEY_SEAT_SELECTED = "key_selected_seats";
    private static final String KEY_INFO_TEXT = "key_info_text";
    /**
     * Read from the arguments in onViewCreated. setData treats any value other than 2 as one seat.
     */
    private int selectedSeatCount;
    private String infoText;
    private ItemSeatSelectionView oneSeatView;
    private ItemSeatSelectionView twoSeatView;
    private View dividerLine;
    private TextView tvInfo;
    /**
     * Set only through newInstance and held on the instance, not in the arguments.
     */
    private Callback callback;

    private void initViews(View v) {
        oneSeatView = v.findViewById(R.id.one_seat_item);
        // Each item is told its seat count here. Selection state is applied afterwards by setData.
        oneSeatView.initialize(1, true);

        twoSeatView = v.findViewById(R.id.two_seat_item);
        twoSeatView.initialize(2, false);

        dividerLine = v.findViewById(R.id.view_divider);
        tvInfo = v.findViewById(R.id.tv_info);
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    private void setCallback(Callback onSeatSelected) {
        callback = onSeatSelected;
    }

    private void setData() {
        // Example: a count of 0 or 3 falls into the else branch and shows one seat selected.
        if (selectedSeatCount == 2) {
            oneSeatView.setUnselected();
            twoSeatView.setSelected();
        } else {
            oneSeatView.setSelected();
            twoSeatView.setUnselected();
        }

        // The divider and the info line are always shown or hidden together.
        if (BasicUtils.isNullOrEmpty(infoText)) {
            ViewUtils.setGone(dividerLine);
            ViewUtils.setGone(tvInfo);
        } else {
            ViewUtils.setVisible(dividerLine);
            ViewUtils.setVisible(tvInfo);
            ViewUtils.setText(tvInfo, infoText);
        }
    }

    /**
     * Unlike setData, any value other than 1 or 2 leaves both items unchanged.
     */
    private void setSeatCountSelected(int selectedSeat) {
        if (selectedSeat == 1) {
            oneSeatView.setSelected();
            twoSeatView.setUnselected();
        } else if (selectedSeat == 2) {
            oneSeatView.setUnselected();
            twoSeatView.setSelected();
        }
    }

    private void setupClicks() {
        // Listens on the rl_seat_item view inside each item. Subscriptions go into the inherited
        // compositeDisposable, and stream errors are logged.
        compositeDisposable.add(RxViewUtil.click(oneSeatView.findViewById(R.id.rl_seat_item))
                .subscribe(v -> {
                    // Example: with selectedSeatCount 1, tapping one seat returns at once, while
                    // tapping two seats selects 2, calls back with 2 and dismisses.
                    if(selectedSeatCount == 1){
                        return;
                    }
                    setSeatCountSelected(1);
                    if (callback != null) {
                        callback.onSeatSelected(1);
                    }
                    dismiss();
                }, e -> logException(e)));

        compositeDisposable.add(RxViewUtil.click(twoSeatView.findViewById(R.id.rl_seat_item))
                .subscribe(v -> {
                    // Tapping the count that is already selected neither calls back nor dismisses.
                    if(selectedSeatCount == 2){
                        return;
                    }
                    setSeatCountSelected(2);
                    if (callback != null) {
                        callback.onSeatSelected(2);
                    }
                    dismiss();
                }, e -> logException(e)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_popup_seat_selection;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public void onViewCreated(View view) {
        // getInt returns 0 when the key is missing, and setData shows that as one seat.
        selectedSeatCount = getArguments().getInt(KEY_SEAT_SELECTED);
        infoText = getArguments().getString(KEY_INFO_TEXT);
        initViews(view);
        setData();
        setupClicks();
    }

    /**
     * The callback is not restored after recreation; a tap then only closes the popup.
     */
    public static SeatSelectionPopup newInstance(SeatsViewData data, @NonNull Callback onSeatSelected) {
        Bundle b = new Bundle();
        // Only the seat count and the info text go into the bundle; the callback is set on the
        // instance below.
        b.putInt(KEY_SEAT_SELECTED, data.seatCount);
        b.putString(KEY_INFO_TEXT, data.seatSelectionInfoText);

        SeatSelectionPopup p = new SeatSelectionPopup();
        p.setArguments(b);
        p.setCallback(onSeatSelected);

        return p;
    }
}
