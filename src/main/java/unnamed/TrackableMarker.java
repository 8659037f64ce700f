package unnamed;

/**
 * Adds no members. It only narrows SharedMarker as a type.
 */
public interface TrackableMarker extends SharedMarker {
}
