/*
 * Implements Flow for Object values and declares no members of its own.
 */
package unnamed;

public final class AnyValueCallback implements Flow<Object> {
}
