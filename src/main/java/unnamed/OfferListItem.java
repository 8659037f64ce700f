package unnamed;

/**
 * The item type of {@link OfferListAdapterBase}, written from it: no member of it is read in the tree.
 */
public class OfferListItem {
}
