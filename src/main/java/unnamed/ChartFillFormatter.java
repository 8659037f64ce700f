package unnamed;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Fills the analyzer's weekly line down to its left axis minimum.
 */
public final class ChartFillFormatter implements IFillFormatter {
    public final SpendAnalyzerFragment chart;

    public ChartFillFormatter(SpendAnalyzerFragment chart) {
        this.chart = chart;
    }

    @Override
    public float getFillLinePosition(ILineDataSet set, LineDataProvider dataProvider) {
        return chart.lineChart.getAxisLeft().getAxisMinimum();
    }
}
