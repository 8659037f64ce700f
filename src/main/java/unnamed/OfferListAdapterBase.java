package unnamed;

/**
 * Fixes BaseAdapter2's item type to OfferListItem and adds no members.
 */
public abstract class OfferListAdapterBase extends BaseAdapter2<OfferListItem> {
}
