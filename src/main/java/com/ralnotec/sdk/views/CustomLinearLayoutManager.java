/*
 * A LinearLayoutManager that logs layout-pass exceptions with a source label instead of throwing.
 * It also replaces smooth scrolling with a scroller that centers the target item in the
 * RecyclerView at a fixed speed.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.utilities.Logger;

public class CustomLinearLayoutManager extends LinearLayoutManager {

    private static final String TAG = CustomLinearLayoutManager.class.getSimpleName();

    /**
     * Passed to the logger so that failures can be told apart by caller; constructors without a
     * label use the literal "source".
     */
    private String source;

    public CustomLinearLayoutManager(Context context) {
        super(context);
        source = "source";
    }

    public CustomLinearLayoutManager(Context context, String source) {
        super(context);
        this.source = source;
    }

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        source = "source";
    }

    public CustomLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        source = "source";
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            Logger.logException(TAG, source, e);
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new CenteringSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    public class CenteringSmoothScroller extends LinearSmoothScroller {

        public CenteringSmoothScroller(Context context) {
            super(context);
        }


        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Returns the shift that puts the view's center on the box's center, ignoring
            // snapPreference; for example, box 0..1000 and view 100..300 give 500 - 200 = 300.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // A fixed 0.5 ms per pixel whatever the density, so a 300 px move takes about 150 ms.
            return 0.5F;
        }
    }
}
