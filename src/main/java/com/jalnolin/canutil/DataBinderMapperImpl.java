/*
 * Resolves data-binding classes for this module's layouts. A layout resource id is first mapped to
 * a local number 1 to 6 through layoutIds, then the view's tag is compared with the one expected
 * for that layout before the matching binding class is built. Ids not in the table give 0 and a
 * null result, and collectDependencies adds the base-adapters mapper so its bindings are found
 * too. getLayoutId and convertBrIdToString answer from the LayoutLookup and BrLookup tables.
 */
package com.jalnolin.canutil;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BrLookup;
import unnamed.FragmentPbookAnalysisBinding;
import unnamed.FragmentPbookAnalysisTab1Binding;
import unnamed.FragmentPbookAnalysisTab2Binding;
import unnamed.FragmentPbookCompareAnalysisBinding;
import unnamed.LayoutLookup;
import unnamed.LayoutSingleSelectionItemsDesignBinding;
import unnamed.PageTitleSelectionBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    public DataBinderMapperImpl() {
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Capacity 6 matches the six entries in the static block; SparseIntArray.get returns 0 for a
     * missing key, which is why 0 means an unknown layout below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(6);
    static {
        layoutIds.put(R.layout.fragment_pbook_analysis, 1);
        layoutIds.put(R.layout.fragment_pbook_analysis_tab1, 2);
        layoutIds.put(R.layout.fragment_pbook_analysis_tab2, 3);
        layoutIds.put(R.layout.fragment_pbook_compare_analysis, 4);
        layoutIds.put(R.layout.layout_single_selection_design, 5);
        layoutIds.put(R.layout.layout_single_selection_items_design, 6);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose view carries no tag cannot be matched, so it fails with an
            // exception instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1:
                    // Each case accepts only the exact tag with the _0 suffix; any other tag for a
                    // known layout throws IllegalArgumentException naming that layout.
                    if ("layout/fragment_pbook_analysis_0".equals(tag)) {
                        return new FragmentPbookAnalysisBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pbook_analysis is invalid. Received: " + tag);
                case  2:
                    if ("layout/fragment_pbook_analysis_tab1_0".equals(tag)) {
                        return new FragmentPbookAnalysisTab1Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pbook_analysis_tab1 is invalid. Received: " + tag);
                case  3:
                    if ("layout/fragment_pbook_analysis_tab2_0".equals(tag)) {
                        return new FragmentPbookAnalysisTab2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pbook_analysis_tab2 is invalid. Received: " + tag);
                case  4:
                    if ("layout/fragment_pbook_compare_analysis_0".equals(tag)) {
                        return new FragmentPbookCompareAnalysisBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pbook_compare_analysis is invalid. Received: " + tag);
                // Local id 5 builds PageTitleSelectionBinding for layout_single_selection_design,
                // so here the class name does not follow the layout name as it does in the other
                // cases.
                case  5:
                    if ("layout/layout_single_selection_design_0".equals(tag)) {
                        return new PageTitleSelectionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_single_selection_design is invalid. Received: " + tag);
                case  6:
                    if ("layout/layout_single_selection_items_design_0".equals(tag)) {
                        return new LayoutSingleSelectionItemsDesignBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_single_selection_items_design is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The array form only checks that the first view of a known layout carries a tag; after
        // that it returns null for every layout in the table.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // 0 is the not-found value, matching the default that layoutIds returns for unknown ids.
        Integer tmpVal = LayoutLookup.keys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = BrLookup.keys.get(localId);
        return tmpVal;
    }

}
