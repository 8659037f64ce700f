/*
 * Empty final class that tags the Object type through TypeMarker.
 */
package unnamed;

public final class ObjectValueProvider implements TypeMarker<Object> {
}
