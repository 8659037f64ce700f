package unnamed;

/**
 * The base of {@link OfferListAdapterBase}, written from it: no member of it is called in the tree.
 */
public abstract class BaseListAdapter<T> {
}
