/*
 * Shows one review row with a key text and a value text, each with an info icon that can be shown
 * and tapped. Construction inflates the row layout, finds the views inside two copies of the same
 * item layout, and wires the icon clicks to an optional FetchBillItemCallBack. Callers fill the
 * row either with two plain strings or with an ItemAttribute, whose key and value maps carry text,
 * font size, font colour and, for the key only, the row background.
 */
package com.ralnotec.donation.customView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.torverio.billpayments.v1.messages.ItemAttribute;
import com.ralnotec.donation.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Map;

public class ReviewItemLayout extends LinearLayout {
    private static final String TAG = "ReviewItemLayout";

    /**
     * Map keys read by populateKey and populateValue; the bg entry is read only from the key map.
     */
    private static final String KEY_TEXT = "text";
    private static final String KEY_FONT_SIZE = "font_size";
    public static final String KEY_FONT_COLOR = "font_color";
    private static final String KEY_BG = "bg";

    /**
     * Both holders are copies of one included layout, so their children share the ids tv_key and
     * img_icon.
     */
    private View itemKey, itemValue;
    private TextView tvFetchBillKey, tvFetchBillValue;
    private ImageView imgFetchBillKey, imgFetchBillValue;
    private LinearLayout llBaseLayout;
    private FetchBillItemCallBack listener;

    public ReviewItemLayout(Context context) {
        super(context);
        init(context);
    }

    public ReviewItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ReviewItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_review_order_item, this, true);
        initView(view);
        setClickListener();
    }

    private void initView(View view) {
        itemKey = view.findViewById(R.id.item_key);
        // Children are looked up inside itemKey or itemValue rather than from the root, because a
        // root lookup of a shared id would find only one of the two copies.
        tvFetchBillKey = itemKey.findViewById(R.id.tv_key);
        imgFetchBillKey = itemKey.findViewById(R.id.img_icon);
        itemValue = view.findViewById(R.id.item_value);
        tvFetchBillValue = itemValue.findViewById(R.id.tv_key);
        imgFetchBillValue = itemValue.findViewById(R.id.img_icon);
        llBaseLayout = view.findViewById(R.id.ll_fetch_bill_item);
        tvFetchBillValue.setGravity(Gravity.END);
        ViewUtils.setFont(tvFetchBillKey, ViewUtils.REGULAR);
        ViewUtils.setFont(tvFetchBillValue, ViewUtils.REGULAR);
    }

    /**
     * Clicks before setItemListener, or after it is given null, are ignored.
     */
    private void onKeyInfoIconClick() {
        if (listener != null) {
            listener.keyInfoIconClick();
        }
    }

    private void onValueInfoIconClick() {
        if (listener != null) {
            listener.valueInfoIconClick();
        }
    }

    /**
     * Only the text changes; size, colour and background keep their current values.
     */
    public void bindData(String key, String value) {
        tvFetchBillKey.setText(key);
        tvFetchBillValue.setText(value);
    }

    public void bindData(ItemAttribute itemAttributeUI) {
        populateKey(itemAttributeUI.getKeyMap());
        populateValue(itemAttributeUI.getValueMap());
    }

    /**
     * The steps run in order and any exception skips the rest, so the text is set even when a
     * later entry is bad. For example, a missing font_size makes Float.parseFloat(null) throw,
     * leaving the colour and background unchanged.
     */
    private void populateKey(Map<String, String> keyMap) {
        try {
            tvFetchBillKey.setText(keyMap.get(KEY_TEXT));
            // TextView.setTextSize(float) uses sp, so "14" gives 14sp; a value such as "14px"
            // throws NumberFormatException.
            tvFetchBillKey.setTextSize(Float.parseFloat(keyMap.get(KEY_FONT_SIZE)));
            // Color.parseColor accepts strings such as "#FF0000" or "#80FF0000" and throws
            // IllegalArgumentException for an unknown format.
            tvFetchBillKey.setTextColor(Color.parseColor(keyMap.get(KEY_FONT_COLOR)));
            setItemBackground(keyMap.get(KEY_BG));
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    /**
     * Same steps as populateKey without the background, so the row colour comes only from the key
     * map.
     */
    private void populateValue(Map<String, String> valueMap) {
        try {
            tvFetchBillValue.setText(valueMap.get(KEY_TEXT));
            tvFetchBillValue.setTextSize(Float.parseFloat(valueMap.get(KEY_FONT_SIZE)));
            tvFetchBillValue.setTextColor(Color.parseColor(valueMap.get(KEY_FONT_COLOR)));
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    private void setClickListener() {
        // Runs after initView, which must already have found the icon views.
        imgFetchBillKey.setOnClickListener((view) -> this.onKeyInfoIconClick());
        imgFetchBillValue.setOnClickListener((view) -> this.onValueInfoIconClick());
    }

    private void setItemBackground(String bgColor) {
        llBaseLayout.setBackgroundColor(Color.parseColor(bgColor));
    }

    public void setItemListener(FetchBillItemCallBack listener) {
        this.listener = listener;
    }

    public void showKeyInfoIcon() {
        imgFetchBillKey.setVisibility(VISIBLE);
    }

    public void showValueInfoIcon() {
        imgFetchBillValue.setVisibility(VISIBLE);
    }

    public interface FetchBillItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();
    }

    /**
     * Expects a colour resource id, which getResources().getColor resolves; an id that is not a
     * resource throws Resources.NotFoundException.
     */
    public void setItemKeyTextColor(@ColorRes int color) {
        tvFetchBillKey.setTextColor(getResources().getColor(color));
    }
}
