/*
 * Appends one element to an Appendable, converting it with the optional function if one is given,
 * otherwise by its runtime type.
 */
package unnamed;

import java.io.IOException;

public class AppendableKt {
    public static final <T> void appendElement(Appendable appendable, T t, UnaryFunction<? super T, ? extends CharSequence> function1) throws IOException {
        ParameterChecks.checkNotNull(appendable, "<this>");
        if (function1 != null) {
            appendable.append(function1.invoke(t));
            return;
        }
        // Null takes the CharSequence branch, so Appendable.append writes the four characters
        // "null". A Character is appended as a char, and anything else goes through
        // String.valueOf.
        if (t == null ? true : t instanceof CharSequence) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            appendable.append(((Character) t).charValue());
        } else {
            appendable.append(String.valueOf(t));
        }
    }
}
