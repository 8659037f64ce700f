/*
 * Empty generic interface; its type parameter carries type information only, with no members to
 * implement.
 */
package unnamed;

public interface TypeMarker<T> {
}
