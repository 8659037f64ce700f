/*
 * Shows an estimate's fare as its currency code followed by the trimmed fare value, plus a badge
 * chosen from the surge multiplier, and reports taps on the card to a callback. setListener
 * subscribes to clicks on the whole card and adds that subscription to the caller's container. A
 * tap with no listener set is logged as an exception instead of being forwarded.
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
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;


public class CabFareCardLayout extends LinearLayout {

    private String TAG = "CabFareCardLayout";
    private NuTextView txtAmountShow;
    private ImageView imgIota;
    private NuTextView txtCabSelectedName;
    private CabFareCardLayoutCallBack listener;
    private View layoutSurgeInfo;
    private NuTextView tvSurgeText;
    private ImageView ivSurgeIcon;

    public CabFareCardLayout(Context context) {
        super(context);
        init(context);
    }

    public CabFareCardLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabFareCardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_fare_info_layout, this, true);
        initView(view);
    }

    private void initView(View view) {
        txtAmountShow = view.findViewById(R.id.txt_amount_confirmation);
        imgIota = view.findViewById(R.id.img_iota);
        txtCabSelectedName = view.findViewById(R.id.txt_selected_cab_name);
        layoutSurgeInfo = view.findViewById(R.id.ll_surge_info);
        tvSurgeText = layoutSurgeInfo.findViewById(R.id.tv_surge_text);
        ivSurgeIcon = layoutSurgeInfo.findViewById(R.id.iv_surge_icon);
    }

    /**
     * The currency code and the trimmed fare value are joined with no separator between them.
     */
    public void setupCabFareInfoData(CabEstimatesResult cabEstimation) {
        ViewUtils.setText(txtAmountShow, cabEstimation.getCurrencyCode()
                + CabsUtils.removeTrailingZeros(cabEstimation.getEstimatedFareDetails().getFareValue()));
        setupSurgeLayoutData(cabEstimation.getSurgeMultiplier());
    }

    /**
     * A multiplier above 1, such as 1.5, shows the surge text and icon; below 1, such as 0.8,
     * shows the low-fare ones; exactly 1 hides the badge and shows the cab name instead. NaN fails
     * both comparisons and takes that last branch. The badge and the cab name are never visible
     * together.
     */
    private void setupSurgeLayoutData(float surgePrice) {
        if (surgePrice > 1) {
            ViewUtils.setVisible(layoutSurgeInfo);
            ViewUtils.setText(tvSurgeText, getResources().getString(R.string.nu_surge_fare));
            ivSurgeIcon.setImageResource(R.drawable.nu_ic_surge_fare);
            ViewUtils.setGone(txtCabSelectedName);
        } else if (surgePrice < 1) {
            ViewUtils.setVisible(layoutSurgeInfo);
            ViewUtils.setText(tvSurgeText, getResources().getString(R.string.nu_low_fare));
            ivSurgeIcon.setImageResource(R.drawable.nu_ic_lower_fare);
            ViewUtils.setGone(txtCabSelectedName);
        } else {
            ViewUtils.setGone(layoutSurgeInfo);
            ViewUtils.setVisible(txtCabSelectedName);
        }
    }

    /**
     * Clicks anywhere on the card count; each call adds another subscription, so calling it twice
     * makes one tap fire twice.
     */
    public void setListener(CabFareCardLayoutCallBack listener, CompositeDisposable lifecycle) {
        this.listener = listener;
        lifecycle.add(RxViewUtil.click(this)
                .subscribe(o -> openDialogBox(), e -> logException(e)));
    }

    /**
     * A missing listener is logged rather than thrown, so the click stream stays subscribed.
     */
    private void openDialogBox() {
        if (listener != null)
            listener.onCabFareCardClickIota();
        else
            logException(new IllegalArgumentException("Listener should not be null...."));
    }

    private void logException(Throwable e) {
        CabsUtils.logException(TAG, e);
    }

    public interface CabFareCardLayoutCallBack {
        void onCabFareCardClickIota();
    }
}
