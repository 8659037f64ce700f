/*
 * Implements ObjectCallback for Object and declares no members of its own.
 */
package unnamed;

public final class EmptyObjectCallback implements ObjectCallback<Object> {
}
