/*
 * Shows a no-internet banner. It starts hidden, and its retry button checks connectivity again:
 * when connected it hides the banner, otherwise it shows a short toast. The view creates its own
 * CompositeDisposable in init and disposes it when it is detached from the window.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;


public class NoInternetView extends LinearLayout {
    private CompositeDisposable compositeDisposable;

    public NoInternetView(Context context) {
        super(context);
        init(context);
    }

    public NoInternetView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NoInternetView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Must be created before initViews, which adds the retry subscription to it.
        compositeDisposable = new CompositeDisposable();
        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_no_internet, this, true);
        initViews(view);
        // The banner starts hidden, and nothing in this class makes it visible again.
        ViewUtils.setVisibility(this, GONE);
    }

    private void initViews(View view) {
        Button btnRetry = view.findViewById(R.id.btn_retry);
        compositeDisposable.add(RxViewUtil.click(btnRetry, 2000L)
                .subscribe(o -> onRetry(o),
                        Logger::logException
                ));
    }

    private void onRetry(Object o) {
        // When the device is still offline, the banner stays on screen and only a toast appears.
        if (AndroidUtilities.isNetworkConnected(getContext())) {
            ViewUtils.setVisibility(this, GONE);
        } else {
            Toast.makeText(getContext(), getResources().getString(R.string.nu_internet_still_not_connected), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the retry-button subscription so it does not outlive the view.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }
}
