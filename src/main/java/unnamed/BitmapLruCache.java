/*
 * Keeps bitmaps in memory under string keys, with the limit measured in bytes rather than in
 * entries. Each put wraps the bitmap with its byte count from p_2.j, and the LruCache's sizeOf
 * reports that stored count. Eviction of least recently used entries therefore keeps the byte
 * total within getMaxSize, and get unwraps the entry.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.picasso.p_2;

/**
 * LruCache for {@link Bitmap} images. The cache uses a Least Recently Used eviction policy.
 */
public final class BitmapLruCache implements ImageCache {

  public final LruCache<String, BitmapEntry> cache;

  public BitmapLruCache(@NonNull Context context) {
    // Whatever p_2.b returns for the context becomes the byte budget.
    this(p_2.b(context));
  }

  public BitmapLruCache(int maxByteCount) {
    cache = new LruCache<String, BitmapEntry>(maxByteCount) {
      @Override
      public int sizeOf(String key, BitmapEntry entry) {
        // The count stored at put time is used, so an entry's size stays fixed while it is cached
        // and the LruCache's running total stays consistent.
        return entry.byteCount;
      }
    };
  }

  @Override public int getMaxSize() {
    return cache.maxSize();
  }

  @Override public void put(@NonNull String key, @NonNull Bitmap bitmap) {
    if (key == null || bitmap == null) {
      throw new NullPointerException("key == null || bitmap == null");
    }

    int byteCount = p_2.j(bitmap);
    // A bitmap larger than the whole budget is not cached, and any older entry under the key is
    // dropped, so get then returns null rather than an earlier image.
    if (byteCount > getMaxSize()) {
      cache.remove(key);
      return;
    }

    cache.put(key, new BitmapEntry(bitmap, byteCount));
  }

  @Override @Nullable public Bitmap get(@NonNull String key) {
    BitmapEntry entry = cache.get(key);
    return entry != null ? entry.bitmap : null;
  }

  @Override public int size() {
    return cache.size();
  }

  public static final class BitmapEntry {
    public final Bitmap bitmap;
    public final int byteCount;

    public BitmapEntry(Bitmap bitmap, int byteCount) {
      this.bitmap = bitmap;
      this.byteCount = byteCount;
    }
  }
}
