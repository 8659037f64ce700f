// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by the registries here): only the
// members the spend analyser calls. The charts draw plain shapes and show each entry as a text line (label: value).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/** A plot area on top (drawn by the subclass), then one text line an entry: label and formatted value. */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends LinearLayout {
    protected T mData;
    protected Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int plotHeight;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
        plotHeight = (int) (140 * getResources().getDisplayMetrics().density);
        setPadding(0, plotHeight, 0, 0);
    }

    public void setData(T data) {
        mData = data;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        notifyDataSetChanged();
    }

    /** The label an entry is shown with (its x label, or the slice's name). */
    protected abstract String label(Entry entry);

    protected abstract void drawPlot(Canvas canvas, RectF area);

    protected String value(IDataSet<? extends Entry> set, Entry entry) {
        ValueFormatter f = set.getValueFormatter();
        return f == null ? String.valueOf(entry.getY()) : f.getFormattedValue(entry.getY());
    }

    public void notifyDataSetChanged() {
        removeAllViews();
        if (mData != null) {
            for (IDataSet<? extends Entry> set : mData.getDataSets()) {
                for (Entry entry : set.getValues()) {
                    TextView line = new TextView(getContext());
                    line.setText(label(entry) + ": " + value(set, entry));
                    addView(line);
                }
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData != null && mData.getDataSetCount() > 0) {
            drawPlot(canvas, new RectF(8, 8, getWidth() - 8, plotHeight - 8));
        }
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
    }

    public void animateXY(int durationX, int durationY) {
    }

    public void animateY(int duration) {
    }
}
