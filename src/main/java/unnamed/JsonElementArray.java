/*
 * Keeps JSON elements in insertion order in a list. add stores JsonNull.INSTANCE in place of null,
 * and equals and hashCode depend only on the list contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A class representing an array type in json.
 */
public final class JsonElementArray extends JsonElement implements Iterable<JsonElement> {
    public final List<JsonElement> elements = new ArrayList<JsonElement>();

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAsString() {
        // Only a one-element array converts, e.g. ["x"] gives "x"; an empty or longer array throws
        // IllegalStateException.
        if (elements.size() == 1) {
            return elements.get(0).getAsString();
        }
        throw new IllegalStateException();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Two arrays are equal when their lists hold equal elements in the same order.
        return obj == this || obj instanceof JsonElementArray && ((JsonElementArray) obj).elements.equals(
                elements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public Iterator<JsonElement> iterator() {
        return elements.iterator();
    }

    public void add(JsonElement element) {
        if (element == null) {
            element = JsonNull.INSTANCE;
        }
        elements.add(element);
    }

    public JsonElement get(int i) {
        return elements.get(i);
    }


    public int size() {
        return elements.size();
    }
}
