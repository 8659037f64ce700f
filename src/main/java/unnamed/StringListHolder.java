/*
 * Holds a list of strings and returns that same list instance from getValues.
 */
package unnamed;

import java.util.List;

public final class StringListHolder implements ListProvider {
    public final List<String> values;

    public StringListHolder(List<String> list) {
        this.values = list;
    }

    @Override
    public final List<String> getValues() {
        return this.values;
    }
}
