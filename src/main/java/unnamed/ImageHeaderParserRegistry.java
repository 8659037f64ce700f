/*
 * Collects parsers in insertion order. register and getParsers both synchronize on the registry
 * instance.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

/** Allows additional {@link ImageHeaderParser}s to be registered. */
public final class ImageHeaderParserRegistry {
    public final List<ImageHeaderParser> parsers = new ArrayList<>();

    public synchronized void register(@NonNull ImageHeaderParser parser) {
        parsers.add(parser);
    }

    @NonNull
    public synchronized List<ImageHeaderParser> getParsers() {
        // Returns the backing list itself, not a copy, so later registrations show up through it.
        return parsers;
    }
}
