package unnamed;

import java.util.Set;

/**
 * Ids arrive as a Set, so a duplicate id can never appear.
 */
public interface SelectionListener {

    /**
     * Call when selection changed
     *
     * @param categoryIds set of ids
     */
    void onSelectionChanged(Set<String> categoryIds);
}
