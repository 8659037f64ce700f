/*
 * Shows payment options with a single selection tracked by index. The index is derived from the
 * items' isSelected flags when the adapter is built. After that, processItemClick updates the
 * index and the flags together, and each CabsPaymentOptionsViewHolder binds straight from its
 * item.
 */
package com.ralnotec.cabs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.viewholder.CabsPaymentOptionsViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CabsPaymentOptionsAdapter extends BaseAdapter {

    private List<CabsPaymentOptionItem> options;
    /**
     * Index of the tracked selected option, or -1 when no option is selected.
     */
    private int selectedItemIndex;

    public CabsPaymentOptionsAdapter(List<CabsPaymentOptionItem> options) {
        // A null list becomes an empty one, so getCount and the search below work without null
        // checks.
        this.options = options == null ? new ArrayList<CabsPaymentOptionItem>() : options;
        selectedItemIndex = findSelectedItemIndex();
    }

    /**
     * Returns the first option whose flag is set. If several are flagged, only the first is
     * tracked, and the others keep their flag.
     */
    private int findSelectedItemIndex() {
        for(int index = 0; index < options.size(); index++) {
            CabsPaymentOptionItem item = options.get(index);
            if(item.isSelected) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public int getSelectedItemIndex() {
        return selectedItemIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CabsPaymentOptionsViewHolder cabsPaymentOptionsViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_cabs_payment_option, parent, false);
            cabsPaymentOptionsViewHolder = new CabsPaymentOptionsViewHolder(convertView);
            convertView.setTag(cabsPaymentOptionsViewHolder);
        } else {
            cabsPaymentOptionsViewHolder = (CabsPaymentOptionsViewHolder) convertView.getTag();
        }
        cabsPaymentOptionsViewHolder.bindData(options.get(position));
        return convertView;
    }

    /**
     * Returns true only when the selection changed. Example: with option 2 selected, clicking 0
     * clears option 2, flags option 0, refreshes and returns true. Clicking 0 again returns false
     * and changes nothing.
     */
    public boolean processItemClick(int index) {
        boolean result = false;
        if(index != selectedItemIndex) {
            CabsPaymentOptionItem item;
            // -1 means no option was selected before
            if (selectedItemIndex != -1) {
                item = options.get(selectedItemIndex);
                item.isSelected = false;
            }
            item = options.get(index);
            item.isSelected = true;
            selectedItemIndex = index;
            notifyDataSetChanged();
            result = true;
        }
        return result;
    }
}
