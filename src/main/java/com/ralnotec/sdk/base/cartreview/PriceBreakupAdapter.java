package com.ralnotec.sdk.base.cartreview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralnotec.sdk.R;

import java.util.List;

/**
 * The price breakup rows of the cart review's pay bar; keys and values are index-aligned.
 */
public class PriceBreakupAdapter extends BaseAdapter {

    private final List<PriceBreakupModel.KeyValueMap> keyMapList;
    private final List<PriceBreakupModel.KeyValueMap> valueMapList;
    private final Context context;

    public PriceBreakupAdapter(List<PriceBreakupModel.KeyValueMap> keyMapList,
                               List<PriceBreakupModel.KeyValueMap> valueMapList, Context context) {
        this.keyMapList = keyMapList;
        this.valueMapList = valueMapList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return keyMapList.size();
    }

    @Override
    public Object getItem(int position) {
        return keyMapList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.nu_item_price_breakup, parent, false);
        ((TextView) row.findViewById(R.id.tv_price_key)).setText(keyMapList.get(position).text);
        ((TextView) row.findViewById(R.id.tv_price_value)).setText(valueMapList.get(position).text);
        return row;
    }
}
