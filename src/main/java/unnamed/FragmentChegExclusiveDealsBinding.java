package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_cheg_exclusive_deals (ExclusiveDealsFragment): the section, its header, See all and the offers. */
public class FragmentChegExclusiveDealsBinding extends ViewDataBinding {
    public final View exclusiveDealsOuterWrapper;
    public final View exclusiveDealsHeader;
    public final TextView seeAll;
    public final RecyclerView exclusiveDealsRecyclerView;

    public FragmentChegExclusiveDealsBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        exclusiveDealsOuterWrapper = root.findViewById(R.id.exclusiveDealsOuterWrapper);
        exclusiveDealsHeader = root.findViewById(R.id.exclusiveDealsHeader);
        seeAll = root.findViewById(R.id.seeAll);
        exclusiveDealsRecyclerView = root.findViewById(R.id.exclusiveDealsRecyclerView);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
