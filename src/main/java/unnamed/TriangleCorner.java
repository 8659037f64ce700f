/*
 * Corner treatment that draws a pointed tip instead of an arc, using three path points set by
 * size.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class TriangleCorner extends EdgeTreatment {

    public final float size;

    public TriangleCorner(float size) {
        this.size = size - 0.001F;
    }

    @Override
    public boolean isRounded() {
        return true;
    }

    @Override
    public void addCornerPath(float angle, float interpolation, float radius,
                              @NonNull ShapePath shapePath) {
        // Both offsets equal size·√2/2. With size 10 (stored as 9.999) they are about 7.07 and
        // offSetY is about −4.14, so the path runs from (interpolation−7.07, 2.93) up to
        // (interpolation, −4.14) and back down.
        float offsetOnStraightLine = (float) (size * Math.sqrt(2.0) / 2.0);
        float offsetOnCircle = ((float) Math.sqrt(Math.pow(size, 2) - Math.pow(offsetOnStraightLine, 2)));
        float offSetY = (float) -(size * Math.sqrt(2.0) - size);

        shapePath.moveTo(interpolation - offsetOnStraightLine, offsetOnCircle + offSetY);
        shapePath.lineTo(interpolation, offSetY);
        shapePath.lineTo(interpolation + offsetOnStraightLine, offsetOnCircle + offSetY);
    }

}
