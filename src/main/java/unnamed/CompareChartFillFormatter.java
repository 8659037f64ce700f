/*
 * Fill formatter that draws the fill boundary at the current minimum of the left axis of the
 * fragment's compareChart, ignoring the data set and provider it is given.
 */
package unnamed;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public final class CompareChartFillFormatter implements IFillFormatter {

    public final SpendCompareFragment chart;

    public CompareChartFillFormatter(SpendCompareFragment chart) {
        this.chart = chart;
    }

    @Override
    public final float getFillLinePosition(ILineDataSet set, LineDataProvider dataProvider) {
        return this.chart.compareChart.getAxisLeft().getAxisMinimum();
    }
}
