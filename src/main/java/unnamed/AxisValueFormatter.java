package unnamed;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * An amount axis label in short form (1.5k, 2M, ...).
 */
public class AxisValueFormatter extends ValueFormatter {
    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return SpendAnalyzerFragment.formatAmount((double) value);
    }
}
