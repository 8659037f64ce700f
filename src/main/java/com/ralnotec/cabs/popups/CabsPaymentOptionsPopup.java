/*
 * Shows a dismissible list of payment options and reports the chosen option through a
 * PublishSubject handed in at construction. newInstance puts the Parceler-wrapped data into the
 * argument bundle and keeps the subject on the instance. onViewCreated unwraps the data, checks
 * that options exist, finds the views and binds the list. A tap goes to the adapter first. Only
 * when the adapter accepts it is the option emitted, the hint updated and the popup dismissed.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsPaymentOptionsAdapter;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import org.parceler.Parcels;

/**
 * this popup is for showing the supported payment methods
 */
public class CabsPaymentOptionsPopup extends BasePopupDialog {

    private static final String KEY_DATA = "key_data";
    private CabsPaymentOptionsData data;
    private LinearListView listView;
    private CabsPaymentOptionsAdapter adapter;
    private Handler handler = new Handler(Looper.getMainLooper());
    private View layoutHint;
    /**
     * Held on the instance only, not in the argument bundle; set by newInstance through
     * setPaymentSubject.
     */
    private PublishSubject<CabsPaymentOptionItem> paymentSubject;

    /**
     * A null or empty options list is logged as an IllegalArgumentException and the popup is
     * dismissed.
     */
    private void assertEnoughData() {
        if (BasicUtils.isNullOrEmpty(data.options)) {
            logException(new IllegalArgumentException(" there should be at least one payment option"));
            dismiss();
        }
    }

    /**
     * Reads back what newInstance stored under KEY_DATA. With no arguments it dismisses and
     * returns null.
     */
    private CabsPaymentOptionsData extractData() {
        if (getArguments() != null) {
            return Parcels.unwrap(getArguments().getParcelable(KEY_DATA));
        } else {
            dismiss();
        }
        return null;
    }

    private void initViews(View view) {
        listView = find(R.id.llv_options);
        layoutHint = find(R.id.ll_hint);
    }

    private void logException(Throwable t) {
        CabsUtils.logException(this, t);
    }

    public static CabsPaymentOptionsPopup newInstance(CabsPaymentOptionsData data
            , PublishSubject<CabsPaymentOptionItem> paymentSubject) {

        Bundle b = new Bundle();
        b.putParcelable(KEY_DATA, Parcels.wrap(data));
        CabsPaymentOptionsPopup p = new CabsPaymentOptionsPopup();
        p.setArguments(b);
        p.setPaymentSubject(paymentSubject);

        return p;
    }

    /**
     * The adapter is built from data.options, so the same position indexes both the adapter and
     * the list. processItemClick decides whether the tap is accepted.
     */
    private void onItemClicked(int position) {
        if (adapter.processItemClick(position)) {
            paymentSubject.onNext(data.options.get(position));
            setHintTextVisibility(position);
            dismiss();
        }
    }

    private void populateData() {
        adapter = new CabsPaymentOptionsAdapter(data.options);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            onItemClicked(position);
        });
        // The hint starts from the adapter's preselected index. A negative index hides it.
        setHintTextVisibility(adapter.getSelectedItemIndex());
    }

    /**
     * Out-of-range positions, such as -1, hide the hint. Example: the description "Pay by Cash"
     * lowercases to text containing "cash", so visibility is left unchanged, while "Wallet
     * balance" shows the hint.
     */
    private void setHintTextVisibility(int position) {
        if (position < 0 || position >= data.options.size()) {
            ViewUtils.setGone(layoutHint);
            return;
        }
        CabsPaymentOptionItem option = data.options.get(position);
        if (!BasicUtils.isNullOrEmpty(option.description)
                && !option.description.toLowerCase().contains("cash")) {
            ViewUtils.setVisible(layoutHint);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_popup_cabs_payments_options;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public void onViewCreated(View view) {
        // Order matters: data must exist before the check and before populateData reads
        // data.options, and the views must be found before the adapter is bound.
        data = extractData();
        assertEnoughData();
        initViews(view);
        populateData();
    }

    public void setPaymentSubject(PublishSubject<CabsPaymentOptionItem> paymentSubject) {
        this.paymentSubject = paymentSubject;
    }
}
