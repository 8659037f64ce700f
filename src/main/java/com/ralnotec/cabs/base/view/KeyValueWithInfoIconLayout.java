/*
 * Shows a key/value text pair with an optional info icon. init inflates the row and finds its
 * views, the setters fill the text, and the visibility methods show or hide the icon. The icon's
 * click handling waits until setListenerForCallBack supplies both the callback and the
 * CompositeDisposable, because the subscription is added to that container. Before that call,
 * tapping the icon does nothing.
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


public class KeyValueWithInfoIconLayout extends LinearLayout {
    private NuTextView txtKey;
    private NuTextView txtValuel;
    private ImageView imgFareIota;
    private InfoItemClickCallback listener;

    /**
     * Tag passed to CabsUtils.logException with any click-stream error.
     */
    private String TAG = "KeyValueWithInfoIconLayout";
    private CompositeDisposable compositeDisposable;

    public KeyValueWithInfoIconLayout(Context context) {
        super(context);
        init(context);
    }


    public KeyValueWithInfoIconLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public KeyValueWithInfoIconLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);

    }

    private void setClickListener() {
        // The subscription lives as long as the caller's container, and each call to
        // setListenerForCallBack adds one more subscription.
        compositeDisposable.add(
                RxViewUtil.click(imgFareIota)
                        .subscribe(view -> {
                                    listener.onInfoIconClick();
                                },
                                throwable -> logException(throwable))
        );
    }

    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_pop_up_item, this, true);

        txtKey = view.findViewById(R.id.txt_dialog_key);
        txtValuel = view.findViewById(R.id.txt_dialog_value);
        imgFareIota = view.findViewById(R.id.img_fare_iota);

    }

    public void setData(String key, String value) {

        setKey(key);
        setValue(value);

    }

    public void setIotaVisibilityGone() {
        ViewUtils.setVisibility(imgFareIota, View.GONE);
    }

    public void setIotaVisibilityVisible() {
        ViewUtils.setVisibility(imgFareIota, View.VISIBLE);
    }

    public void setKey(String key) {
        ViewUtils.setText(txtKey, key);
    }

    public void setListenerForCallBack(InfoItemClickCallback listenerC, CompositeDisposable compositeDisposable) {
        listener = listenerC;
        this.compositeDisposable = compositeDisposable;
        setClickListener();
    }

    public void setTypeface(int type) {
        // Passes the current typeface back in, so only the style changes (for example
        // Typeface.BOLD) and the font family stays the same.
        txtKey.setTypeface(txtKey.getTypeface(), type);
        txtValuel.setTypeface(txtValuel.getTypeface(), type);
    }

    public void setValue(String value) {
        ViewUtils.setText(txtValuel, value);
    }

}
