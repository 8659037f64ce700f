// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by the registries here): only the
// members the spend analyser calls. The charts draw plain shapes and show each entry as a text line (label: value).
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IndexAxisValueFormatter extends ValueFormatter {
    private final List<String> values;

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = new ArrayList<>(values);
    }

    @Override
    public String getFormattedValue(float value) {
        int i = Math.round(value);
        return i >= 0 && i < values.size() ? values.get(i) : "";
    }
}
