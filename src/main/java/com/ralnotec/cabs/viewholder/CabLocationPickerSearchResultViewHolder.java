/*
 * Fills one autocomplete row, putting placeName into tv_address_name and placeAddress into
 * txt_auto_complete_address.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabLocationPickerSearchResultViewHolder {
    private final NuTextView tvAddressName;
    private NuTextView txtCircleName;

    public CabLocationPickerSearchResultViewHolder(View cab_location_search_list_item) {
        tvAddressName = cab_location_search_list_item.findViewById(R.id.tv_address_name);
        txtCircleName = cab_location_search_list_item.findViewById(R.id.txt_auto_complete_address);
    }

    public void bindData(AutoCompleteData data) {
        ViewUtils.setText(tvAddressName ,data.placeName);
        // Only the address call passes View.GONE to ViewUtils.setText; the name call passes no
        // visibility argument.
        ViewUtils.setText(txtCircleName ,data.placeAddress, View.GONE);
    }

}
