/*
 * Callback for insertions and removals of contiguous item ranges, each given as a start position
 * and a count.
 */
package unnamed;

public interface ItemRangeListener {
    public void onItemRangeInserted(int startPosition, int itemCount);

    public void onItemRangeRemoved(int startPosition, int itemCount);
}
