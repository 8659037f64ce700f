package unnamed;

/**
 * Declares no members of its own; it only extends SharedMarker.
 */
public interface GiftCardDataSource extends SharedMarker {
}
