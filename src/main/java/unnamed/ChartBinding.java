/*
 * Data-binding base that exposes the inflated layout's label TextView and PieChart as final
 * fields, passing zero as the third base-constructor argument.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

public abstract class ChartBinding extends ViewDataBinding {

 public ChartBinding(Object _bindingComponent, View _root, TextView label, PieChart pieChart) {
  super(_bindingComponent, _root, 0);
  this.label = label;
  this.pieChart = pieChart;
 }

 public final TextView label;

 public final PieChart pieChart;
}
