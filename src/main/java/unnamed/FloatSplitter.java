/*
 * Splits a fraction from 0 to 1 into two weights that shrink to zero at the middle: 0.25 gives
 * {0.5, 0} and 0.75 gives {0, 0.5}.
 */
package unnamed;

import androidx.annotation.FloatRange;

public final class FloatSplitter {
   public static void splitFloat(@FloatRange(
      from = 0.0D,
      to = 1.0D
   ) float fraction, float[] output) {
      if (fraction <= 0.5F) {
         output[0] = 1.0F - fraction * 2.0F;
         output[1] = 0.0F;
      } else {
         output[0] = 0.0F;
         output[1] = fraction * 2.0F - 1.0F;
      }
   }
}
