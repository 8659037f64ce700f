/*
 * Draws an edge with a cradle cut into it, centred at center plus horizontalOffset. getEdgePath
 * appends lines and arcs to a ShapePath from 0 to length. interpolation scales both the corner
 * radius and the cradle depth; at 0 the edge comes out flat. The fields are plain mutable state
 * that each getEdgePath call reads, and only setCradleVerticalOffset checks its input. A default
 * fabSize of -1, or a fab that fills the cradle, gives one round arc. Any other fabSize gives two
 * arcs joined by a straight bottom.
 */
package unnamed;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public class CradleEdgeTreatment extends EdgeTreatment implements Cloneable {
    public float fabMargin;
    public float roundedCornerRadius;
    public float cradleVerticalOffset;
    public float horizontalOffset;
    public float cradleWidth;
    /**
     * -1 marks that no size is set, which selects the single round cradle.
     */
    public float fabSize = -1.0f;

    public CradleEdgeTreatment(float fabMargin, float cornerRadius, float cradleVerticalOffset) {
        this.fabMargin = fabMargin;
        this.roundedCornerRadius = cornerRadius;
        setCradleVerticalOffset(cradleVerticalOffset);
        this.horizontalOffset = 0.0f;
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation, @NonNull ShapePath shapePath) {
        // With a zero cradleWidth there is no cutout, only a straight line to length.
        if (this.cradleWidth == 0.0f) {
            shapePath.lineTo(length, 0.0f);
            return;
        }
        // Half the cutout's full width: half of cradleWidth plus one fabMargin; for example,
        // cradleWidth 56 and fabMargin 5 give 33.
        float cradleHorizontalSize = ((this.fabMargin * 2.0f) + this.cradleWidth) / 2.0f;
        float cornerSize = this.roundedCornerRadius * interpolation;
        float cradleStart = (this.horizontalOffset * 1.0f) + center;
        // Depth moves from cradleHorizontalSize at interpolation 0 to cradleVerticalOffset at 1. A
        // ratio of 1 or more means no cutout fits, so the edge is drawn flat; interpolation 0
        // always gives a ratio of exactly 1. The check also keeps the square root below from
        // getting a negative argument.
        float cradleBezierVertical = ((1.0f - interpolation) * cradleHorizontalSize) + (this.cradleVerticalOffset * interpolation);
        if (cradleBezierVertical / cradleHorizontalSize >= 1.0f) {
            shapePath.lineTo(length, 0.0f);
            return;
        }
        // Only used in the two-arc branch, where fabSize is known not to be -1.
        float arcStrokeVerticalOffset = (this.fabSize * 1.0f) * interpolation;
        // A single round cradle is drawn when no fab size is set or the fab fills the cradle width
        boolean emptyCradle = (this.fabSize != -1.0f && !(Math.abs(this.fabSize * 2.0f - this.cradleWidth) < 0.1f)) ? false : true;
        float clipChordPerpendicularOffset = 0.0f;
        if (!emptyCradle) {
            // For two arcs, the depth is forced to 0 and 1.75 degrees are added to the
            // perpendicular angle.
            clipChordPerpendicularOffset = 1.75f;
            cradleBezierVertical = 0.0f;
        }
        float clipCenterHorizontalOffset = cradleHorizontalSize + cornerSize;
        // Pythagoras, with hypotenuse cradleHorizontalSize + cornerSize and vertical leg
        // cradleBezierVertical + cornerSize; for example, 37 and 4 give sqrt(1369 - 16), about
        // 36.8.
        float clipChordHalfLength = (float) Math.sqrt((clipCenterHorizontalOffset * clipCenterHorizontalOffset) - ((cradleBezierVertical + cornerSize) * (cradleBezierVertical + cornerSize)));
        float clipChordStartX = cradleStart - clipChordHalfLength;
        float clipChordEndX = cradleStart + clipChordHalfLength;
        // Angle of the chord measured from vertical; 36.8 over 4 gives about 83.8 degrees.
        float clipChordAngle = (float) Math.toDegrees(Math.atan(clipChordHalfLength / (cradleBezierVertical + cornerSize)));
        float clipChordPerpendicularAngle = (90.0f - clipChordAngle) + clipChordPerpendicularOffset;
        // Straight run along the edge to where the left corner arc begins.
        shapePath.lineTo(clipChordStartX, 0.0f);
        float arcRectangleWidth = cornerSize * 2.0f;
        // Left rounded corner: a circle of radius cornerSize just below the edge, starting at 270
        // degrees and sweeping clipChordAngle.
        shapePath.addArc(clipChordStartX - cornerSize, 0.0f, clipChordStartX + cornerSize, arcRectangleWidth, 270.0f, clipChordAngle);
        if (emptyCradle) {
            // Round cradle of radius cradleHorizontalSize, centred cradleBezierVertical above the
            // edge. Its sweep of -2 * clipChordAngle runs from 90 + clipChordAngle to 90 -
            // clipChordAngle, symmetric about the lowest point.
            float edgeInset = (0.0f - cradleHorizontalSize) - cradleBezierVertical;
            shapePath.addArc(cradleStart - cradleHorizontalSize, edgeInset, cradleStart + cradleHorizontalSize, cradleHorizontalSize - cradleBezierVertical, 180.0f - clipChordPerpendicularAngle, (clipChordPerpendicularAngle * 2.0f) - 180.0f);
        } else {
            float leftCutoutOvalLeft = (0.0f - this.fabMargin) - arcStrokeVerticalOffset;
            float leftCutoutOvalRight = (0.0f + (arcStrokeVerticalOffset * 2.0f)) + this.fabMargin;
            float leftCutoutOvalSweepAngle = (clipChordPerpendicularAngle * 2.0f) - 180.0f;
            float arcSweepAngle = leftCutoutOvalSweepAngle / 2.0f;
            // Left arc of the cutout, sweeping half the angle the round cradle would use.
            shapePath.addArc(cradleStart - cradleHorizontalSize, leftCutoutOvalLeft, cradleStart - cradleHorizontalSize + leftCutoutOvalRight, 0.0f + arcStrokeVerticalOffset + this.fabMargin, 180.0f - clipChordPerpendicularAngle, arcSweepAngle);
            // Flat bottom at depth arcStrokeVerticalOffset + fabMargin, running to where the right
            // arc begins.
            shapePath.lineTo((cradleStart + cradleHorizontalSize) - ((this.fabMargin / 2.0f) + arcStrokeVerticalOffset), 0.0f + arcStrokeVerticalOffset + this.fabMargin);
            // Right arc starts at 90 degrees and uses the same sweep as the left arc, mirroring
            // it.
            shapePath.addArc((cradleStart + cradleHorizontalSize) - leftCutoutOvalRight, leftCutoutOvalLeft, cradleStart + cradleHorizontalSize, 0.0f + arcStrokeVerticalOffset + this.fabMargin, 90.0f, clipChordPerpendicularAngle + (-90.0f));
        }
        // Right corner mirrors the left one and returns to the edge line.
        shapePath.addArc((clipChordEndX - cornerSize) + 0.0f, 0.0f, clipChordEndX + (0.0f + cornerSize), 0.0f + arcRectangleWidth, 270.0f - clipChordAngle, clipChordAngle);
        shapePath.lineTo(length, 0.0f);
    }

    public float getCradleVerticalOffset() {
        return this.cradleVerticalOffset;
    }

    public void setCradleVerticalOffset(@FloatRange(from = 0.0d) float cradleVerticalOffset) {
        // Only negative values are rejected; zero is accepted.
        if (cradleVerticalOffset < 0.0f) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = cradleVerticalOffset;
    }

    public float getFabSize() {
        return this.fabSize;
    }

    public void setFabSize(float fabSize) {
        this.fabSize = fabSize;
    }

    public float getFabMargin() {
        return this.fabMargin;
    }

    public void setFabMargin(float fabMargin) {
        this.fabMargin = fabMargin;
    }

    public float getRoundedCornerRadius() {
        return this.roundedCornerRadius;
    }

    public void setRoundedCornerRadius(float roundedCornerRadius) {
        this.roundedCornerRadius = roundedCornerRadius;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getCradleWidth() {
        return this.cradleWidth;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setCradleWidth(float cradleWidth) {
        this.cradleWidth = cradleWidth;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getHorizontalOffset() {
        return this.horizontalOffset;
    }

    public void setHorizontalOffset(float horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }
}
