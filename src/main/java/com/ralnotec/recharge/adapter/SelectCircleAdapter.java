/*
 * Backs a searchable list of circle names. The list passed to the constructor is kept as the
 * displayed list, and a separate copy of all circles is taken at the same time. filter clears the
 * displayed list and refills it from that copy with circles whose name contains the query,
 * compared in lower case, then refreshes and returns how many remain. getView reuses row views
 * through a holder stored in the view tag.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The type Select circle adapter.
 */
public class SelectCircleAdapter extends BaseAdapter {
    /**
     * The displayed list; it is the same object the caller passed in, so filter changes the
     * caller's list too.
     */
    private List<CircleData.Circle> circleList;
    /**
     * Full set of circles copied at construction; filtering reads only this list, so earlier
     * filters never lose entries.
     */
    private List<CircleData.Circle> arrayList;

    @Override
    public int getCount() {
        return circleList.size();
    }

    @Override
    public CircleData.Circle getItem(int position) {
        return circleList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Instantiates a new Select circle adapter.
     *
     * @param circleList the circle list
     */
    public SelectCircleAdapter(@NonNull List<CircleData.Circle> circleList) {
        this.circleList = circleList;
        arrayList = new ArrayList<>();
        // The copy is taken before any filter runs, so it holds every circle.
        arrayList.addAll(circleList);
    }

    public int filter(String circleQuery) {
        // Example: the query "KAR" becomes "kar" and matches a circle named "Karnataka", whose
        // name lowercases to "karnataka". An empty query restores all circles.
        String text = circleQuery.toLowerCase(Locale.getDefault());
        circleList.clear();
        if (text.length() == 0) {
            circleList.addAll(arrayList);
        } else {
            for (CircleData.Circle operator : arrayList) {
                if (operator.name.toLowerCase(Locale.getDefault()).contains(text)) {
                    circleList.add(operator);
                }
            }
        }
        notifyDataSetChanged();
        // Returns the number of matches, 0 when nothing matches.
        return circleList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CircleViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_select_operator_item, parent, false);
            viewHolder = new CircleViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CircleViewHolder) convertView.getTag();
        }

        // Reads from the filtered list, so positions follow the current filter.
        final CircleData.Circle circle = circleList.get(position);
        ViewUtils.setText(viewHolder.nameText, circle.name);
        return convertView;
    }

    /**
     * The type Circle view holder.
     */
    public static final class CircleViewHolder {
        /**
         * The Name text.
         */
        public final TextView nameText;

        /**
         * Instantiates a new Circle view holder.
         *
         * @param view the view
         */
        public CircleViewHolder(View view) {
            nameText = view.findViewById(R.id.txtOperatorName);
        }
    }
}
