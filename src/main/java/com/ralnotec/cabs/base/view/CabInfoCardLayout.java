/*
 * Shows the selected cab's image, tinted with the theme's primary colour, and its name, and
 * forwards taps on the card to a callback. setListener subscribes to clicks on the whole card and
 * adds that subscription to the caller's container. A tap with no listener is logged as an
 * exception.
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

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;


public class CabInfoCardLayout extends LinearLayout {
    private String TAG = "CabInfoCardLayout";
    private ImageView imgCabIcon;
    private ImageView imgIota;
    private NuTextView txtCabSelectedName;
    private CabInfoCardLayoutCallBack listener;

    public CabInfoCardLayout(Context context) {
        super(context);
        init(context);
    }

    public CabInfoCardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabInfoCardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_cab_info_layout, this, true);
        initView(view);
    }

    private void initView(View view) {
        imgCabIcon = view.findViewById(R.id.img_cab_selected);
        imgIota = view.findViewById(R.id.img_iota);
        txtCabSelectedName = view.findViewById(R.id.txt_selected_cab_name);
    }

    /**
     * Glide loads the image asynchronously, but the colour filter is set on the ImageView at once,
     * so it also tints the image Glide sets later. When the display name is null or empty, the
     * vendor product name in camel case is used instead.
     */
    public void setupCabInfoData(CabEstimatesResult cabEstimatesResult) {
        //Glide
        Glide.with(getContext())
                .load(cabEstimatesResult.getCabVendorProduct().getImageUrl())
                .into(imgCabIcon);
        imgCabIcon.setColorFilter(AndroidUtilities.getColor(R.attr.colorPrimary, imgCabIcon.getContext()));
        String cabDisplayName = cabEstimatesResult.getDisplayName();
        if (BasicUtils.isNullOrEmpty(cabDisplayName))
            cabDisplayName = BasicUtils.toCamelCase(cabEstimatesResult.getCabVendorProduct().getProductName());
        ViewUtils.setText(txtCabSelectedName, cabDisplayName);

    }

    /**
     * Each call adds another click subscription to the caller's container, so repeated calls make
     * one tap fire repeatedly.
     */
    public void setListener(CabInfoCardLayoutCallBack listener, CompositeDisposable lifecycle) {
        this.listener = listener;
        lifecycle.add(RxViewUtil.click(this)
                .subscribe(o -> openDialogBox(), e -> logException(e)));
    }

    /**
     * A missing listener is logged rather than thrown, keeping the click stream alive.
     */
    private void openDialogBox() {
        if (listener != null)
            listener.onCabInfoCardClickIota();
        else
            logException(new IllegalArgumentException("Listener should not null...."));
    }

    private void logException(Throwable e) {
        CabsUtils.logException(TAG, e);
    }

    public interface CabInfoCardLayoutCallBack {

        void onCabInfoCardClickIota();
    }
}
