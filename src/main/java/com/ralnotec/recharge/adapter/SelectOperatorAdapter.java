package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The type Select operator adapter.
 */
public class SelectOperatorAdapter extends BaseAdapter {
    private List<OperatorData.Operator> operatorsLocalCopy = new ArrayList<>(); // stores the filtered elements shown
    private List<OperatorData.Operator> operatorRef = new ArrayList<>(); // stores the original elements

    @Override
    public int getCount() {
        return operatorsLocalCopy.size();
    }

    @Override
    public OperatorData.Operator getItem(int position) {
        return operatorsLocalCopy.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Case-insensitive substring match on the name in the default locale, and an empty query
     * restores every operator. Returns the number shown.
     */
    public int filter(String operatorQuery) {
        String text = operatorQuery.toLowerCase(Locale.getDefault());
        operatorsLocalCopy.clear();
        if (text.length() == 0) {
            operatorsLocalCopy.addAll(operatorRef);
        } else {
            for (OperatorData.Operator operator : operatorRef) {
                if (operator.name.toLowerCase(Locale.getDefault()).contains(text)) {
                    operatorsLocalCopy.add(operator);
                }
            }
        }
        notifyDataSetChanged();
        return operatorsLocalCopy.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OperatorViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_select_operator_item, parent, false);
            viewHolder = new OperatorViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (OperatorViewHolder) convertView.getTag();
        }

        final OperatorData.Operator operator = operatorsLocalCopy.get(position);
        ViewUtils.setText(viewHolder.nameText, operator.name);
        return convertView;
    }

    /**
     * Update data.
     *
     * @param operatorRef the operator ref
     */
    public void updateData(List<OperatorData.Operator> operatorRef) {
        // A null or empty list leaves the current data unchanged. A non-empty list is kept by
        // reference and replaces the shown list.
        if (!BasicUtils.isNullOrEmpty(operatorRef)) {
            this.operatorRef = operatorRef;
            this.operatorsLocalCopy.clear();
            this.operatorsLocalCopy.addAll(operatorRef);
        }
        // Refreshes even when the input was ignored.
        notifyDataSetChanged();
    }

    /**
     * The type Operator view holder.
     */
    public static final class OperatorViewHolder {
        /**
         * The Name text.
         */
        public final TextView nameText;

        /**
         * Instantiates a new Operator view holder.
         *
         * @param view the view
         */
        public OperatorViewHolder(View view) {
            nameText = view.findViewById(R.id.txtOperatorName);
        }
    }
}
