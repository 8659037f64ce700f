// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by the registries here): only the
// members the spend analyser calls. The charts draw plain shapes and show each entry as a text line (label: value).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    public void setSliceSpace(float space) {
    }

    public void setXValuePosition(ValuePosition p) {
    }

    public void setYValuePosition(ValuePosition p) {
    }
}
