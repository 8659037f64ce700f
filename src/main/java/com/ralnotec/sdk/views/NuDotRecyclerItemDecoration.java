/*
 * Draws a row of page dots over a RecyclerView and pads its items. getItemOffsets adds a fixed
 * margin, with a wider left edge on the first item. When the DFPPositionController reports more
 * than one item, onDrawOver centers one dim dot per item near the bottom edge. It then overlays a
 * larger bright dot for the first completely visible item. All sizes come from the system display
 * density.
 */
package com.ralnotec.sdk.views;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.dfp.utils.DFPPositionController;

public final class NuDotRecyclerItemDecoration extends RecyclerView.ItemDecoration {

    private int itemCount;
    /**
     * The system density, not the RecyclerView's context, scales every size; for example, density
     * 3 gives a radius of 6 px, padding of 12 px and a 42 px bottom band.
     */
    private final float DP = Resources.getSystem().getDisplayMetrics().density;
    private final int indicatorHeight = (int) (DP * 14);
    private final float mIndicatorStrokeWidth = DP * 1;
    private final float indicatorRadius = DP * 2;
    private final int colorActive = Color.parseColor("#FFFFFF");
    private final float indicatorItemPadding = indicatorRadius * 2;
    private final Paint inactivePaint = new Paint();
    private final Paint activePaint = new Paint();
    private DFPPositionController positionController;
    private boolean shouldShowIndicator = true;
    private final int colorInactive;


    public NuDotRecyclerItemDecoration(DFPPositionController dfpPositionController) {
        super();
        this.positionController = dfpPositionController;
        // Inactive dots use the active white at alpha 100 out of 255.
        this.colorInactive = ColorUtils.setAlphaComponent(this.colorActive, 100);
        this.inactivePaint.setStrokeCap(Paint.Cap.ROUND);
        this.inactivePaint.setStrokeWidth(this.mIndicatorStrokeWidth);
        this.inactivePaint.setStyle(Paint.Style.FILL);
        this.inactivePaint.setAntiAlias(true);
        this.inactivePaint.setColor(this.colorInactive);
        this.activePaint.setStrokeCap(Paint.Cap.ROUND);
        this.activePaint.setStrokeWidth(this.mIndicatorStrokeWidth);
        this.activePaint.setStyle(Paint.Style.FILL);
        this.activePaint.setAntiAlias(true);
        this.activePaint.setColor(this.colorActive);
        // setFlags replaces all flags with ANTI_ALIAS_FLAG alone.
        this.inactivePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        this.activePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    private void drawInactiveDots(Canvas canvas, float xp, float yp, int itemCount) {
        // position of the first unselected item
        float inactiveItemPosition = xp + indicatorRadius;
        // The step between dots is one diameter plus one padding, for example 12 + 12 = 24 px at
        // density 3.
        float activeItemPosition = 2 * indicatorRadius + indicatorItemPadding;
        // draw all unselected items
        for (int i = 0; i < itemCount; i++) {
            canvas.drawCircle(inactiveItemPosition, yp, indicatorRadius, inactivePaint);
            inactiveItemPosition += activeItemPosition;
        }
    }

    private void drawActiveDot(@NonNull Canvas canvas, float xp, float yp, int currentPosition) {
        // draw the selected item
        float activeItemPosition = xp + indicatorRadius
                + (indicatorRadius * 2) * currentPosition
                + (indicatorItemPadding * currentPosition);
        canvas.drawCircle(activeItemPosition, yp, indicatorRadius + 2, activePaint);
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = 10;
        outRect.right = 10;
        outRect.top = 10;
        outRect.bottom = 10;

        // The left margin becomes 30 only for adapter position 0, and only when there is more than
        // one item.
        if (!positionController.isTotalSizeOneOrLess()
                && parent.getChildAdapterPosition(view) == 0) {
            outRect.left = 30;
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        if (!positionController.isTotalSizeOneOrLess()) {

            itemCount = positionController.getTotalSize();
            shouldShowIndicator = itemCount > 1;
            if (!shouldShowIndicator) return;
            // center ~ x and y
            float totalLength = (this.indicatorRadius * 2) * itemCount +
                    indicatorItemPadding * Math.max(0, itemCount - 1);
            float firstPaddingStart = (parent.getWidth() - totalLength) / 2f;
            float indicatorPosY = parent.getHeight() - indicatorHeight;

            drawInactiveDots(canvas, firstPaddingStart, indicatorPosY, itemCount);

            // The cast requires the RecyclerView to use CustomLinearLayoutManager; any other
            // manager throws ClassCastException here.
            LinearLayoutManager lm = (CustomLinearLayoutManager) parent.getLayoutManager();
            int activePos = lm.findFirstCompletelyVisibleItemPosition();
            // When no item is fully visible, only the dim dots are drawn.
            if (activePos == RecyclerView.NO_POSITION) {
                return;
            }

            // wrap the active position to the number of dots
            int activePage = activePos % itemCount;
            // For example, adapter position 7 with 3 dots lights dot 1.
            drawActiveDot(canvas, firstPaddingStart, indicatorPosY, activePage);
        }
    }

}
