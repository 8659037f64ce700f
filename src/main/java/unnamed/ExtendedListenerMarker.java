/*
 * Declares no members of its own; it gives implementers a distinct subtype of Marker.
 */
package unnamed;

public interface ExtendedListenerMarker extends Marker {}
