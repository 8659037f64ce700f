/*
 * Returns a stored float as the corner size, never more than half of the shorter side of the given
 * bounds. equals and hashCode depend only on that float.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Arrays;

/**
 * A corner size with a fixed value, limited to half of the smaller side of the bounds.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class FixedCornerSize implements CornerSize {

    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @NonNull
    public static FixedCornerSize create(@NonNull SizedCorner corner) {
        // The corner's size is copied once, so later changes to the corner do not affect this
        // instance.
        return new FixedCornerSize(corner.getSize());
    }

    public static float getMaxCornerSize(@NonNull RectF bounds) {
        // Example: bounds of 100 by 40 give 20, so a size of 30 yields 20 and a size of 10 stays
        // 10.
        return Math.min(bounds.width() / 2.0f, bounds.height() / 2.0f);
    }

    @Override
    public float getCornerSize(@NonNull RectF bounds) {
        return Math.min(size, getMaxCornerSize(bounds));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FixedCornerSize)) {
            return false;
        }
        FixedCornerSize fixedCornerSize = (FixedCornerSize) o;
        return size == fixedCornerSize.size;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(size)});
    }
}
