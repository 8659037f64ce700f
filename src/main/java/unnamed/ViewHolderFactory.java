/*
 * Creates an ItemViewHolder for a given integer view type.
 */
package unnamed;

public interface ViewHolderFactory {
    ItemViewHolder createViewHolder(final int viewType);
}
