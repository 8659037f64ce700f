/*
 * Target whose width and height are fixed at construction. a checks them with
 * DimensionChecks.isValidDimensions, throws IllegalArgumentException when the check fails, and
 * otherwise hands them to cb.d at once. Since both are final, an invalid pair fails on every call.
 * i ignores its callback.
 */
package unnamed;

import androidx.annotation.NonNull;

@Deprecated
public abstract class SizedTarget<Z> extends BaseTarget<Z> {

    public final int width;
    public final int height;

    public SizedTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void a(@NonNull SizeReadyCallback cb) {
        if (!DimensionChecks.isValidDimensions(width, height)) {
            throw new IllegalArgumentException(
                    "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
                            + " width: "
                            + width
                            + " and height: "
                            + height
                            + ", either provide dimensions in the constructor or call override()");
        }
        cb.d(width, height);
    }

    @Override
    public void i(@NonNull SizeReadyCallback cb) {
        // Default implementation does nothing.
    }
}
