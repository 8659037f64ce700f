/*
 * Immutable pair of ints whose equality compares both fields.
 */
package unnamed;

/**
 * Represents a simple tuple of a pair of ints.
 */
public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getSecond() {
        return second;
    }

    public final int getFirst() {
        return first;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntPair)) {
            return false;
        }
        return first == ((IntPair) obj).first && second == ((IntPair) obj).second;
    }

    @Override
    public final int hashCode() {
        // XOR of the two fields, so swapped pairs collide: (1, 2) and (2, 1) both hash to 3.
        return first ^ second;
    }

    @Override
    public final String toString() {
        // Prints the first value followed by the second in parentheses, so (3, 4) gives 3(4).
        return first + "(" + second + ')';
    }

}
