package com.ralnotec.sdk.base.view.slidingpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A panel at the bottom of a map screen that is either collapsed to its panel height or expanded over the screen.
 * A tap toggles it while sliding is enabled; with touch disabled a tap only tells the listener. The listener hears
 * each change before (about to) and after it.
 */
public class NucleiSlidingPanel extends FrameLayout {

    public interface Listener {
        void onPanelExpended();

        void onPanelCollapsed();

        void onPanelAboutToExpand();

        void onPanelAboutToCollapse();

        void onPanelTouchedWhenDisabled();
    }

    private Listener listener;
    private boolean collapsed = true;
    private boolean touchEnabled = true;
    private boolean slidingEnabled = true;
    private int panelHeightPx = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int defaultHeightPx = -1;

    public NucleiSlidingPanel(Context context) {
        super(context);
    }

    public NucleiSlidingPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attach(Listener listener, CompositeDisposable compositeDisposable) {
        this.listener = listener;
        compositeDisposable.add(io.reactivex.disposables.Disposables.fromAction(() -> this.listener = null));
    }

    public void setPanelHeightInPx(int heightPx) {
        if (defaultHeightPx < 0) {
            defaultHeightPx = heightPx;
        }
        panelHeightPx = heightPx;
        if (collapsed) {
            applyHeight(heightPx);
        }
    }

    public void setDefaultHeight() {
        if (defaultHeightPx >= 0) {
            setPanelHeightInPx(defaultHeightPx);
        }
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public int getSlidingPanelCurrentHeight() {
        return getHeight();
    }

    public void enableTouch() {
        touchEnabled = true;
    }

    public void disableTouch() {
        touchEnabled = false;
    }

    public void setSlidingEnabled(boolean enabled) {
        slidingEnabled = enabled;
    }

    public void collapseIfExpanded() {
        if (!collapsed) {
            if (listener != null) listener.onPanelAboutToCollapse();
            collapsed = true;
            applyHeight(panelHeightPx);
            if (listener != null) listener.onPanelCollapsed();
        }
    }

    public void expandIfCollpased() {
        if (collapsed) {
            if (listener != null) listener.onPanelAboutToExpand();
            collapsed = false;
            applyHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            if (listener != null) listener.onPanelExpended();
        }
    }

    /** A back press collapses an expanded panel; returns whether it did. */
    public boolean consumeBackPress() {
        if (!collapsed && slidingEnabled) {
            collapseIfExpanded();
            return true;
        }
        return false;
    }

    /**
     * Collapsed, the content is laid out as tall as it would be over the whole screen and the panel shows its top
     * part; so a screen reads its content's own height to size the panel.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!collapsed) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getResources().getDisplayMetrics().heightPixels,
                MeasureSpec.AT_MOST));
        setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !touchEnabled || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        if (!touchEnabled) {
            if (listener != null) listener.onPanelTouchedWhenDisabled();
        } else if (slidingEnabled) {
            if (collapsed) expandIfCollpased(); else collapseIfExpanded();
        }
        return true;
    }

    private void applyHeight(int heightPx) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = heightPx;
            setLayoutParams(params);
        }
    }
}
