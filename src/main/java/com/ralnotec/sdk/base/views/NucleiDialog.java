package com.ralnotec.sdk.base.views;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A blocking loader shown over a screen while a request runs, with an optional line of text.
 */
public class NucleiDialog {

    public final NuLoaderView progressBar;
    public final TextView loaderText;
    public final Dialog dialog;

    public NucleiDialog(View anchor) {
        dialog = new Dialog(anchor.getContext());
        LinearLayout content = new LinearLayout(anchor.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        progressBar = new NuLoaderView(anchor.getContext());
        loaderText = new TextView(anchor.getContext());
        loaderText.setTextColor(Color.WHITE);
        loaderText.setVisibility(View.GONE);
        content.addView(progressBar);
        content.addView(loaderText);
        dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public static NucleiDialog create(View anchor) {
        return new NucleiDialog(anchor);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void hide() {
        dialog.hide();
    }

    public boolean isShown() {
        return dialog.isShowing();
    }

    public void setLoaderText(String text) {
        loaderText.setText(text);
    }

    public void showLoaderText() {
        loaderText.setVisibility(View.VISIBLE);
    }
}
