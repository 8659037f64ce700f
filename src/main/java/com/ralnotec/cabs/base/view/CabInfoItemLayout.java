package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * One row of the cab info popup: an icon, a line of text and its explanation.
 */
public class CabInfoItemLayout extends LinearLayout {
    private ImageView imgIcon;
    private NuTextView txtText;
    private NuTextView txtInfo;

    public CabInfoItemLayout(Context context) {
        super(context);
        init(context);
    }

    public CabInfoItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabInfoItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_cab_info_item_layout, this, true);
        imgIcon = view.findViewById(R.id.img_cab_info_icon);
        txtText = view.findViewById(R.id.txt_cab_info_text);
        txtInfo = view.findViewById(R.id.txt_cab_info_desc);
    }

    public void setupDataIntoView(@DrawableRes int iconResId, String text, String info) {
        setVisibility(VISIBLE);
        imgIcon.setImageResource(iconResId);
        ViewUtils.setText(txtText, text);
        ViewUtils.setText(txtInfo, info);
    }
}
