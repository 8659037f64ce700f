/*
 * Binds one refund status row, made of a key text and an optional value text, onto a recycled item
 * view. The constructor records the layout's own text colours, sizes and row background. Each bind
 * restores those defaults before applying styling from the RefundObject's text, fontColor,
 * fontSize, fontType and bg strings, so colour, size and background from an earlier row are not
 * carried into a reused view.
 */
package com.ralnotec.sdk.base.dialog;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class RefundViewHolder extends RecyclerView.ViewHolder {

    private NuTextView refundKey, refundValue;
    private LinearLayout itemContainer;
    private ColorStateList defaultKeyColor;
    /**
     * Holds pixels as returned by getTextSize, which is why the restores use COMPLEX_UNIT_PX.
     */
    private float defaultKeySize;
    private ColorStateList defaultValueColor;
    private float defaultValueSize;
    private Drawable defaultBackground;

    public RefundViewHolder(View itemView) {
        super(itemView);

        refundKey = itemView.findViewById(R.id.tv_key);
        refundValue = itemView.findViewById(R.id.tv_value);
        itemContainer = itemView.findViewById(R.id.item_container);
        defaultKeyColor = refundKey.getTextColors();
        defaultKeySize = refundKey.getTextSize();
        defaultValueColor = refundValue.getTextColors();
        defaultValueSize = refundValue.getTextSize();
        defaultBackground = itemContainer.getBackground();
    }

    private void setRefundKey(RefundStatusResponse.RefundObject refundKeyObject) {
        // The key colour, size and row background start from their layout defaults. A null key
        // or empty key text then leaves them at those defaults.
        refundKey.setTextColor(defaultKeyColor);
        refundKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultKeySize);
        itemContainer.setBackground(defaultBackground);
        if (refundKeyObject == null || BasicUtils.isNullOrEmpty(refundKeyObject.text))
            return;
        ViewUtils.setText(refundKey, refundKeyObject.text);

        if (!BasicUtils.isNullOrEmpty(refundKeyObject.fontColor)) {
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
            // IllegalArgumentException for a string it cannot parse.
            refundKey.setTextColor(Color.parseColor(refundKeyObject.fontColor));
        }

        if (!BasicUtils.isNullOrEmpty(refundKeyObject.fontSize)) {
            // fontSize is a decimal string in scaled pixels, so "14" gives 14sp. A non-numeric
            // string throws NumberFormatException.
            refundKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(refundKeyObject.fontSize));
        }

        // Only "medium", in any letter case, selects bold. Any other or missing type sets regular,
        // which undoes bold left by an earlier row.
        if (!BasicUtils.isNullOrEmpty(refundKeyObject.fontType)
                && refundKeyObject.fontType.equalsIgnoreCase("medium")) {
            ViewUtils.setFont(refundKey, ViewUtils.BOLD);
        } else {
            ViewUtils.setFont(refundKey, ViewUtils.REGULAR);
        }

        // Without bg, the row keeps the default background restored at the top of this method.
        if (!BasicUtils.isNullOrEmpty(refundKeyObject.bg))
            itemContainer.setBackgroundColor(Color.parseColor(refundKeyObject.bg));
    }

    private void setRefundValue(RefundStatusResponse.RefundObject refundValueObject) {
        // A missing value hides the value view. A present value makes it visible again.
        if (refundValueObject == null || BasicUtils.isNullOrEmpty(refundValueObject.text)) {
            ViewUtils.setVisibility(refundValue, View.GONE);
        } else {
            ViewUtils.setVisibility(refundValue, View.VISIBLE);
            ViewUtils.setText(refundValue, refundValueObject.text);
            // Colour and size are reset only on the visible path; a hidden view keeps its last
            // styling, which is not shown while GONE.
            refundValue.setTextColor(defaultValueColor);
            refundValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultValueSize);
            if (!BasicUtils.isNullOrEmpty(refundValueObject.fontColor)) {
                refundValue.setTextColor(Color.parseColor(refundValueObject.fontColor));
            }

            if (!BasicUtils.isNullOrEmpty(refundValueObject.fontSize)) {
                refundValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.valueOf(refundValueObject.fontSize));
            }

            if (!BasicUtils.isNullOrEmpty(refundValueObject.fontType)
                    && refundValueObject.fontType.equalsIgnoreCase("medium")) {
                ViewUtils.setFont(refundValue, ViewUtils.BOLD);
            } else {
                ViewUtils.setFont(refundValue, ViewUtils.REGULAR);
            }

        }

    }

    public void bindHolder(RefundStatusResponse refundStatusResponse) {
        // A null response skips both setters, so nothing on the row is reset.
        if (refundStatusResponse == null)
            return;
        // The key step runs first and also resets the row background that the value shares.
        setRefundKey(refundStatusResponse.key);
        setRefundValue(refundStatusResponse.value);

    }

}
