/*
 * Animates a linear indeterminate progress indicator from one repeating ObjectAnimator. The
 * animator runs a fraction from 0 to 1 every 333 ms and writes it through FRACTION_PROPERTY into
 * setAnimationFraction, which recomputes the segment positions, rotates the segment colors and
 * invalidates the drawable. Each repetition advances segmentIndex and sets needsRestart, and
 * rotateColors consumes that flag once segment position 3 is below 1. resetState returns the
 * colors and the index to their starting point before each start.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

import java.util.Arrays;

/** A animator delegate for linear indeterminate mode. */
public final class IndeterminateAnimatorDelegate
    extends AnimatorDelegate<ObjectAnimator> {
  /**
   * Lets ObjectAnimator drive the animation by reading getFraction and writing
   * setAnimationFraction.
   */
  public static final Property<IndeterminateAnimatorDelegate, Float> FRACTION_PROPERTY =
      new Property<IndeterminateAnimatorDelegate, Float>(Float.class, "animationFraction") {

        @Override
        public Float get(IndeterminateAnimatorDelegate indeterminateAnimatorDelegate) {
          return indeterminateAnimatorDelegate.getFraction();
        }

        @Override
        public void set(IndeterminateAnimatorDelegate indeterminateAnimatorDelegate, Float value) {
          indeterminateAnimatorDelegate.setAnimationFraction(value);
        }
      };

  private static final int DURATION_MS = 333;

  public final IndicatorSpec spec;

  public ObjectAnimator animator;
  public FastOutSlowInInterpolator interpolator;
  public float fraction;
  public boolean needsRestart;
  public int segmentIndex = 1;

  public IndeterminateAnimatorDelegate(@NonNull LinearProgressIndicatorSpec spec) {
    super(3);
    this.spec = spec;
    interpolator = new FastOutSlowInInterpolator();
  }

  public final float getFraction() {
    return fraction;
  }

  @VisibleForTesting
  public void setAnimationFraction(float fraction) {
    this.fraction = fraction;
    // Converts the fraction to elapsed milliseconds with truncation; for example, 0.5 gives 166.
    int animationTimeMs = (int) (fraction * DURATION_MS);
    updateAnimationValues(animationTimeMs);
    rotateColors();
    drawable.invalidateSelf();
  }

  // ***************************************************************************
  //                               Lifecycle
  // ***************************************************************************

  public final void ensureAnimatorCreated() {
    if (animator == null) {
      animator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0f, 1f);
      animator.setDuration(DURATION_MS);
      // A null interpolator keeps the animator's own timing linear; easing is applied afterwards
      // by the FastOutSlowInInterpolator in updateAnimationValues.
      animator.setInterpolator(null);
      animator.setRepeatCount(ObjectAnimator.INFINITE);
      animator.addListener(
          new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
              super.onAnimationRepeat(animation);
              // Makes the color of the drawing indicator to rotate on every repetition.
              segmentIndex = (segmentIndex + 1) % (spec.indicatorColors.length);
              needsRestart = true;
            }
          });
    }
  }

  @VisibleForTesting
  public void resetState() {
    // Filling every segment with color 0, setting index 1 and setting needsRestart means the first
    // qualifying rotateColors call brings in color 1.
    needsRestart = true;
    segmentIndex = 1;
    // Forces the first color on all segments at the initial animation state.
    Arrays.fill(
        segmentColors, ColorUtil.applyAlpha(spec.indicatorColors[0], drawable.getAlpha()));
  }

  @Override
  public void startAnimator() {
    ensureAnimatorCreated();
    // resetState runs before start so that the first frame uses the reset colors and index.
    resetState();
    animator.start();
  }

  @Override
  public void cancelAnimatorImmediately() {
    // Does nothing if the animator was never created.
    if (animator != null) {
      animator.cancel();
    }
  }

  @Override
  public void resetProperties() {
    resetState();
  }

  @Override
  public void invalidateSpecValues() {
  }

  @Override
  public void registerAnimatorsCompleteCallback(
      @Nullable Animatable2Compat.AnimationCallback animationCallback) {
  }

  @Override
  public void unregisterAnimatorsCompleteCallback() {
  }

  // ***************************************************************************
  //                                Animation
  // ***************************************************************************

  public final void rotateColors() {
    // Starts a new color cycle once a restart is pending and the third position is below 1.
    boolean isCycleJoined = needsRestart && segmentPositions[3] < 1;
    // Shifts colors toward the end of segmentColors, dropping the old value at index 2 and placing
    // the color at segmentIndex, with the drawable's current alpha, at index 0.
    if (isCycleJoined) {
      segmentColors[2] = segmentColors[1]; // Moves colors by one.
      segmentColors[1] = segmentColors[0]; // Moves colors by one.
      segmentColors[0] =
          ColorUtil.applyAlpha(
              spec.indicatorColors[segmentIndex], drawable.getAlpha());
      needsRestart = false;
    }
  }

  public final void updateAnimationValues(int animationTimeMs) {
    // Segment edges 0 and 5 stay fixed at 0 and 1. Edges 1 and 2 share one eased value, and edges
    // 3 and 4 share a second eased value taken 0.49925038 further along the input.
    segmentPositions[0] = 0;
    float value1First =
        getFractionInRange(animationTimeMs, 0, 667);
    segmentPositions[1] = segmentPositions[2] = interpolator.getInterpolation(value1First);
    segmentPositions[3] = segmentPositions[4] = interpolator.getInterpolation(value1First + 0.49925038F);
    segmentPositions[5] = 1;
  }
}
