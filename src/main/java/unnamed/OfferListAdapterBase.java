package unnamed;

/**
 * Fixes BaseListAdapter's item type to OfferListItem and adds no members.
 */
public abstract class OfferListAdapterBase extends BaseListAdapter<OfferListItem> {
}
