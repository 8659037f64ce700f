/*
 * Lists RateCard entries using the same key-value row layout as the cancel-charge list. Each row
 * is bound through a RateCardViewHolder kept in the row's tag for reuse when the row is recycled.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.cabs.viewholder.RateCardViewHolder;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class CabsRateCardAdapter extends BaseAdapter {

    private List<RateCard> rateCardList;

    @Override
    public RateCard getItem(int position) {
        return rateCardList.get(position);
    }

    public CabsRateCardAdapter(List<RateCard> list) {
        // A list that BasicUtils.isNull reports as null is replaced by an empty one, so the
        // adapter simply shows no rows.
        if(!BasicUtils.isNull(list)) {
            rateCardList = list;
        } else {
            rateCardList = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return rateCardList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RateCardViewHolder viewHolder;
        if (convertView == null) {
            // Inflates nu_layout_key_value_item, so RateCardViewHolder has to work with the views
            // that layout provides.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_key_value_item, parent, false);
            viewHolder = new RateCardViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (RateCardViewHolder) convertView.getTag();
        }
        viewHolder.bindData(rateCardList.get(position));
        return convertView;
    }
}
