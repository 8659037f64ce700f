package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

/**
 * Binding with a title and the merchant pie chart. The 0 passed up means no observed local fields.
 */
public abstract class PbookAnalysisTab1Binding extends ViewDataBinding {
    public final TextView titleText;
    public final PieChart pieChart;

    public PbookAnalysisTab1Binding(Object bindingComponent, View root, TextView titleText, PieChart pieChart) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.pieChart = pieChart;
    }
}
