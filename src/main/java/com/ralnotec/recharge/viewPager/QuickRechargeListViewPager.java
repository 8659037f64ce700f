/*
 * Fills one quick-recharge row from a QuickRecharge model. The constructor looks up the six child
 * views once from the row's View, and bindData then writes the name, number, amount and two images
 * into them. The name and number depend on comparing categoryType with category ids read from
 * NucleiPreferences. The two images are fetched asynchronously through Glide with the given
 * Context.
 */
package com.ralnotec.recharge.viewPager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import com.bumptech.glide.request.RequestOptions;

public class QuickRechargeListViewPager {
    private TextView txtNameQr;
    private TextView txtNumberQr;
    private TextView txtAmountQr;
    /**
     * Public, unlike the other views, and bindData never writes to it, so its text and behaviour
     * are left to whoever holds this object.
     */
    public TextView txtQrOption;
    private ImageView imgOperatorUrl;
    private ImageView imgFlagUrl;


    public QuickRechargeListViewPager(View view) {
        txtNameQr = view.findViewById(R.id.txtNameQR);
        txtNumberQr = view.findViewById(R.id.txtNumberQR);
        txtAmountQr = view.findViewById(R.id.txtAmountQR);
        txtQrOption = view.findViewById(R.id.txtQROption);
        imgOperatorUrl = view.findViewById(R.id.imgOperatorUrl);
        imgFlagUrl = view.findViewById(R.id.imgFlagQR);
    }

    /**
     * A non-empty tag is used as the name. Otherwise the label comes from matching categoryType
     * against the category ids stored in preferences. If none matches, the name view is cleared.
     */
    public void bindData(QuickRecharge quickRecharge, Context context) {
        if (quickRecharge.tag != null && !quickRecharge.tag.isEmpty()) {
            ViewUtils.setText(txtNameQr, quickRecharge.tag);
        } else {
            // Each preference read defaults to 0 when the key is missing, so a categoryType of 0
            // would match "Mobile" before the later checks. Example: with an empty tag and a
            // categoryType equal to the stored "dth" id, the first test fails and the second sets
            // "DTH".
            if (quickRecharge.categoryType == NucleiPreferences.getInstance().getInt("mobile", 0)) {
                ViewUtils.setText(txtNameQr, "Mobile");
            } else if (quickRecharge.categoryType == NucleiPreferences.getInstance().getInt("dth", 0)) {
                ViewUtils.setText(txtNameQr, "DTH");
            } else if (quickRecharge.categoryType == NucleiPreferences.getInstance().getInt("data_card", 0)) {
                ViewUtils.setText(txtNameQr, "DataCard");
            } else {
                txtNameQr.setText("");
            }
        }
        // Mobile and data-card entries show the number with its country code; every other
        // category, DTH included, shows the bare number.
        if (quickRecharge.categoryType == NucleiPreferences.getInstance().getInt("mobile", 0) || quickRecharge.categoryType == NucleiPreferences.getInstance().getInt("data_card", 0)) {
            ViewUtils.setText(txtNumberQr, quickRecharge.getNumberWithCountryCode());
        } else {
            ViewUtils.setText(txtNumberQr, quickRecharge.number);
        }
        // Recharge mode 1 carries a fixed amount; other modes are bill payments
        if (quickRecharge.rechargeMode == 1) {
            ViewUtils.setText(txtAmountQr, quickRecharge.getAmountWithCurrencySymbol());
        } else {
            ViewUtils.setText(txtAmountQr, context.getString(R.string.nu_pay_bill));
        }
        // The operator logo is cropped to a circle; the flag below is loaded without a transform.
        Glide.with(context).load(quickRecharge.operatorUrl)
                .apply(RequestOptions.circleCropTransform())
                .into(imgOperatorUrl);
        Glide.with(context).load(quickRecharge.flagUrl)
                .into(imgFlagUrl);
    }
}
