/*
 * Lists KeyValue pairs in rows inflated from a key-value layout. Each row is bound through a
 * KeyValueViewHolder that is created once per row view and kept in its tag.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.cabs.viewholder.KeyValueViewHolder;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class CabsPreviousCancelChargeAdapter extends BaseAdapter {

    private List<KeyValue> kvList;

    @Override
    public KeyValue getItem(int position) {
        return kvList.get(position);
    }

    public CabsPreviousCancelChargeAdapter(List<KeyValue> list) {
        // When BasicUtils.isNull reports the list as null, an empty list is used instead, so
        // getCount returns zero rather than failing.
        if(!BasicUtils.isNull(list)) {
            kvList = list;
        } else {
            kvList = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return kvList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        KeyValueViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_key_value_item, parent, false);
            viewHolder = new KeyValueViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (KeyValueViewHolder) convertView.getTag();
        }
        // Rebinds on every call, because a recycled holder may still show the pair from its
        // previous position.
        viewHolder.bindData(kvList.get(position));
        return convertView;
    }
}
