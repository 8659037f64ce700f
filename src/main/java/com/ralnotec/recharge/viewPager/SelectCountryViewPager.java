/*
 * Binds one country row: the constructor caches the name, phone-code and flag views, and bindData
 * fills them from a Country, loading the flag image from its media URL through Glide with the
 * given Context.
 */
package com.ralnotec.recharge.viewPager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SelectCountryViewPager {
    private TextView txtCountryName;
    private TextView txtCountryCode;
    private ImageView imgCountryFlag;

    public SelectCountryViewPager(View view) {
        txtCountryName = view.findViewById(R.id.txtSelectCountryName);
        txtCountryCode = view.findViewById(R.id.txtSelectCountryCode);
        imgCountryFlag = view.findViewById(R.id.imgSelectCountryFlag);
    }

    public void bindData(Country country, Context context) {
        ViewUtils.setText(txtCountryName, country.getCountryName());
        ViewUtils.setText(txtCountryCode, country.getPhoneCode());
        // Glide loads asynchronously, so the flag may appear after bindData has returned.
        Glide.with(context).load(country.mediaUrl).into(imgCountryFlag);
    }
}
