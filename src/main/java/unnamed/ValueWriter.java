/*
 * A chainable writer of single values: each add returns a writer for further calls and may throw
 * IOException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public interface ValueWriter {
    @NonNull
    ValueWriter add(@Nullable String name) throws IOException;

    @NonNull
    ValueWriter add(boolean value) throws IOException;
}
