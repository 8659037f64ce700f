package unnamed;

import android.text.Editable;

/** The handlers of the category filter sheet (FilterFragmentBinding, layout fragment_cheg_category_filter). */
public final class FilterHandlers {
    private FilterHandlers() {
    }

    /**
     * The sheet's taps and typing: clear, recommended, applied and the search text. The category
     * filter's view model (app.filter.CategoryFilterViewModel) has these four calls.
     */
    public interface FilterHandler {
        void clearSelection();

        void showRecommended();

        void showApplied();

        void onSearchTextChanged(Editable editable);
    }
}
