/*
 * Builds one key/value row as a LinearLayout and styles each half from string maps carried in an
 * ItemAttribute. Construction inflates the row into this view, caches the child views and wires
 * both info icons to forward clicks to an optional FetchBillItemCallBack. bindData either sets
 * plain text or runs populateKey and populateValue. Each of those applies the keys it recognises
 * in a fixed order inside one try block, so a bad value stops the remaining steps and is logged.
 * The key half can also load a remote bitmap as its text background, and that load is cleared at
 * the start of each key bind.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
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
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Map;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

public class ItemLayout extends LinearLayout {

    private static final String TAG = ItemLayout.class.getSimpleName();
    private LinearLayout itemKey, itemValue;
    private TextView tvFetchBillKey,tvFetchBillValue;
    private ImageView imgFetchBillKey, imgFetchBillValue;
    private View bottomLine;
    private LinearLayout llBaseLayout;
    /**
     * May stay null; both click handlers check it, so the icons can be tapped before any listener
     * is set.
     */
    private FetchBillItemCallBack listener;

    public ItemLayout(Context context) {
        super(context);
        init(context);
    }

    public ItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * attachToRoot is true, so the inflated children become children of this view. initView must
     * run before setClickListener, because the listeners go on icons found there.
     */
    private void init(Context context) {

        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_item_attributes, this, true);
        initView(view);
        setClickListener();
    }

    private void initView(View view) {
        itemKey = view.findViewById(R.id.item_key);
        // Both halves use the ids tv_key and img_icon, so each lookup is scoped to its own
        // container; searching from the root would return the same view for both halves.
        tvFetchBillKey = itemKey.findViewById(R.id.tv_key);
        imgFetchBillKey = itemKey.findViewById(R.id.img_icon);

        itemValue = view.findViewById(R.id.item_value);
        tvFetchBillValue = itemValue.findViewById(R.id.tv_key);
        imgFetchBillValue = itemValue.findViewById(R.id.img_icon);

        llBaseLayout = view.findViewById(R.id.ll_fetch_bill_item);

        bottomLine = view.findViewById(R.id.bottom_line);
    }

    public void setItemListener(FetchBillItemCallBack listener) {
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

    /**
     * Sets text only, leaving styling, visibility and icons as they were.
     */
    public void bindData(String key, String value) {
        tvFetchBillKey.setText(key);
        tvFetchBillValue.setText(value);
    }

    /**
     * A half whose map is empty is skipped entirely and keeps the visibility and styling from the
     * layout or an earlier bind.
     */
    public void bindData(ItemAttribute attribute) {
        if (attribute.getKeyMapMap() != null && attribute.getKeyMapCount() > 0)
            populateKey(attribute.getKeyMapMap());
        if (attribute.getValueMapMap() != null && attribute.getValueMapCount() > 0)
            populateValue(attribute.getValueMapMap());
    }

    /**
     * Visibility and start alignment are forced on every call, but every other key is optional. An
     * absent key leaves the earlier value, so a reused row can keep the size or colour from a
     * previous bind.
     */
    private void populateKey(Map<String, String> keyMapMap) {
        itemKey.setVisibility(View.VISIBLE);
        itemKey.setGravity(Gravity.START);
        tvFetchBillKey.setGravity(Gravity.START);
        tvFetchBillKey.setTextAlignment(TEXT_ALIGNMENT_VIEW_START);
        try {
            // Cancels any background image request from an earlier bind on the key text. The
            // target's onResourceCleared then drops the old background before a new load may start
            // below.
            Glide.with(this).clear(tvFetchBillKey);
            if (keyMapMap.containsKey("text"))
                ViewUtils.setText(tvFetchBillKey, keyMapMap.get("text"));
            if (keyMapMap.containsKey("font_size"))
                tvFetchBillKey.setTextSize(Float.parseFloat(keyMapMap.get("font_size")));
            if (keyMapMap.containsKey("font_color"))
                tvFetchBillKey.setTextColor(Color.parseColor(keyMapMap.get("font_color")));
            // Padding applies only when all four keys are present; a partial set is ignored. Each
            // value is parsed as an int and converted with intToDp.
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
            // Runs after the plain text above, so html and date overwrite it; both cases read
            // "text" again.
            if (keyMapMap.containsKey("data_type")) {
                switch (keyMapMap.get("data_type")) {
                    case "image":
                        // the font size also sizes the background image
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
            // A NumberFormatException, or the IllegalArgumentException Color.parseColor throws for
            // an unknown colour, ends the method. Steps already applied stay and later keys are
            // skipped.
            Logger.log(TAG, e);
        }
    }

    /**
     * Mirrors populateKey but is end-aligned and handles fewer keys: there is no bg,
     * underline_color or data_type, and no image load.
     */
    private void populateValue(Map<String, String> valueMapMap) {
        itemValue.setVisibility(View.VISIBLE);
        itemValue.setGravity(Gravity.END);
        tvFetchBillValue.setGravity(Gravity.END);
        tvFetchBillValue.setTextAlignment(TEXT_ALIGNMENT_VIEW_END);
        try {
            if (valueMapMap.containsKey("text"))
                ViewUtils.setText(tvFetchBillValue, valueMapMap.get("text"));
            if (valueMapMap.containsKey("font_size"))
                tvFetchBillValue.setTextSize(Float.parseFloat(valueMapMap.get("font_size")));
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
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    private void setClickListener() {
        // Set once at construction; each lambda reads the listener at click time, so
        // setItemListener can be called before or after.
        imgFetchBillKey.setOnClickListener(view -> onKeyInfoIconClick());
        imgFetchBillValue.setOnClickListener(view -> onValueInfoIconClick());
    }

    /**
     * Only shows the icon; nothing in this class hides it again, so a reused row keeps a shown
     * icon.
     */
    public void showKeyInfoIcon() {
        imgFetchBillKey.setVisibility(View.VISIBLE);
    }

    public void showValueInfoIcon() {
        imgFetchBillValue.setVisibility(View.VISIBLE);
    }

    private void setItemBackgroundColor(String bgColor) {
        // The same string is parsed for each container; an invalid colour throws on this first
        // parse, before any background changes.
        llBaseLayout.setBackgroundColor(Color.parseColor(bgColor));
        itemValue.setBackgroundColor(Color.parseColor(bgColor));
        itemKey.setBackgroundColor(Color.parseColor(bgColor));
    }

    /**
     * Both target sizes are fontSize + DEFAULT_PADDING, so font_size 14 asks for a square of 14 +
     * DEFAULT_PADDING per side. Glide is bound to this view's screen and key text, so the load is
     * dropped when the screen is destroyed or the row is bound again, and the bitmap becomes the
     * key text's background when the load finishes.
     */
    private void setItemBackgroundImage(String imageUrl, int fontSize) {
        Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .override(fontSize + OrderDetailUtils.DEFAULT_PADDING, fontSize + OrderDetailUtils.DEFAULT_PADDING)
                .into(new CustomViewTarget<TextView, Bitmap>(tvFetchBillKey) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Wraps the bitmap with application resources, so density scaling follows
                        // that display metrics.
                        BitmapDrawable bd = new BitmapDrawable(NucleiApplication.getInstanceContext().getResources(), resource);
                        tvFetchBillKey.setBackground(bd);
                    }

                    // Left empty: a failed load keeps the key text's current background, which is
                    // none after the clear in populateKey.
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    }

                    @Override
                    protected void onResourceCleared(@Nullable Drawable placeholder) {
                        // Glide calls this when the request is cleared, for example by the clear
                        // in populateKey. Dropping the drawable keeps the view from drawing a
                        // bitmap Glide has taken back.
                        tvFetchBillKey.setBackground(null);
                    }
                });
    }

    private void setUnderlineColor(String underlineColor) {
        // Only the key map sets this, so one colour serves the whole row.
        bottomLine.setBackgroundColor(Color.parseColor(underlineColor));
    }

    /**
     * Implemented by the owner of the row; both methods run from the icons' click listeners on the
     * main thread.
     */
    public interface FetchBillItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();
    }
}
