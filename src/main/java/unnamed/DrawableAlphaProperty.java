/*
 * Exposes a Drawable's alpha as an Integer-valued android.util.Property named drawableAlphaCompat,
 * so it can be used wherever a Property is accepted, such as an ObjectAnimator; DRAWABLE_ALPHA is
 * one shared instance of it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property<Drawable, Integer> {
    public static final Property<Drawable, Integer> DRAWABLE_ALPHA = new DrawableAlphaProperty();

    public final WeakHashMap<Drawable, Integer> alphaByDrawable = new WeakHashMap<>();

    public DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    @Nullable
    public Integer get(@NonNull Drawable drawable) {
        return Integer.valueOf(drawable.getAlpha());
    }

    @Override
    public void set(@NonNull Drawable drawable, @NonNull Integer num) {
        // The Integer is unboxed here, so a null value throws NullPointerException.
        drawable.setAlpha(num.intValue());
    }
}
