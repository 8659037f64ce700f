/*
 * Steps through a boolean array from index 0 to its end, one element per nextBoolean call. hasNext
 * stays true while elements remain.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class BooleanArrayIterator extends BooleanIterator {
   public final boolean[] array;
   public int index = 0;

   /**
    * Creates a new iterator for the specified array.
    */
   public BooleanArrayIterator(boolean[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      this.array = array;
   }

   @Override
   public boolean hasNext() {
      return index < array.length;
   }

   @Override
   public boolean nextBoolean() {
      try {
         return array[index++];
      }
      catch (ArrayIndexOutOfBoundsException e) {
         // Undoing the increment keeps index at array.length after a failed read. With length 2, a
         // third call reads index 2, throws, and index goes back to 2.
         index--;
         throw new NoSuchElementException(e.getMessage());
      }
   }
}
