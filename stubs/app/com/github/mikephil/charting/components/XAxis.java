// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by the registries here): only the
// members the spend analyser calls. The charts draw plain shapes and show each entry as a text line (label: value).
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    public void setPosition(XAxisPosition p) {
    }
}
