/*
 * A seat-selection tooltip that starts hidden and is dismissed for good with its got-it button,
 * which stores a flag in NucleiPreferences. showIfApplicable shows it only while that flag is
 * unset, so once dismissed it stays hidden on later calls.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SeatSelectionTooltip extends LinearLayout {

    private static final String KEY_IS_SEATS_TOOLTIP_SHOWN = "seat_tooltip_shown";

    public SeatSelectionTooltip(Context context) {
        super(context);
        init(context);
    }

    public SeatSelectionTooltip(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SeatSelectionTooltip(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.nu_view_tooltip_seats, this, true);
        initViews();
    }

    private void initViews() {
        findViewById(R.id.tv_got_it).setOnClickListener(v -> onGotItClick());

        // Starts gone; only showIfApplicable makes it visible.
        ViewUtils.setGone(this);
    }

    private void onGotItClick() {
        NucleiPreferences.getInstance().set(KEY_IS_SEATS_TOOLTIP_SHOWN, true);
        ViewUtils.setGone(this);
    }

    public void hide() {
        // Hides without storing the flag, so a later showIfApplicable shows it again.
        ViewUtils.setGone(this);
    }

    public void showIfApplicable() {
        if (!NucleiPreferences.getInstance().getBoolean(KEY_IS_SEATS_TOOLTIP_SHOWN, false)) {
            ViewUtils.setVisible(this);
        }
    }
}
