/*
 * Implements TypeMarker for the plain Object type and declares no members of its own.
 */
package unnamed;

public final class ObjectPlaceholder implements TypeMarker<Object> {
}
