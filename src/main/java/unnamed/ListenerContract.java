package unnamed;

/**
 * Declares no members of its own. It only groups implementers under SharedMarker.
 */
public interface ListenerContract extends SharedMarker {
}
