/*
 * Declares a final ValueHandler for Object values that adds no members.
 */
package unnamed;

public final class NoOpHandler implements ValueHandler<Object> {
}
