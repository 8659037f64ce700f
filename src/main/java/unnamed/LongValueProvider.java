/*
 * Empty final class that tags the Long type through TypeMarker.
 */
package unnamed;

public final class LongValueProvider implements TypeMarker<Long> {
}
