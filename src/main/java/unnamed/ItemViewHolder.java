package unnamed;

/**
 * What {@link ViewHolderFactory} creates, written from it: no member of it is called in the tree.
 */
public class ItemViewHolder {
}
