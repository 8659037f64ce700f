// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by the registries here): only the
// members the spend analyser calls. The charts draw plain shapes and show each entry as a text line (label: value).
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class PercentFormatter extends ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
