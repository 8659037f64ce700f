package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_pbook_analysis (written by hand in the shape of the generated ones): the analyzer's account and period, weekly line, channel bars and the chart tabs.
 */
public class FragmentPbookAnalysisBinding extends ViewDataBinding {
    public final TextView headingLabel;
    public final TextView subheadingLabel;
    public final TextView accountLabel;
    public final TextView accountValue;
    public final View changeAccountButton;
    public final TextView periodLabel;
    public final TextView periodValue;
    public final View periodSelector;
    public final LineChart lineChart;
    public final BarChart barChart;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final Button compareButton;
    public final Button transactionButton;

    public long dirtyFlags = -1;

    public FragmentPbookAnalysisBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIdIndexes));
    }

    public FragmentPbookAnalysisBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.headingLabel = (TextView) bindings[1];
        this.subheadingLabel = (TextView) bindings[2];
        this.accountLabel = (TextView) bindings[3];
        this.accountValue = (TextView) bindings[4];
        this.changeAccountButton = (View) bindings[5];
        this.periodLabel = (TextView) bindings[6];
        this.periodValue = (TextView) bindings[7];
        this.periodSelector = (View) bindings[8];
        this.lineChart = (LineChart) bindings[9];
        this.barChart = (BarChart) bindings[10];
        this.tabLayout = (TabLayout) bindings[11];
        this.viewPager = (ViewPager) bindings[12];
        this.compareButton = (Button) bindings[13];
        this.transactionButton = (Button) bindings[14];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        viewIdIndexes.put(ViewIds.lblhead, 1);
        viewIdIndexes.put(ViewIds.lblyourspending, 2);
        viewIdIndexes.put(ViewIds.lblaccno, 3);
        viewIdIndexes.put(ViewIds.accno, 4);
        viewIdIndexes.put(ViewIds.accCardFilterOptions, 5);
        viewIdIndexes.put(ViewIds.lblfromDate, 6);
        viewIdIndexes.put(ViewIds.fromDate, 7);
        viewIdIndexes.put(ViewIds.cardFilterOptions, 8);
        viewIdIndexes.put(ViewIds.linechart, 9);
        viewIdIndexes.put(ViewIds.barChart, 10);
        viewIdIndexes.put(ViewIds.tabLayout, 11);
        viewIdIndexes.put(R.id.lc_pbook_pager, 12);
        viewIdIndexes.put(ViewIds.btnCompare, 13);
        viewIdIndexes.put(ViewIds.btnTran, 14);
    }
}
