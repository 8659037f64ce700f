package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores an ordered sequence of string segments.
 *
 * @param <B> The class type of implementation, returned by the methods that build new keys.
 */
public abstract class PathKey<B extends PathKey<B>> implements Comparable<B> {
    /**
     * Held as given, not copied. dropFirst and dropLast hand out subList views of this same list.
     */
    public final List<String> segments;

    public PathKey(List<String> segments) {
        this.segments = segments;
    }

    /**
     * Returns the string form of this key.
     *
     * @return String form of the key.
     */
    public abstract String render();

    /**
     * Creates a new key of the implementing type from the given segments.
     *
     * @param segments List of segments to compose the key.
     * @return A new key composed of the segments.
     */
    public abstract B withSegments(List<String> segments);

    /**
     * Creates a new key with the segments of this key followed by the segments of otherKey.
     *
     * @param otherKey The key whose segments are added at the end.
     * @return A new key that represents both keys in order.
     */
    public B concat(B otherKey) {
        // Copies first so this key's list is left unchanged.
        List<String> segments = new ArrayList<>(this.segments);
        segments.addAll(otherKey.segments);
        return withSegments(segments);
    }

    /**
     * Creates a new key with segment added after the segments of this key.
     *
     * @param segment Last value of the array.
     * @return A new key with the segment at the end of the array.
     */
    public B append(String segment) {
        // Copies first so this key's list is left unchanged.
        List<String> segments = new ArrayList<>(this.segments);
        segments.add(segment);
        return withSegments(segments);
    }

    /**
     * Last value of the array.
     *
     * @return Last value of the array.
     */
    public String last() {
        // On an empty key this is get(-1), which throws IndexOutOfBoundsException.
        return segments.get(size() - 1);
    }

    /**
     * Value of segments array at the provided index.
     *
     * @param index Index of the desired value.
     * @return The value of the segments array at the index.
     */
    public String segmentAt(int index) {
        return segments.get(index);
    }

    /**
     * Length of the segments array.
     *
     * @return Length of the segments array.
     */
    public int size() {
        return segments.size();
    }

    /**
     * Compares the segments one by one; if all shared segments are equal, the shorter key is less.
     *
     * @param other Object being compared to.
     * @return 0 if the keys are equal, a negative value if this key is less, a positive value if it
     *     is greater.
     */
    @Override
    public int compareTo(@NonNull B other) {
        // We compare segments in order,
        int minSize = Math.min(size(), other.size());
        for (int i = 0; i < minSize; i++) {
            // Segments use String order. For example, [a, b] < [a, c], and [a] < [a, b] through
            // the length tie-break.
            int cmp = segmentAt(i).compareTo(other.segmentAt(i));
            if (cmp != 0) {
                return cmp;
            }
        }

        // otherwise in case of a tie, a key is said to be less if it is shorter.
        return Comparisons.compareInts(size(), other.size());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathKey)) {
            return false;
        }

        // Equal only when every segment matches and the sizes match.
        return this.compareTo((B) obj) == 0;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash mixes the runtime class with the segment list, using multiplier 37.
        result = 37 * result + this.getClass().hashCode();
        result = 37 * result + segments.hashCode();
        return result;
    }

    /** Returns true if this collection of segments is empty. */
    public boolean isEmpty() {
        return size() == 0;
    }

    /**
     * Returns true if the segments of this key are the first segments of idKey.
     *
     * @param idKey The key tested for starting with this key.
     * @return Boolean value indicating if this key is a prefix of idKey.
     */
    public boolean startsWith(B idKey) {
        // A longer key cannot be a prefix. An empty key is a prefix of every key.
        if (size() > idKey.size()) {
            return false;
        }

        for (int i = 0; i < size(); i++) {
            if (!segmentAt(i).equals(idKey.segmentAt(i))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns a new key including all segments of the current key excluding the first
     * {@code n} ones.
     *
     * @param n Number of segments to drop. Value must not be greater than {@code size()}
     * @return The new key with the first n items dropped.
     */
    public B dropFirst(int n) {
        int length = size();
        // n may range from 0 to size(), and n == size() yields an empty key.
        Assertions.hardAssert(length >= n, "Can't call popFirst with count > length() (%d > %d)", n, length);
        // The new key is a view on this key's list, not a copy.
        return withSegments(segments.subList(n, length));
    }

    /**
     * Returns a new key including all segments of the current key excluding the last
     * item.
     *
     * @return The new key with the last item dropped.
     */
    public B dropLast() {
        // On an empty key this calls subList(0, -1), which throws.
        return withSegments(segments.subList(0, size() - 1));
    }

    @Override
    public String toString() {
        return render();
    }
}
