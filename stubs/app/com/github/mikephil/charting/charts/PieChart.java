// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by the registries here): only the
// members the spend analyser calls. The charts draw plain shapes and show each entry as a text line (label: value).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private boolean usePercentValues;
    private int holeColor = 0xFFFFFFFF;
    private boolean drawHole = true;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String label(Entry entry) {
        return ((PieEntry) entry).getLabel();
    }

    @Override
    protected String value(IDataSet<? extends Entry> set, Entry entry) {
        ValueFormatter f = set.getValueFormatter();
        return f == null ? String.valueOf(entry.getY()) : f.getPieLabel(entry.getY(), (PieEntry) entry);
    }

    @Override
    protected void drawPlot(Canvas canvas, RectF area) {
        IPieDataSet set = mData.getDataSetByIndex(0);
        List<PieEntry> values = set.getValues();
        float total = 0f;
        for (PieEntry e : values) {
            total += e.getValue();
        }
        float size = Math.min(area.width(), area.height());
        RectF oval = new RectF(area.centerX() - size / 2, area.top, area.centerX() + size / 2, area.top + size);
        mPaint.setStyle(Paint.Style.FILL);
        float start = 0f;
        for (int i = 0; i < values.size() && total > 0; i++) {
            float sweep = 360f * values.get(i).getValue() / total;
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, true, mPaint);
            start += sweep;
        }
        if (drawHole) {
            mPaint.setColor(holeColor);
            canvas.drawCircle(oval.centerX(), oval.centerY(), size * 0.2f, mPaint);
        }
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setHoleRadius(float percent) {
    }

    public void setDrawSliceText(boolean draw) {
    }

    public void setRotationAngle(float angle) {
    }

    public void setMinAngleForSlices(float angle) {
    }

    public void setEntryLabelColor(int color) {
    }

    public void setEntryLabelTypeface(Typeface typeface) {
    }

    public void setEntryLabelTextSize(float size) {
    }
}
