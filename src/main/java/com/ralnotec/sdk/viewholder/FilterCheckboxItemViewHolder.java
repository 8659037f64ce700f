/*
 * Holds one checkbox row with a logo and a label; populateData pushes a FilterItemDataModel's
 * icon, name and selection state into those three views, and the logo is fetched through Glide.
 */
package com.ralnotec.sdk.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class FilterCheckboxItemViewHolder extends RecyclerView.ViewHolder {
    public static final String TAG = FilterCheckboxItemViewHolder.class.getName();
    public CheckedTextView checkbox;
    public final TextView airlineLabel;
    public final ImageView airlineLogo;

    public FilterCheckboxItemViewHolder(View view) {
        super(view);
        checkbox = view.findViewById(R.id.checkbox_filter);
        airlineLogo = view.findViewById(R.id.airline_logo_iv);
        airlineLabel = view.findViewById(R.id.airline_label_tv);
    }

    public void loadImageFromUrl(String url) {
        try {
            Context context = airlineLogo.getContext();
            // The icon address is the given prefix, then the device density name, then ".png", so
            // the url argument must end where a density suffix belongs.
            String iconUrl = url.concat(AndroidUtilities.getDensityName(context))
                    .concat(".png");
            Logger.log("url", iconUrl);
            Glide.with(context)
                    .load(iconUrl)
                    .into(airlineLogo);
        } catch (Exception e) {
            Logger.log(TAG);
        }
    }

    public void populateData(FilterItemDataModel item){
        loadImageFromUrl(item.iconUrl);
        airlineLabel.setText(item.name);
        // Reflects only the model's current selection; nothing in this class writes checkbox
        // changes back to the model.
        checkbox.setChecked(item.getSelected());
    }

}
