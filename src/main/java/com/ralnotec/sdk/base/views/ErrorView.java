package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.R;

/**
 * The error state of a screen: a message (type 0 a generic error, 1 no internet) and a Try again
 * button.
 */
public class ErrorView extends LinearLayout {

    public final TextView tvTitle;
    public final Button btnTryAgain;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        tvTitle = new TextView(context);
        tvTitle.setId(R.id.tv_error_desc);
        tvTitle.setGravity(Gravity.CENTER);
        btnTryAgain = new Button(context);
        btnTryAgain.setId(R.id.btn_try_again);
        btnTryAgain.setText(R.string.nu_try_again);
        addView(tvTitle);
        addView(btnTryAgain);
        setErrorType(0);
    }

    public void setErrorType(int type) {
        tvTitle.setText(type == 1 ? R.string.nu_no_internet_connection_msg : R.string.nu_something_went_wrong);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void onTryAgain(Runnable action) {
        btnTryAgain.setOnClickListener(v -> action.run());
    }
}
