package com.ralnotec.sdk;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK module's data-binding mapper: the binding of each SDK layout that DataBindingUtil inflates.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray LAYOUTS = new SparseIntArray();

    static {
        LAYOUTS.put(R.layout.nu_layout_toolbar, 1);
        LAYOUTS.put(R.layout.nu_layout_no_content_view, 2);
        LAYOUTS.put(R.layout.nu_layout_hamburger_header, 3);
        LAYOUTS.put(R.layout.nu_activity_landing, 4);
        LAYOUTS.put(R.layout.nu_activity_sdk_logout, 5);
        LAYOUTS.put(R.layout.nu_confirmation_dialog, 6);
        LAYOUTS.put(R.layout.nu_controller_add_edit_traveller, 7);
        LAYOUTS.put(R.layout.nu_controller_help_category, 8);
        LAYOUTS.put(R.layout.nu_controller_help_article_search, 9);
        LAYOUTS.put(R.layout.nu_controller_nationality_search, 10);
        LAYOUTS.put(R.layout.nu_controller_write_to_us, 11);
        LAYOUTS.put(R.layout.nu_item_hamberger_menu, 12);
        LAYOUTS.put(R.layout.nu_item_help_article, 13);
        LAYOUTS.put(R.layout.nu_item_help_category, 14);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (LAYOUTS.get(layoutId)) {
            case 1: return new com.ralnotec.sdk.databinding.NuLayoutToolbarBindingImpl(component, view);
            case 2: return new com.ralnotec.sdk.databinding.NuLayoutNoContentViewBindingImpl(component, view);
            case 3: return new com.ralnotec.sdk.databinding.NuLayoutHamburgerHeaderBindingImpl(component, view);
            case 4: return new com.ralnotec.sdk.databinding.NuActivityLandingBindingImpl(component, view);
            case 5: return new com.ralnotec.sdk.databinding.NuActivitySdkLogoutBindingImpl(component, view);
            case 6: return new com.ralnotec.sdk.databinding.NuConfirmationDialogBindingImpl(component, view);
            case 7: return new com.ralnotec.sdk.databinding.NuControllerAddEditTravellerBindingImpl(component, view);
            case 8: return new com.ralnotec.sdk.databinding.NuControllerHelpCategoryBindingImpl(component, view);
            case 9: return new com.ralnotec.sdk.databinding.NuControllerHelpArticleSearchBindingImpl(component, view);
            case 10: return new com.ralnotec.sdk.databinding.NuControllerNationalitySearchBindingImpl(component, view);
            case 11: return new com.ralnotec.sdk.databinding.NuControllerWriteToUsBindingImpl(component, view);
            case 12: return new com.ralnotec.sdk.databinding.NuItemHambergerMenuBindingImpl(component, view);
            case 13: return new com.ralnotec.sdk.databinding.NuItemHelpArticleBindingImpl(component, view);
            case 14: return new com.ralnotec.sdk.databinding.NuItemHelpCategoryBindingImpl(component, view);
            default: return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
