/*
 * Adds to Flow2 a skip method that takes an int and returns a Flow2.
 */
package unnamed;

public interface ChunkedSource<T> extends Flow2<T> {
    Flow2<T> skip(int i);
}
