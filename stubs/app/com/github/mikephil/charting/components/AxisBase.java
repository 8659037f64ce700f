// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by the registries here): only the
// members the spend analyser calls. The charts draw plain shapes and show each entry as a text line (label: value).
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected ValueFormatter mFormatter;
    protected float mMin = Float.NaN;
    protected float mMax = Float.NaN;

    public void setValueFormatter(ValueFormatter f) {
        mFormatter = f;
    }

    public ValueFormatter getValueFormatter() {
        return mFormatter;
    }

    public void setAxisMinimum(float min) {
        mMin = min;
    }

    public void setAxisMaximum(float max) {
        mMax = max;
    }

    public float getAxisMinimum() {
        return Float.isNaN(mMin) ? 0f : mMin;
    }

    public float getAxisMaximum() {
        return mMax;
    }

    public void setLabelCount(int count, boolean force) {
    }

    public void setGranularity(float g) {
    }

    public void setGranularityEnabled(boolean e) {
    }

    public void enableGridDashedLine(float line, float space, float phase) {
    }

    public void removeAllLimitLines() {
    }
}
