package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The SDK's loading indicator: a spinning progress wheel.
 */
public class NuLoaderView extends FrameLayout {

    public final ProgressBar progressBar;

    public NuLoaderView(Context context) {
        this(context, null);
    }

    public NuLoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Shows the plain wheel, without a branded loader image.
     */
    public void setNoLoaderImage() {
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(VISIBLE);
    }
}
