/*
 * Resource wrapper around a drawable that estimates its memory size from the intrinsic dimensions,
 * reports the drawable's own runtime class, and does nothing on recycle.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A {@link ManagedResource} wrapping a {@link Drawable}.
 */
public final class WrappedDrawableResource extends BaseDrawableResource<Drawable> {

    public WrappedDrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static ManagedResource<Drawable> wrap(@Nullable Drawable drawable) {
        // Null in gives null out, so callers can wrap an optional drawable without a check.
        return drawable != null ? new WrappedDrawableResource(drawable) : null;
    }

    @Override
    public int getSize() {
        // estimated as 4 bytes per pixel, at least 1
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public @NonNull Class<Drawable> getResourceClass() {
        // Returns the drawable's concrete subclass rather than Drawable itself.
        return (Class<Drawable>) drawable.getClass();
    }


    @Override
    public void recycle() {
        // Do nothing.
    }
}
