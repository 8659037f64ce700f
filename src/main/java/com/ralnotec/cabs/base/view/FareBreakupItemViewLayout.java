/*
 * Row view for a fare breakdown that shows a key, a value and an optional info icon. Text and icon
 * visibility are set directly. setListenerForCallBack routes icon clicks to the callback through
 * an Rx click stream held in the caller's CompositeDisposable.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;


public class FareBreakupItemViewLayout extends LinearLayout {
    private NuTextView txtKey;
    private NuTextView txtValuel;
    private ImageView imgFareIota;
    private CompositeDisposable compositeDisposable;
    private InfoItemClickCallback listener;
    private String TAG = FareBreakupItemViewLayout.class.getSimpleName();

    public FareBreakupItemViewLayout(Context context) {
        super(context);
        init(context);
    }

    public FareBreakupItemViewLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FareBreakupItemViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The inflated layout is attached to this row, and the three child views are found inside
        // it.
        View view = inflater.inflate(R.layout.nu_layout_pop_up_item, this, true);
        txtKey = view.findViewById(R.id.txt_dialog_key);
        txtValuel = view.findViewById(R.id.txt_dialog_value);
        imgFareIota = view.findViewById(R.id.img_fare_iota);
    }

    public void setKey(String keyText) {
        ViewUtils.setText(txtKey, keyText);
    }

    public void setValue(String valueText) {
        ViewUtils.setText(txtValuel, valueText);
    }

    public void setIotaVisibilityGone() {
        ViewUtils.setVisibility(imgFareIota, View.GONE);
    }

    public void setIotaVisibilityVisible() {
        ViewUtils.setVisibility(imgFareIota, View.VISIBLE);
    }

    /**
     * The caller's container owns the click subscription, so clearing it stops delivery; each call
     * adds one more subscription.
     */
    public void setListenerForCallBack(InfoItemClickCallback listener, CompositeDisposable compositeDisposable) {
        this.listener = listener;
        this.compositeDisposable = compositeDisposable;
        setClickListener();
    }

    private void setClickListener() {
        // Each icon click calls onInfoIconClick, and stream errors are logged under this class's
        // tag rather than left unhandled.
        compositeDisposable.add(RxViewUtil.click(imgFareIota).subscribe(v -> {
            listener.onInfoIconClick();
        }, e -> logException(e)));
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);
    }
}
