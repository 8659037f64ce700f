package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.clo.OffersViewModel;

/** Binding of fragment_cheg_clo_tabs (SettingsFragment, the card-linked offers' tabs): the tabs and their pager. */
public class FragmentChegCloTabsBinding extends ViewPagerTabsBinding {

    public FragmentChegCloTabsBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0, root.findViewById(R.id.viewPager), root.findViewById(R.id.tabLayout));
        setRootTag(root);
    }

    @Override
    public void setTabsModel(@Nullable OffersViewModel tabsModel) {
        mTabsModel = tabsModel;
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
