package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Binding of the compare screen: the two periods' labels and lines, and the merchant, channel and category fields.
 */
public abstract class PbookCompareBinding extends ViewDataBinding {
    public final TextView baseLabel;
    public final LineChart baseChartView;
    public final TextView compareLabel;
    public final LineChart compareChartView;
    public final EditText merchantView;
    public final EditText channelView;
    public final EditText categoryView;

    public PbookCompareBinding(Object bindingComponent, View root, TextView baseLabel, LineChart baseChartView,
            TextView compareLabel, LineChart compareChartView, EditText merchantView, EditText channelView, EditText categoryView) {
        super(bindingComponent, root, 0);
        this.baseLabel = baseLabel;
        this.baseChartView = baseChartView;
        this.compareLabel = compareLabel;
        this.compareChartView = compareChartView;
        this.merchantView = merchantView;
        this.channelView = channelView;
        this.categoryView = categoryView;
    }
}
