/*
 * Static argument, state and null guards that throw IllegalArgumentException,
 * IllegalStateException or NullPointerException with formatted messages.
 */
package unnamed;

import java.util.Locale;

public class Preconditions5 {
    public static void checkArgument(boolean z, String str, Object... objArr) {
        if (!z) {
            // Formats with the default locale, unlike checkNotNullFormat, which fixes Locale.US.
            throw new IllegalArgumentException(String.format(str, objArr));
        }
    }

    public static <T> T checkNotNull(T t) {
        // Calling getClass on null throws NullPointerException without a message.
        t.getClass();
        return t;
    }

    public static <T> T checkNotNullMessage(T t, Object obj) {
        if (t == null) {
            // A null message object becomes the text "null".
            throw new NullPointerException(String.valueOf(obj));
        }
        return t;
    }

    public static <T> T checkNotNullFormat(T t, String str, Object... objArr) {
        if (t == null) {
            throw new NullPointerException(String.format(Locale.US, str, objArr));
        }
        return t;
    }

    public static void checkState(boolean z, String str) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }
}
