/*
 * Describes an object that holds one Item and an integer index, each of which can be read and set.
 */
package unnamed;

public interface SlotHolder {

  Item<?> getCurrentItem();

  void setItem(Item<?> item);

  int getIndex();

  void setIndex(int index);
}
