/*
 * Holds an image's size, remote URL, local path and label as fixed values, plus a bitmap that is
 * attached separately after construction.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ImageInfo {
    public final int height;
    public final String label;
    public final String localPath;

    /**
     * This is the only mutable field, and it stays null until setBitmap assigns a bitmap; callers
     * must handle null.
     */
    @Nullable
    public Bitmap bitmap;

    public final String url;
    public final int width;

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public ImageInfo(int width, int height, String url, String local_path, String label) {
        this.width = width;
        this.height = height;
        this.url = url;
        this.localPath = local_path;
        this.label = label;
    }

    @Nullable
    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public String getLocalPath() {
        return this.localPath;
    }

    public String getUrl() {
        return this.url;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
