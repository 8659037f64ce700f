// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by the registries here): only the
// members the spend analyser calls. The charts draw plain shapes and show each entry as a text line (label: value).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> implements LineDataProvider {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawPlot(Canvas canvas, RectF area) {
        float max = maxY();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4f);
        for (ILineDataSet set : mData.getDataSets()) {
            List<Entry> values = set.getValues();
            mPaint.setColor(set.getColor(0));
            float step = area.width() / Math.max(1, values.size() - 1);
            for (int i = 1; i < values.size(); i++) {
                canvas.drawLine(area.left + (i - 1) * step, area.bottom - area.height() * values.get(i - 1).getY() / max,
                        area.left + i * step, area.bottom - area.height() * values.get(i).getY() / max, mPaint);
            }
        }
    }
}
