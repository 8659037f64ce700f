/*
 * Lists cancel reasons with single selection kept in each CancelReason's isSelected flag, which
 * CabsCancelViewHolder renders. selectedItemIndex remembers which flag this adapter set, so
 * processItemClick can clear it when another reason is picked.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CancelReason;
import com.ralnotec.cabs.viewholder.CabsCancelViewHolder;

import java.util.List;

public class CancelReasonAdapter extends BaseAdapter {

    /**
     * Marks that no reason has been picked through this adapter yet.
     */
    private static final int INVALID_INDEX = -1;

    private List<CancelReason> reasons;
    private int selectedItemIndex;

    @Override
    public CancelReason getItem(int position) {
        return reasons.get(position);
    }

    public CancelReasonAdapter(List<CancelReason> list) {
        reasons = list;
        // Begins with no index recorded, so the first click only sets a flag and clears none.
        selectedItemIndex = INVALID_INDEX;
    }

    @Override
    public int getCount() {
        return reasons.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CabsCancelViewHolder cabsCancelViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nu_item_cancel_reason, parent, false);
            cabsCancelViewHolder = new CabsCancelViewHolder(convertView);
            convertView.setTag(cabsCancelViewHolder);
        } else {
            cabsCancelViewHolder = (CabsCancelViewHolder) convertView.getTag();
        }
        cabsCancelViewHolder.bind(reasons.get(position));
        return convertView;
    }

    /**
     * Clicking the already selected reason does nothing. Otherwise the old flag is cleared, the
     * new one set, and the list redrawn. Example: after picking 1, picking 3 clears reason 1 and
     * flags reason 3.
     */
    public void processItemClick(int index) {
        if(index != selectedItemIndex) {
            if(selectedItemIndex != INVALID_INDEX) {
                reasons.get(selectedItemIndex).isSelected = false;
            }
            reasons.get(index).isSelected = true;
            selectedItemIndex = index;
            notifyDataSetChanged();
        }
    }
}
