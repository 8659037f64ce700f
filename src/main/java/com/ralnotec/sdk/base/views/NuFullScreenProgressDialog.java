package com.ralnotec.sdk.base.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The loader over the whole screen (BaseActivity's full-screen progress).
 */
public class NuFullScreenProgressDialog extends NucleiDialog {

    public NuFullScreenProgressDialog(View anchor) {
        super(anchor);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /** Shows the loader's text and a button under it with this text (the way out of a wait that failed). */
    public void setCancelButtonText(String text) {
        showLoaderText();
        cancelButton().setText(text);
        cancelButton().setVisibility(View.VISIBLE);
    }

    public void setOnCancelListener(View.OnClickListener listener) {
        cancelButton().setOnClickListener(listener);
    }

    private Button cancelButton() {
        if (cancelButton == null) {
            cancelButton = new Button(dialog.getContext());
            cancelButton.setVisibility(View.GONE);
            ((ViewGroup) loaderText.getParent()).addView(cancelButton);
        }
        return cancelButton;
    }

    private Button cancelButton;

    public static NuFullScreenProgressDialog create(View anchor) {
        return new NuFullScreenProgressDialog(anchor);
    }
}
