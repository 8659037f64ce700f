package unnamed;

import java.util.HashMap;

/**
 * The spend analyser module's binding layouts by their root tag.
 */
public final class LayoutLookup {
    public static final HashMap<String, Integer> keys = new HashMap<>();

    static {
        keys.put("layout/fragment_pbook_analysis_0", R.layout.fragment_pbook_analysis);
        keys.put("layout/fragment_pbook_analysis_tab1_0", R.layout.fragment_pbook_analysis_tab1);
        keys.put("layout/fragment_pbook_analysis_tab2_0", R.layout.fragment_pbook_analysis_tab2);
        keys.put("layout/fragment_pbook_compare_analysis_0", R.layout.fragment_pbook_compare_analysis);
        keys.put("layout/layout_single_selection_design_0", R.layout.layout_single_selection_design);
        keys.put("layout/layout_single_selection_items_design_0", R.layout.layout_single_selection_items_design);
    }

    private LayoutLookup() {
    }
}
