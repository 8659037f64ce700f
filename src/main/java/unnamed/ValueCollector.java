/*
 * FlowCollector implementation whose body declares no members.
 */
package unnamed;

public final class ValueCollector<T> implements FlowCollector {
}
