/*
 * Holds the views of an already-inflated key/value row and styles them from ItemAttribute maps,
 * much like ItemLayout, but without being a view itself. The constructor caches child views from
 * the given root and wires both icons to forward clicks to an optional
 * ItemLayout.FetchBillItemCallBack. bindData runs populateKey and populateValue; each applies
 * recognised keys in order inside one try block, so a bad value stops the remaining steps and is
 * logged. Marker texts can hide the whole row or only the value text, sizes are whole sp numbers,
 * and background images load through the application context with no clearing between binds.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.viewholder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.bumptech.glide.Glide;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.orderdetail.grpc.utils.OrderDetailUtils;
import com.ralnotec.sdk.base.orderdetail.grpc.view.ItemLayout;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Map;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class ItemLayoutViewHolder {

    private static final String TAG = ItemLayout.class.getSimpleName();
    private LinearLayout itemKey, itemValue;
    private TextView tvFetchBillKey, tvFetchBillValue;
    private ImageView imgFetchBillKey, imgFetchBillValue;
    private View bottomLine;
    private LinearLayout llBaseLayout;
    private ItemLayout.FetchBillItemCallBack listener;
    /**
     * Root passed in by the caller; every lookup searches inside it, so it must come from a layout
     * that has these ids.
     */
    private View parentView;

    /**
     * Does no inflating: the view must already hold the row layout.
     */
    public ItemLayoutViewHolder(View view) {
        parentView = view;
        init(NucleiApplication.getInstanceContext());
    }

    private void init(Context context) {

        initView(parentView);
        setClickListener();
    }

    private void initView(View view) {
        itemKey = view.findViewById(R.id.item_key);
        // Key and value share the ids tv_key and img_icon, so each lookup is scoped to its
        // container; a root search would return the same view twice.
        tvFetchBillKey = itemKey.findViewById(R.id.tv_key);
        imgFetchBillKey = itemKey.findViewById(R.id.img_icon);

        itemValue = view.findViewById(R.id.item_value);
        tvFetchBillValue = itemValue.findViewById(R.id.tv_key);
        imgFetchBillValue = itemValue.findViewById(R.id.img_icon);

        llBaseLayout = view.findViewById(R.id.ll_fetch_bill_item);

        bottomLine = view.findViewById(R.id.bottom_line);
    }

    /**
     * Takes ItemLayout's callback type, so one implementation can serve both row classes.
     */
    public void setItemListener(ItemLayout.FetchBillItemCallBack listener) {
        this.listener = listener;
    }

    private void onKeyInfoIconClick() {
        if (listener != null)
            listener.keyInfoIconClick();
    }

    private void onValueInfoIconClick() {
        if (listener != null)
            listener.valueInfoIconClick();
    }

    public void bindData(String key, String value) {
        tvFetchBillKey.setText(key);
        tvFetchBillValue.setText(value);
    }

    /**
     * A half is populated only when BasicUtils reports its map as non-empty; otherwise it keeps
     * whatever an earlier bind or the layout set.
     */
    public void bindData(ItemAttribute attribute) {
        if (!BasicUtils.isNullOrEmpty(attribute.getKeyMapMap()))
            populateKey(attribute.getKeyMapMap());
        if (!BasicUtils.isNullOrEmpty(attribute.getValueMapMap()))
            populateValue(attribute.getValueMapMap());
    }

    /**
     * Unlike ItemLayout, no Glide request is cleared first, so a background image from an earlier
     * bind stays until something replaces it.
     */
    private void populateKey(Map<String, String> keyMapMap) {
        ViewUtils.setVisible(itemKey);
        itemKey.setGravity(Gravity.START);
        tvFetchBillKey.setGravity(Gravity.START);
        tvFetchBillKey.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        try {
            if (keyMapMap.containsKey("text")) {
                // an image-only row hides the whole item
                if (keyMapMap.get("text").equalsIgnoreCase("bbpsImage")) {
                    llBaseLayout.setVisibility(View.GONE);
                } else {
                    // Shows the row again, because a reused row may have been hidden by an earlier
                    // "bbpsImage" bind. A map without "text" leaves the visibility untouched.
                    llBaseLayout.setVisibility(View.VISIBLE);
                    ViewUtils.setText(tvFetchBillKey, keyMapMap.get("text"));
                }
            }
            if (keyMapMap.containsKey("font_size"))
                tvFetchBillKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(keyMapMap.get("font_size")));
            if (keyMapMap.containsKey("font_color"))
                tvFetchBillKey.setTextColor(Color.parseColor(keyMapMap.get("font_color")));
            // Applied only when all four padding keys exist; each is parsed as an int and
            // converted with intToDp.
            if (keyMapMap.containsKey("padding_start") && keyMapMap.containsKey("padding_top") && keyMapMap.containsKey("padding_end") && keyMapMap.containsKey("padding_bottom"))
                itemKey.setPadding(OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_start"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_top"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_end"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(keyMapMap.get("padding_bottom"))));
            if (keyMapMap.containsKey("bg"))
                setItemBackgroundColor(keyMapMap.get("bg"));
            if (keyMapMap.containsKey("underline_color"))
                setUnderlineColor(keyMapMap.get("underline_color"));
            if (keyMapMap.containsKey("font_type"))
                OrderDetailUtils.setFontType(tvFetchBillKey, keyMapMap.get("font_type"));
            if (keyMapMap.containsKey("icon_id"))
                OrderDetailUtils.setInfoIconImage(imgFetchBillKey, Integer.parseInt(keyMapMap.get("icon_id")));
            if (keyMapMap.containsKey("data_type")) {
                // Runs after the plain text, so html and date overwrite it by reading "text"
                // again. When that text was "bbpsImage", the row is already hidden, so the result
                // is not shown.
                switch (keyMapMap.get("data_type")) {
                    case "image":
                        if (keyMapMap.containsKey("bg_image_url") && keyMapMap.containsKey("font_size"))
                            setItemBackgroundImage(keyMapMap.get("bg_image_url"), Integer.parseInt(keyMapMap.get("font_size")));
                        break;
                    case "html":
                        tvFetchBillKey.setText(Html.fromHtml(keyMapMap.get("text")));
                        break;
                    case "date":
                        ViewUtils.setText(tvFetchBillKey, DateTimeUtils.getFormattedDate(keyMapMap.get("text")));
                        break;
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    private void populateValue(Map<String, String> valueMapMap) {
        ViewUtils.setVisible(itemValue);
        itemValue.setGravity(Gravity.END);
        tvFetchBillValue.setGravity(Gravity.END);
        // TEXT_END aligns to the end of the text's own direction, while ItemLayout uses VIEW_END,
        // which follows the view's layout direction.
        tvFetchBillValue.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
        try {
            if (valueMapMap.containsKey("text")) {
                // Case-sensitive substring test: any text containing BBPS_Logo hides only the
                // value text view, while the value container and its icon stay. Because views are
                // reused, the other branch shows the text view again.
                if (valueMapMap.get("text").contains("BBPS_Logo")) {
                    tvFetchBillValue.setVisibility(View.GONE);
                } else {
                    tvFetchBillValue.setVisibility(View.VISIBLE);
                    ViewUtils.setText(tvFetchBillValue, valueMapMap.get("text"));
                }
            }
            if (valueMapMap.containsKey("font_size"))
                tvFetchBillValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(valueMapMap.get("font_size")));
            if (valueMapMap.containsKey("font_color"))
                tvFetchBillValue.setTextColor(Color.parseColor(valueMapMap.get("font_color")));
            if (valueMapMap.containsKey("padding_start") && valueMapMap.containsKey("padding_top")
                    && valueMapMap.containsKey("padding_end") && valueMapMap.containsKey("padding_bottom")) {
                itemValue.setPadding(OrderDetailUtils.intToDp(Integer.parseInt(valueMapMap.get("padding_start"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMapMap.get("padding_top"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMapMap.get("padding_end"))),
                        OrderDetailUtils.intToDp(Integer.parseInt(valueMapMap.get("padding_bottom"))));
            }
            if (valueMapMap.containsKey("font_type"))
                OrderDetailUtils.setFontType(tvFetchBillValue, valueMapMap.get("font_type"));
            if (valueMapMap.containsKey("icon_id"))
                OrderDetailUtils.setInfoIconImage(imgFetchBillValue, Integer.parseInt(valueMapMap.get("icon_id")));
            // "date" overwrites the text with the formatted form of "text", even on a hidden text
            // view. "image" is recognised but changes nothing, and other values are ignored.
            if (valueMapMap.containsKey("data_type")) {
                switch (valueMapMap.get("data_type")) {
                    case "date":
                        ViewUtils.setText(tvFetchBillValue, DateTimeUtils.getFormattedDate(valueMapMap.get("text")));
                        break;
                    case "image":
                        break;
                }
            }
        } catch (Exception e) {
            // A parse failure logs and ends the value bind; steps already applied stay.
            Logger.log(TAG, e);
        }
    }

    private void setClickListener() {
        imgFetchBillKey.setOnClickListener(view -> onKeyInfoIconClick());
        imgFetchBillValue.setOnClickListener(view -> onValueInfoIconClick());
    }

    public void showKeyInfoIcon() {
        imgFetchBillKey.setVisibility(View.VISIBLE);
    }

    public void showValueInfoIcon() {
        imgFetchBillValue.setVisibility(View.VISIBLE);
    }

    private void setItemBackgroundColor(String bgColor) {
        // Sets the colour on the base, key and value containers in turn. An invalid string throws
        // on this first parse, before any of them changes.
        llBaseLayout.setBackgroundColor(Color.parseColor(bgColor));
        itemKey.setBackgroundColor(Color.parseColor(bgColor));
        itemValue.setBackgroundColor(Color.parseColor(bgColor));
    }

    private void setItemBackgroundImage(String imageUrl, int fontSize) {
        // Uses the application context, so the request is not tied to a screen or to this row.
        // When it completes, it sets the background on the key text view that the holder owns at
        // that moment.
        Glide.with(NucleiApplication.getInstanceContext())
                .asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>(fontSize + OrderDetailUtils.DEFAULT_PADDING, fontSize + OrderDetailUtils.DEFAULT_PADDING) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Application resources decide how the bitmap is scaled for the screen
                        // density.
                        BitmapDrawable bd = new BitmapDrawable(NucleiApplication.getInstanceContext().getResources(), resource);
                        tvFetchBillKey.setBackground(bd);
                    }
                });
    }

    private void setUnderlineColor(String underlineColor) {
        // Only the key map sets this, so one underline colour serves the whole row.
        bottomLine.setBackgroundColor(Color.parseColor(underlineColor));
    }

    public interface FetchBillItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();
    }
}
