/*
 * Groups a fare card, a cab-info card and a time-estimate view, and turns taps on the two cards
 * into popups. initialize stores the activity and registers this component as both cards' click
 * listener; setupData stores the estimate and pushes it to all three children. Tap handlers read
 * the stored estimate and activity, so both initialize and setupData must have run before a card
 * is tapped.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.disposables.CompositeDisposable;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.popups.CabsFarePopUp;
import com.ralnotec.cabs.popups.CabsInfoPopUp;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;


public class CabConfirmationInfoLayout extends LinearLayout implements CabFareCardLayout.CabFareCardLayoutCallBack,
        CabInfoCardLayout.CabInfoCardLayoutCallBack {

    private CabFareCardLayout cabFareCardLayout;
    private CabInfoCardLayout cabInfoCardLayout;
    private CabEstimateTimeLayout cabEstimateTimeLayout;
    private Activity activity;
    private CabEstimatesResult cabEstimation;


    public CabConfirmationInfoLayout(Context context) {
        super(context);
        init(context);
    }

    public CabConfirmationInfoLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabConfirmationInfoLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_cab_confirmation_info_layout,
                this, true);
        initView(view);
    }

    private void initView(View view) {
        cabFareCardLayout = view.findViewById(R.id.cab_fare_card_layout);
        cabInfoCardLayout = view.findViewById(R.id.cab_info_card_layout);
        cabEstimateTimeLayout = view.findViewById(R.id.cab_time_estimate_layout);
    }

    /**
     * Once an activity has been stored, a second call throws IllegalStateException, which keeps
     * the cards' click subscriptions from being added twice.
     */
    public void initialize(Activity activity, CompositeDisposable lifecycle) {
        if (this.activity != null)
            throw new IllegalStateException("component already initialised");
        this.activity = activity;

        cabFareCardLayout.setListener(this, lifecycle);
        cabInfoCardLayout.setListener(this, lifecycle);
    }

    /**
     * May be called again with a new estimate; later taps open popups for the latest one.
     */
    public void setupData(CabEstimatesResult cabEstimation) {
        this.cabEstimation = cabEstimation;
        cabFareCardLayout.setupCabFareInfoData(cabEstimation);
        cabInfoCardLayout.setupCabInfoData(cabEstimation);
        cabEstimateTimeLayout.showTimeEstimateNType(cabEstimation);
    }


    /**
     * The fare popup receives the whole stored estimate.
     */
    @Override
    public void onCabFareCardClickIota() {
        CabsFarePopUp.newInstance(cabEstimation).
                showDialog(activity);
    }

    /**
     * The info popup receives only the vendor product of the stored estimate.
     */
    @Override
    public void onCabInfoCardClickIota() {
        CabsInfoPopUp.newInstance(cabEstimation.getCabVendorProduct()).
                showDialog(activity);
    }

}
