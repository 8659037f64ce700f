package unnamed;

import androidx.annotation.NonNull;

/** Interface for converting a float value to a string. */
public interface FloatFormatter {

    /** Returns a string describing the given {@code value}. */
    @NonNull
    String formatValue(float value);
}
