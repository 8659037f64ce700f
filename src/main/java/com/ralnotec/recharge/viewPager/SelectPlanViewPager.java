/*
 * Binds one plan card inside a RecyclerView and reports taps on it. bindData writes the title, a
 * collapsible description, the validity and a buy-button label built from the caller's
 * recharge-amount prefix plus the plan amount. It also parses the plan's additional_info JSON to
 * style an optional label. The description's expanded state lives in a ViewMoreTextViewState
 * passed in per plan, and taps on the card push the bound PlanList into the PublishSubject
 * supplied at construction.
 */
package com.ralnotec.recharge.viewPager;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.view.PlanLabel;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewMoreTextView;
import com.ralnotec.sdk.utilities.ViewMoreTextViewState;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class SelectPlanViewPager extends RecyclerView.ViewHolder {
    /**
     * Descriptions longer than this many characters are cut and followed by the VIEW_MORE text
     * until the user expands them.
     */
    private static int MAX_CHARACTERS = 140;
    private static String VIEW_MORE = "View More";
    private PlanLabel planLabel;
    private NuTextView txtTitle;
    private NuTextView txtValidity;
    private NuTextView txtBuyNow;
    private LinearLayout linearLayout;
    /**
     * Per-holder scratch state, overwritten on each bind that has additional info; the label
     * fields below are derived from it by deserializePlansAdditionalInfo.
     */
    private String plansAdditionalInfo = "";
    private ViewMoreTextView planDescWithViewMore;
    private JsonObject plansAdditionalInfoJsonObject;
    private int intPlanLabelColor;
    private String planLabelTitle, planLabelColor;
    private PublishSubject<OperatorPlans.PlanList> planListPublishSubject;

    public SelectPlanViewPager(View itemView, PublishSubject<OperatorPlans.PlanList> planListPublishSubject) {
        super(itemView);
        planLabel = itemView.findViewById(R.id.planLabel);
        txtTitle = itemView.findViewById(R.id.txtPlanTitle);
        txtValidity = itemView.findViewById(R.id.txt_validity_text);
        txtBuyNow = itemView.findViewById(R.id.txtBuyNowButton);
        linearLayout = itemView.findViewById(R.id.linearPlanItem);
        planDescWithViewMore = itemView.findViewById(R.id.viewMore);
        this.planListPublishSubject = planListPublishSubject;
    }

    public void bindData(OperatorPlans.PlanList planList, ViewMoreTextViewState viewMoreTextViewState, String rechargeAmount) {
        ViewUtils.setText(txtTitle, planList.title);
        String amount = String.valueOf(planList.amount.userCurrency);
        // The saved expanded flag is applied before build(), so a description the user already
        // opened stays open when this holder is bound again.
        planDescWithViewMore.setEllipsizedText(VIEW_MORE)
                .setIsExpanded(viewMoreTextViewState.isExpanded())
                .setMaxCharacters(MAX_CHARACTERS)
                .setEllipsizedTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, planDescWithViewMore.getContext()))
                .setText(planList.desc);
        planDescWithViewMore.build();

        // Expansion is recorded in the state object as well as on the view, so the next bind of
        // this plan restores it.
        planDescWithViewMore.setOnClickListener(view -> {
            planDescWithViewMore.expand();
            viewMoreTextViewState.setExpanded(true);
        });

        // Any failure while converting or parsing the JSON, or while reading the tag colour in
        // deserializePlansAdditionalInfo, lands in the catch, which logs it and hides the label.
        if (!BasicUtils.isNullOrEmpty(planList.additional_info)) {
            try {
                plansAdditionalInfo = planList.additional_info.toString();
                plansAdditionalInfoJsonObject = new Gson().fromJson(plansAdditionalInfo, JsonObject.class);
                deserializePlansAdditionalInfo();
            } catch (Exception e) {
                Logger.log(e);
                planLabel.setVisibility(View.GONE);
            }
        } else {
            planLabel.setVisibility(View.GONE);
        }
        // Drop a zero fractional part from the amount shown on the button
        if (String.valueOf(planList.amount.userCurrency).contains(".")) {
            String[] planAmount = String.valueOf(planList.amount.userCurrency).split("\\.");
            // Example: an amount printing as "199.0" splits into "199" and "0"; the fraction
            // parses to 0 and the button shows the prefix plus "199". An amount of "199.5" keeps
            // the full "199.5".
            if (Integer.parseInt(planAmount[1]) > 0) {
                ViewUtils.setText(txtBuyNow, rechargeAmount + " " + amount);
            } else {
                ViewUtils.setText(txtBuyNow, rechargeAmount + " " + planAmount[0]);
            }
        } else {
            ViewUtils.setText(txtBuyNow, rechargeAmount + " " + amount);
        }
        ViewUtils.setFont(txtBuyNow, ViewUtils.BOLD);
        ViewUtils.setText(txtValidity, String.format("%s:%s", "Validity", planList.validityString));
        // Each click emits the PlanList bound at that moment to the subject, whose subscribers
        // handle the selection.
        RxViewUtil.click(linearLayout).subscribe(o -> planListPublishSubject.onNext(planList));


    }


    /**
     * Reads the optional "tags" object, where title and color default to empty strings when absent
     * and the colour string goes through Color.parseColor, which throws on a string it does not
     * recognise. Without "tags", the title is null and the colour 0, which hides the label;
     * otherwise the label shows the title and parsed colour. It relies on bindData having set
     * plansAdditionalInfoJsonObject first.
     */
    private void deserializePlansAdditionalInfo() {
        if (plansAdditionalInfoJsonObject.has("tags")) {
            JsonObject tags = plansAdditionalInfoJsonObject.getAsJsonObject("tags");
            planLabelTitle = tags.has("title") ? tags.get("title").getAsString() : "";
            planLabelColor = tags.has("color") ? tags.get("color").getAsString() : "";
            intPlanLabelColor = planLabelColor != null ? Color.parseColor(planLabelColor) : 0;
        } else {
            planLabelTitle = null;
            intPlanLabelColor = 0;
        }
        planLabel.setText(planLabelTitle != null ? planLabelTitle : "");
        planLabel.setColor(intPlanLabelColor);
        planLabel.setVisibility(planLabelTitle == null && intPlanLabelColor == 0 ? View.GONE : View.VISIBLE);

    }
}
