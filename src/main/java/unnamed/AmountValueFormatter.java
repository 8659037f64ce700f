package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * A chart value as a short rupee amount (1.5k, 2M, ...).
 */
public class AmountValueFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return "\u20b9" + SpendAnalyzerFragment.formatAmount((double) value);
    }
}
