/*
 * Fills tabs that already exist with custom views built from a list of cab vendors. Each view
 * shows an icon loaded from the vendor's image URL and the vendor's name in camel case. Tab i
 * receives vendor i.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

public class CabTabLayout extends TabLayout {

    public CabTabLayout(Context context) {
        super(context);
    }

    public CabTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CabTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public View getCustomTabView(CabVendor cabVendor) {
        // Inflated without attaching to this layout so the tab can take it as its custom view; an
        // empty image URL hides the icon instead of loading it.
        View customTabView = LayoutInflater.from(getContext()).inflate(R.layout.nu_tab_view_layout, this, false);
        ImageView tabIcon = customTabView.findViewById(R.id.img_cab_icon);
        if (cabVendor.getImageUrl().isEmpty())
            tabIcon.setVisibility(View.GONE);
        else
            Glide.with(getContext())
                    .load(cabVendor.getImageUrl())
                    .into(tabIcon);

        TextView txtCabVendorName = customTabView.findViewById(R.id.txt_cab_vendor_name);
        txtCabVendorName.setText(BasicUtils.toCamelCase(cabVendor.getName()));

        return customTabView;
    }

    public void initTab(List<CabVendor> cabVendorList) {
        populateTabData(cabVendorList);
    }

    /**
     * getTabAt returns null for an index with no tab, so the layout needs at least as many tabs as
     * vendors; an empty list changes nothing.
     */
    public void populateTabData(List<CabVendor> cabVendorList) {
        int tabItemSize = cabVendorList.size();
        for (int i = 0; i < tabItemSize; i++) {
            View customTabView = getCustomTabView(cabVendorList.get(i));
            Tab tabAt = getTabAt(i);
            tabAt.setCustomView(customTabView);
        }
    }
}
