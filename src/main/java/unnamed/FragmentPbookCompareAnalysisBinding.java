package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Binding of layout fragment_pbook_compare_analysis (written by hand in the shape of the generated ones): the two periods' lines and the filter fields.
 */
public class FragmentPbookCompareAnalysisBinding extends PbookCompareBinding {

    public long dirtyFlags = -1;

    public FragmentPbookCompareAnalysisBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdIndexes));
    }

    public FragmentPbookCompareAnalysisBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (LineChart) bindings[2], (TextView) bindings[3], (LineChart) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[7]);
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
        viewIdIndexes.put(ViewIds.lblyourspending, 1);
        viewIdIndexes.put(ViewIds.linechart, 2);
        viewIdIndexes.put(ViewIds.lblyoursComparepending, 3);
        viewIdIndexes.put(ViewIds.linechartComp, 4);
        viewIdIndexes.put(ViewIds.Merchant, 5);
        viewIdIndexes.put(ViewIds.Channel, 6);
        viewIdIndexes.put(ViewIds.Category, 7);
    }
}
