package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * Base class for drawing delegates; subclasses implement the abstract drawing steps.
 *
 * @param <S> the spec class used by this drawing delegate.
 */
public abstract class DrawingDelegate<S extends IndicatorSpec> {
    /**
     * Null until setAnimatorDelegate is called; the constructor does not set it.
     */
    public AnimatorDelegate animatorDelegate;
    /**
     * Public and replaceable between draws, which is why validation repeats on every call below.
     */
    public S spec;

    /**
     * Constructs a new drawing delegate with given spec.
     */
    public DrawingDelegate(S spec) {
      this.spec = spec;
    }

    /**
     * Adjusts the {@link Canvas} before drawing.
     */
    public abstract void adjustCanvas(
        @NonNull Canvas canvas,
        @NonNull Rect bounds,
        @FloatRange(from = 0.0, to = 1.0) float fullWidth);

    /**
     * Fills the indicator between the given fractions with a color.
     */
    public abstract void fillIndicator(
        @NonNull Canvas canvas,
        @NonNull Paint paint,
        @FloatRange(from = 0.0, to = 1.0) float startFraction,
        @FloatRange(from = 0.0, to = 1.0) float endFraction,
        @ColorInt int color);

    /**
     * Draws the stop indicator.
     */
    public abstract void drawStopIndicator(@NonNull Canvas canvas, @NonNull Paint paint);

    /** Returns the preferred width. */
    public abstract int getPreferredWidth();

    /** Returns the preferred height. */
    public abstract int getPreferredHeight();

    /** Sets the animator delegate. */
    public void setAnimatorDelegate(@NonNull AnimatorDelegate animatorDelegate) {
      this.animatorDelegate = animatorDelegate;
    }

    /**
     * Validates the spec, then adjusts the canvas.
     */
    public void validateSpecAndAdjustCanvas(
        @NonNull Canvas canvas,
        @NonNull Rect bounds,
        @FloatRange(from = 0.0, to = 1.0) float fullWidth) {
      // Validation precedes any canvas change, so adjustCanvas runs only after validate has
      // returned for the current spec.
      spec.validate();
      adjustCanvas(canvas, bounds, fullWidth);
    }
}
