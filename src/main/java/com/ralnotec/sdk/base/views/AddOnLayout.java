package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.torverio.addon.v1.messages.AddOnItem;

/**
 * One add-on row of the cart review: a checkbox with the add-on's title and price, its subtitle and a
 * link to its terms. Checking or clearing the box asks the listener to apply or remove the add-on.
 */
public class AddOnLayout extends LinearLayout {

    public CheckBox addOnCheckBox;
    public TextView subtitleView;
    public TextView termsView;
    private boolean restoring;

    public interface AddOnUrlClickListener {
        void onTermAndConditionUrlClicked(String termUrl);

        void isAddonChecked(boolean checked, AddOnItem addOnItem);
    }

    public AddOnLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.nu_layout_add_on_item, this, true);
        addOnCheckBox = findViewById(R.id.add_on_cb);
        subtitleView = findViewById(R.id.add_on_subtitle_tv);
        termsView = findViewById(R.id.add_on_terms_tv);
    }

    public void setAddonItem(AddOnItem addOnItem, AddOnUrlClickListener listener) {
        String symbol = getContext().getString(R.string.nu_rupee_symbol);
        addOnCheckBox.setText(addOnItem.getTermsAndCondition().getTitle() + "  " + symbol + addOnItem.getAmount());
        subtitleView.setText(addOnItem.getTermsAndCondition().getSubtitle());
        String termsUrl = addOnItem.getTermsAndCondition().getTermsAndConditionUrl();
        termsView.setVisibility(TextUtils.isEmpty(termsUrl) ? View.GONE : View.VISIBLE);
        termsView.setOnClickListener(v -> listener.onTermAndConditionUrlClicked(termsUrl));
        addOnCheckBox.setOnCheckedChangeListener((button, checked) -> {
            if (!restoring) {
                listener.isAddonChecked(checked, addOnItem);
            }
        });
    }

    /**
     * The request for the checked state given failed: the box goes back to the state before it,
     * without asking again.
     */
    public void backToPreviousCheckBoxState(boolean checked) {
        restoring = true;
        addOnCheckBox.setChecked(!checked);
        restoring = false;
    }
}
