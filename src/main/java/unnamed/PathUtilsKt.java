/*
 * Tells whether a tree node repeats a file already met among its parents, and reads file keys from
 * basic file attributes. A parent matches when both keys are non-null and equal; when either key
 * is missing it falls back to Files.isSameFile on the two paths. Reading a key turns any failure
 * into null.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Arrays;

public final class PathUtilsKt {
    public static final boolean isInAncestry(PathTreeNode node) {
        return hasAncestorWithSameFile(node);
    }
    /**
     * Same result as readFileKeyOrNull.
     */
    public static final Object readFileKey(Path path, LinkOption[] options) {
        return readFileKeyOrNull(path, options);
    }
    /**
     * Compares by file key where both keys are known, otherwise asks the file system.
     */
    public static final boolean hasAncestorWithSameFile(PathTreeNode node) {
        // Walks every parent up to the root, so the first match at any depth returns true.
        for (PathTreeNode parent = node.parent(); parent != null; parent = parent.parent()) {
            // A missing key on either side forces the file-system comparison; an IOException or
            // SecurityException there skips this parent instead of failing the walk.
            if ((parent.key() == null) || (node.key() == null)) {
                try {
                    if (Files.isSameFile(parent.path(), node.path())) {
                        return true;
                    }
                } catch (IOException | SecurityException e) {
                    // unreadable entries are skipped
                }
            } else if (NullChecks.areEqual(parent.key(), node.key())) {
                return true;
            }
        }

        return false;
    }
    public static final Object readFileKeyOrNull(Path path, LinkOption[] options) {
        Object fileKey;
        try {
            // The options array is copied before it is passed on; a null array throws inside the
            // try and so also yields null.
            BasicFileAttributes attributes = Files.readAttributes(path, BasicFileAttributes.class, Arrays.copyOf(options, options.length));
            NullChecks.checkNotNullExpressionValue(attributes, "readAttributes(this, A::class.java, *options)");
            BasicFileAttributes fileAttributes = attributes;
            fileKey = fileAttributes.fileKey();
        } catch (Throwable e) {
            // Any Throwable, including an unreadable path, gives a null key rather than an
            // exception.
            fileKey = null;
        }

        return fileKey;
    }
}
