/*
 * Appends one fare row to the linear_item_trip_amount container on each bindData call, so rows
 * build up rather than replace each other. Every row gets the click callback and
 * CompositeDisposable that were passed to the constructor.
 */
package com.ralnotec.cabs.viewholder;

import io.reactivex.disposables.CompositeDisposable;

import android.view.View;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.KeyValueWithInfoIconLayout;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.FareBreakdown;


public class CabFareBreakUpViewHolder {
    private String TAG = "CabsFareBreakUpAdapter";
    private LinearLayout linearLayoutTripAmount;
    private InfoItemClickCallback callback;
    private CompositeDisposable compositeDisposable;
    private View convertView;

    public CabFareBreakUpViewHolder(View convertView, InfoItemClickCallback callback,
                                    CompositeDisposable compositeDisposable) {
        linearLayoutTripAmount = convertView.findViewById(
                R.id.linear_item_trip_amount);
        this.convertView = convertView;
        this.compositeDisposable = compositeDisposable;
        if (this.callback == null) {
            this.callback = callback;
        } else {
            logException(new IllegalStateException("Not call again this....."));
        }
    }


    private void logException(Throwable e) {
        CabsUtils.logException(TAG, e);
    }

    public void bindData(FareBreakdown data, String sign, int infoIconVisibility) {
        KeyValueWithInfoIconLayout keyValueWithInfoIconLayout =
                new KeyValueWithInfoIconLayout(convertView.getContext());
        keyValueWithInfoIconLayout.setListenerForCallBack(callback, compositeDisposable);
        keyValueWithInfoIconLayout.setKey(data.getName());
        // The sign is joined to the value with no space, and the value first goes through
        // CabsUtils.removeTrailingZeros.
        keyValueWithInfoIconLayout.setValue(sign +
                CabsUtils.removeTrailingZeros(data.getValue()));
        // Only 0 shows the info icon and any other value hides it. Because View.VISIBLE equals 0,
        // passing View.VISIBLE shows the icon, while View.GONE (8) or View.INVISIBLE (4) hide it.
        switch (infoIconVisibility) {
            case 0:
                keyValueWithInfoIconLayout.setIotaVisibilityVisible();
                break;
            default:
                keyValueWithInfoIconLayout.setIotaVisibilityGone();
                break;
        }
        // Earlier rows are never removed here, so calling bindData twice on the same holder leaves
        // two rows.
        linearLayoutTripAmount.addView(keyValueWithInfoIconLayout);
    }
}
