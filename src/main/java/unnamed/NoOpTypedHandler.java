/*
 * Declares a final generic ValueHandler with an empty body.
 */
package unnamed;

public final class NoOpTypedHandler<T> implements ValueHandler {}
