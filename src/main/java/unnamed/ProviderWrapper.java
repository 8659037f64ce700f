/*
 * Generic ValueProvider implementation that declares no members of its own.
 */
package unnamed;

public final class ProviderWrapper<T> implements ValueProvider<T> {
}
