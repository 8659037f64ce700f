/*
 * Immutable pair of double coordinates; toString prints them as text like Point{x=1.5, y=2.0}.
 */
package unnamed;

import androidx.annotation.NonNull;

public class DoublePoint {
    public final double pointX;
    public final double pointY;

    public DoublePoint(double pointX, double pointY) {
        this.pointX = pointX;
        this.pointY = pointY;
    }

    @Override
    @NonNull
    public String toString() {
        return "Point{" +
                "x=" + pointX +
                ", y=" + pointY +
                '}';
    }
}
