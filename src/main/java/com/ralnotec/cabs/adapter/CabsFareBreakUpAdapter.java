/*
 * Lists the fare breakdown lines of one cab estimate, reading the line list and currency code out
 * of the CabEstimatesResult once at construction. Each row's CabFareBreakUpViewHolder is built
 * with the info-click callback and the CompositeDisposable passed in. It is then bound with its
 * line, the currency code and its position.
 */
package com.ralnotec.cabs.adapter;

import io.reactivex.disposables.CompositeDisposable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.FareBreakdown;
import com.ralnotec.cabs.viewholder.CabFareBreakUpViewHolder;

import java.util.List;


public class CabsFareBreakUpAdapter extends BaseAdapter {

    private List<FareBreakdown> fareBreakDownList;
    private InfoItemClickCallback callback;
    private CompositeDisposable compositeDisposable;
    /**
     * Filled from getCurrencyCode() at construction and not changed afterwards; every row receives
     * this same value.
     */
    private final String currenySymbol;

    @Override
    public FareBreakdown getItem(int position) {
        return fareBreakDownList.get(position);
    }

    public CabsFareBreakUpAdapter(CabEstimatesResult estimateResult, InfoItemClickCallback callback,
            CompositeDisposable disposable) {
        // Calls through getEstimatedFareDetails() without a null check, so the estimate must carry
        // fare details. The breakdown list reference is kept as is, so later changes to it show on
        // the next redraw.
        fareBreakDownList = estimateResult.getEstimatedFareDetails().getFareBreakDownList();
        currenySymbol = estimateResult.getCurrencyCode();
        this.callback = callback;
        this.compositeDisposable = disposable;
    }

    @Override
    public int getCount() {
        return fareBreakDownList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CabFareBreakUpViewHolder cabFareBreakUpViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_cab_confirmation_dialog_item, parent, false);
            // The same CompositeDisposable instance is handed to every holder, so all rows share
            // one container owned by the caller.
            cabFareBreakUpViewHolder = new CabFareBreakUpViewHolder(convertView, callback, compositeDisposable);
            convertView.setTag(cabFareBreakUpViewHolder);
        } else {
            cabFareBreakUpViewHolder = (CabFareBreakUpViewHolder) convertView.getTag();
        }
        cabFareBreakUpViewHolder.bindData(fareBreakDownList.get(position), currenySymbol, position);
        return convertView;
    }
}
