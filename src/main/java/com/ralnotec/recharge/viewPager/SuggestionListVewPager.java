/*
 * Binds one suggestion row: the constructor caches the country-code, number, name and flag views.
 * bindData fills them from a SuggestionData.Suggestion, loads the flag through Glide, and shows or
 * hides the country code depending on the category_type the caller passes in.
 */
package com.ralnotec.recharge.viewPager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.SuggestionData;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SuggestionListVewPager {
    private TextView txtCountryCode;
    private TextView txtMobileNumber;
    private TextView txtName;
    private ImageView imgFlag;

    public SuggestionListVewPager(View view) {
        txtCountryCode = view.findViewById(R.id.txtSuggestCountryCode);
        txtMobileNumber = view.findViewById(R.id.txtSuggestMobileNumber);
        txtName = view.findViewById(R.id.txtSuggestName);
        imgFlag = view.findViewById(R.id.imgSuggestFlag);
    }

    public void bindData(SuggestionData.Suggestion suggestion, Context context,int category_type) {
        ViewUtils.setText(txtMobileNumber, suggestion.number);
        ViewUtils.setText(txtName, suggestion.tag);
        ViewUtils.setText(txtCountryCode, suggestion.getCountryCodeWithPlusSign());
        Glide.with(context).load(suggestion.getFlagUrl()).into(imgFlag);
        // Category types 2 and 3 hide the country code. Setting visibility in both branches keeps
        // a code hidden by an earlier bind from staying hidden.
        if (category_type == 3 || category_type == 2) {
            txtCountryCode.setVisibility(View.GONE);
        } else {
            txtCountryCode.setVisibility(View.VISIBLE);
        }
    }
}
