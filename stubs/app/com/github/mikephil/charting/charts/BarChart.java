// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by the registries here): only the
// members the spend analyser calls. The charts draw plain shapes and show each entry as a text line (label: value).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawPlot(Canvas canvas, RectF area) {
        float max = maxY();
        mPaint.setStyle(Paint.Style.FILL);
        for (IBarDataSet set : mData.getDataSets()) {
            List<BarEntry> values = set.getValues();
            float width = area.width() / Math.max(1, values.size());
            for (int i = 0; i < values.size(); i++) {
                mPaint.setColor(set.getColor(i) == 0 ? 0xFF607D8B : set.getColor(i));
                canvas.drawRect(area.left + i * width + 4, area.bottom - area.height() * values.get(i).getY() / max,
                        area.left + (i + 1) * width - 4, area.bottom, mPaint);
            }
        }
    }
}
