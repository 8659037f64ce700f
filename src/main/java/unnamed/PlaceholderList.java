package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list wrapper that can hold placeholder objects. Those are created using
 * {@link #addPlaceholder()} and can later be replaced using {@link #set(int, Object)}.
 */
public final class PlaceholderList {
    /**
     * Sentinel matched by identity, so no other object counts as a placeholder.
     */
    public static final Object placeholder = new Object();

    public final List<Object> items;

    public PlaceholderList() {
      items = new ArrayList<>();
      // Reserves index 0 with null, so the first real add returns 1.
      add(null);
    }

    public boolean isValidIndex(int index) {
      // Only the upper bound is checked; callers must pass non-negative indices.
      return index < items.size();
    }

    @SuppressWarnings("unchecked")
    public <T> T get(int index) {
      return (T) items.get(index);
    }

    public int indexOf(Object object) {
      for (int i = 0; i < items.size(); ++i) {
        // Compares by identity, so an equal but distinct object is not found.
        if (items.get(i) == object) {
          return i;
        }
      }
      return -1;
    }

    public boolean isPlaceholder(int index) {
      return items.get(index) == placeholder;
    }

    public int add(Object item) {
      items.add(item);
      return items.size() - 1;
    }

    /**
     * Replaces the item at an existing index; index == size appends, and a larger index throws
     * from ArrayList.add.
     */
    public void set(int index, Object item) {
      if (items.size() > index) {
        items.remove(index);
      }
      items.add(index, item);
    }

    public int addPlaceholder() {
      return add(placeholder);
    }
  }
