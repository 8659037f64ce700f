/*
 * Binds one location search result into a recycler row: title, subtitle and message text, a title
 * position that depends on whether a subtitle exists, and an icon taken from a local drawable
 * mapping or loaded by URL with Glide. Holders are reused, so every bind sets each of these views
 * again instead of relying on the previous state.
 */
package com.ralnotec.sdk.base.locationpicker.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.view.LocationIconMapping;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import com.bumptech.glide.request.RequestOptions;

public class LocationSearchesHolder extends RecyclerView.ViewHolder {

    public NuTextView tvTitle, tvDescription, tvMessage;
    public ImageView ivIcon;

    public LocationSearchesHolder(View view){
        super(view);
        tvTitle = view.findViewById(R.id.tv_city_title);
        tvDescription = view.findViewById(R.id.tv_city_description);
        tvMessage = view.findViewById(R.id.tv_msg);
        ivIcon = view.findViewById(R.id.iv_city_icon);
        // Stores the holder on its root view so code that has only the view can get back to the
        // holder.
        view.setTag(this);
    }

    public void bindData(CalendarRequest.Location city) {
        ViewUtils.setText(tvTitle, city.cityName, View.GONE);
        ViewUtils.setText(tvDescription, city.subTitle, View.GONE);
        ViewUtils.setText(tvMessage, city.msg, View.GONE);
        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // A recycled holder may still carry the rule from its previous binding
        if (BasicUtils.isNullOrEmpty(city.subTitle)) {
            // Passing 0 as the subject clears ALIGN_PARENT_TOP; with no subtitle the lone title is
            // centred vertically.
            relativeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            relativeParams.addRule(RelativeLayout.CENTER_VERTICAL);
        } else {
            // With a subtitle, CENTER_VERTICAL is cleared and the title is pinned to the parent's
            // top instead.
            relativeParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            relativeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        }

        if (city.isIconInvisible) {
            ivIcon.setVisibility(View.GONE);
        } else {
            ivIcon.setVisibility(View.VISIBLE);
            // A mapped icon id takes priority over the URL. The mapped resource is set as the
            // background only when it is a positive id, and an unmapped id falls through to a
            // network load.
            if (LocationIconMapping.iconMap.containsKey(city.iconId)) {
                int icon = LocationIconMapping.iconMap.get(city.iconId);
                if (icon > 0) {
                    ivIcon.setBackground(ContextCompat.getDrawable(NucleiApplication.getInstanceContext(), icon));
                }
            } else {
                // Glide shows the placeholder drawable until the image at iconUrl has loaded into
                // ivIcon.
                RequestOptions requestOptions = RequestOptions.placeholderOf(R.drawable.nu_rectangle_placeholder);
                Glide.with(NucleiApplication.getInstanceContext()).load(city.iconUrl)
                        .apply(requestOptions)
                        .into(ivIcon);
            }
        }
    }
}
