package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Utf8Kt {

   /**
    * Returns the number of bytes used to encode the slice of `this` as UTF-8.
    *
    * @param startIndex The beginning of the range to compute, inclusive.
    * @param endIndex The end of the range to compute, exclusive.
    */
   public static final long utf8Size(String str, int startIndex, int endIndex) {
      Intrinsics.checkNotNullParameter(str, "<this>");

      if (!(startIndex >= 0)) {
         String message = "beginIndex < 0: " + startIndex;
         throw new IllegalArgumentException(message.toString());
      }
      if (!(endIndex >= startIndex)) {
         String message = "endIndex < beginIndex: " + endIndex + " < " + startIndex;
         throw new IllegalArgumentException(message.toString());
      }
      if (!(endIndex <= str.length())) {
         String message = "endIndex > string.length: " + endIndex + " > " + str.length();
         throw new IllegalArgumentException(message.toString());
      }

      long result = 0L;

      for (int index = startIndex; index < endIndex; ++index) {
         char ch = str.charAt(index);
         if (ch < 128) {
            ++result;
         } else if (ch < 2048) {
            result += (long) 2;
         } else if (ch >= '\ud800' && ch <= '\udfff') {
            int next = index + 1;
            char nextChar;
            if (next < endIndex) {
               nextChar = str.charAt(next);
            } else {
               nextChar = '\u0000';
            }

            if (ch <= '\udbff' && nextChar >= '\udc00' && nextChar <= '\udfff') {
               // A surrogate pair takes 4 bytes and consumes both chars.
               result += (long) 4;
               ++index;
            } else {
               // An unpaired surrogate is counted as 1 byte.
               ++result;
            }
         } else {
            result += (long) 3;
         }
      }

      return result;
   }

   public static long utf8SizeWithDefaults(String string, int startIndex, int endIndex, int mask, Object marker) {
      return utf8Size(string, (mask & 1) != 0 ? 0 : startIndex, (mask & 2) != 0 ? string.length() : endIndex);
   }
}
