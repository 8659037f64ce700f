/*
 * Joins EventSinkBase and EventSinkMarker into one generic type, adding no members.
 */
package unnamed;

public interface EventSink<T> extends EventSinkBase<T>, EventSinkMarker {
}
